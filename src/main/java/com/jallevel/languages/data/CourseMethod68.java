/*
 * Builds one alphabetical run of French vocabulary, from "ville" to "vraiment", and registers each
 * entry with a Course. Every entry is created through the ConstructCourseUtil factory. It then
 * gets its lesson, its gender and article if it is a noun, an optional image and a target
 * translation, and is added to both the Course and one named Label. The entry point writeWords3650
 * runs straight through fifty entries with no branching. For the five entries built as a Verb, it
 * then calls a private helper that attaches 53 VerbConjugation objects, one per tense and pronoun
 * key. The shared state is the Course and the single utils object passed into every call, so every
 * lookup goes through that one instance. Each helper's conjugation ids are literals built from its
 * word id, so each helper belongs to exactly one Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/*
 * This class contains functions that use the Course object
 */
public class CourseMethod68 {
	
	/**
	 * Adds fifty entries to course, and each one follows the same fixed sequence. It is created
	 * through utils with a long id and the French text, given a gender and article if it is a
	 * Noun, and given a lesson. It is then added to course, attached to one label, optionally
	 * given an image, and given a target translation equal to its text. Five entries are built
	 * with addVerb, and only those are followed by a call to a conjugation helper. No return value
	 * is checked, so a null from addNoun, addWord, addVerb or getLabel would throw
	 * NullPointerException at the next call made on it.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil utils) {
		// The literal 103496L is this entry's identity and is not reused for any other entry in
		// the method, so all fifty entry ids are distinct. Ids are not in numeric order: this
		// entry is 103496 and the next is 102642, because entries are listed by their French text,
		// not by id.
		Noun word_103496 = utils.addNoun(103496L, "ville");
		word_103496.setGender(Gender.FEMININE);
		// Across every Noun in this method, the article id follows the gender. Each FEMININE noun
		// passes 31L and each MASCULINE noun passes 34L, as with "ville" here and "vin" below. The
		// pairing holds for all 29 nouns listed, so changing a noun's gender without switching
		// this id would break it.
		word_103496.setArticle(utils.getArticle(31L));
		// getLesson takes an int, while the article and entry ids are long literals. Lesson
		// numbers in this method range from 1 to 10. For example, "vivre", "voir", "vouloir",
		// "vous" and "vraiment" use 1, and every entry labelled "4000commonwords" uses 10.
		word_103496.setLesson(utils.getLesson(6));
		// The word is added to the course before its label, image and translation are set. Every
		// entry below keeps this order, and the five verb entries receive their conjugations only
		// after this call and after their translation.
		course.add(word_103496);
		{
			// The braces limit label_103496 to this block, so each entry's label variable stays
			// local and names never clash between entries. The label is fetched by name for every
			// entry rather than held in a variable. For example, "location" is looked up here and
			// again for "voisinage". Each word joins exactly one label in this method.
			Label label_103496 = utils.getLabel("location");
				label_103496.add(word_103496);
		}
		// The target translation repeats the text given to addNoun. Every entry in this method
		// passes the same string to both calls, so editing one string without the other leaves
		// them out of step.
		word_103496.addTargetTranslation("ville");
		// This is the first masculine noun, built with the same sequence as "ville" but with
		// Gender.MASCULINE and article 34L. It is also one of the four entries here that set an
		// image.
		Noun word_102642 = utils.addNoun(102642L, "vin");
		word_102642.setGender(Gender.MASCULINE);
		word_102642.setArticle(utils.getArticle(34L));
		word_102642.setLesson(utils.getLesson(4));
		course.add(word_102642);
		{
			Label label_102642 = utils.getLabel("food");
				label_102642.add(word_102642);
		}
		// setImage is called after the label block and before the translation. Only four entries
		// in this method set an image: "vin", "vingt", "violon" and "voiture". All the others
		// leave it unset.
		word_102642.setImage("wine.png");
		word_102642.addTargetTranslation("vin");
		Noun word_102640 = utils.addNoun(102640L, "vinaigre");
		word_102640.setGender(Gender.MASCULINE);
		word_102640.setArticle(utils.getArticle(34L));
		word_102640.setLesson(utils.getLesson(4));
		course.add(word_102640);
		{
			Label label_102640 = utils.getLabel("food");
				label_102640.add(word_102640);
		}
		word_102640.addTargetTranslation("vinaigre");
		// This entry is built with addWord rather than addNoun, so the result is a plain Word with
		// no gender or article. Only its lesson, label, image and translation are set. Sixteen of
		// the fifty entries in this method use addWord.
		Word word_102718 = utils.addWord(102718L, "vingt");
		// This is the only entry at lesson 2 in this method, and its "numbers" label is also used
		// only here.
		word_102718.setLesson(utils.getLesson(2));
		course.add(word_102718);
		{
			Label label_102718 = utils.getLabel("numbers");
				label_102718.add(word_102718);
		}
		word_102718.setImage("twenty.png");
		word_102718.addTargetTranslation("vingt");
		// The text may contain spaces, as in "vingt et unième" here and "voleur à la tire" and
		// "voyage organisé" below. The whole phrase is one entry with one id, and the same full
		// string is used as the translation.
		Word word_107500 = utils.addWord(107500L, "vingt et unième");
		word_107500.setLesson(utils.getLesson(6));
		course.add(word_107500);
		{
			Label label_107500 = utils.getLabel("position");
				label_107500.add(word_107500);
		}
		word_107500.addTargetTranslation("vingt et unième");
		// The listing is alphabetical by text. "vingt et unième" sorts before "vingt-deuxième"
		// because a space character comes before a hyphen. Both entries share lesson 6 and the
		// "position" label.
		Word word_107502 = utils.addWord(107502L, "vingt-deuxième");
		word_107502.setLesson(utils.getLesson(6));
		course.add(word_107502);
		{
			Label label_107502 = utils.getLabel("position");
				label_107502.add(word_107502);
		}
		word_107502.addTargetTranslation("vingt-deuxième");
		// Every entry labelled "4000commonwords" in this method uses lesson 10, starting with
		// "viol" here. Fifteen entries share that label and lesson, including Nouns, plain Words
		// and the Verb "visiter".
		Noun word_106346 = utils.addNoun(106346L, "viol");
		word_106346.setGender(Gender.MASCULINE);
		word_106346.setArticle(utils.getArticle(34L));
		word_106346.setLesson(utils.getLesson(10));
		course.add(word_106346);
		{
			Label label_106346 = utils.getLabel("4000commonwords");
				label_106346.add(word_106346);
		}
		word_106346.addTargetTranslation("viol");
		Noun word_107636 = utils.addNoun(107636L, "violence");
		word_107636.setGender(Gender.FEMININE);
		word_107636.setArticle(utils.getArticle(31L));
		word_107636.setLesson(utils.getLesson(8));
		course.add(word_107636);
		{
			// The three "aggression" entries, "violence", "violent" and "violer", all use lesson
			// 8. The first is a feminine Noun with article 31L, and the other two are plain Words
			// with no article.
			Label label_107636 = utils.getLabel("aggression");
				label_107636.add(word_107636);
		}
		word_107636.addTargetTranslation("violence");
		Word word_107638 = utils.addWord(107638L, "violent");
		word_107638.setLesson(utils.getLesson(8));
		course.add(word_107638);
		{
			Label label_107638 = utils.getLabel("aggression");
				label_107638.add(word_107638);
		}
		word_107638.addTargetTranslation("violent");
		// This infinitive is created with addWord, so the result is a plain Word and no
		// conjugation helper is called for it. The helpers accept only a Verb, so only entries
		// made with addVerb can receive conjugations. The same holds for "voler", "vomir", "voter"
		// and "voyager" below.
		Word word_107920 = utils.addWord(107920L, "violer");
		word_107920.setLesson(utils.getLesson(8));
		course.add(word_107920);
		{
			Label label_107920 = utils.getLabel("aggression");
				label_107920.add(word_107920);
		}
		word_107920.addTargetTranslation("violer");
		Noun word_101012 = utils.addNoun(101012L, "violette");
		word_101012.setGender(Gender.FEMININE);
		word_101012.setArticle(utils.getArticle(31L));
		word_101012.setLesson(utils.getLesson(6));
		course.add(word_101012);
		{
			Label label_101012 = utils.getLabel("nature");
				label_101012.add(word_101012);
		}
		word_101012.addTargetTranslation("violette");
		Noun word_107640 = utils.addNoun(107640L, "violon");
		word_107640.setGender(Gender.MASCULINE);
		word_107640.setArticle(utils.getArticle(34L));
		word_107640.setLesson(utils.getLesson(10));
		course.add(word_107640);
		{
			Label label_107640 = utils.getLabel("4000commonwords");
				label_107640.add(word_107640);
		}
		// "violin.png" is set on the masculine noun "violon", which is also one of the
		// "4000commonwords" entries at lesson 10.
		word_107640.setImage("violin.png");
		word_107640.addTargetTranslation("violon");
		Noun word_107644 = utils.addNoun(107644L, "virus");
		word_107644.setGender(Gender.MASCULINE);
		word_107644.setArticle(utils.getArticle(34L));
		word_107644.setLesson(utils.getLesson(9));
		course.add(word_107644);
		{
			// The "doctor2" entries, "virus", "vitamine" and "vomir", all use lesson 9, even
			// though the first two are Nouns of different gender and the last is a plain Word.
			Label label_107644 = utils.getLabel("doctor2");
				label_107644.add(word_107644);
		}
		word_107644.addTargetTranslation("virus");
		// This is the only entry at lesson 3 in this method and the only one under the "body"
		// label.
		Noun word_100332 = utils.addNoun(100332L, "visage");
		word_100332.setGender(Gender.MASCULINE);
		word_100332.setArticle(utils.getArticle(34L));
		word_100332.setLesson(utils.getLesson(3));
		course.add(word_100332);
		{
			Label label_100332 = utils.getLabel("body");
				label_100332.add(word_100332);
		}
		word_100332.addTargetTranslation("visage");
		Word word_107646 = utils.addWord(107646L, "visible");
		word_107646.setLesson(utils.getLesson(10));
		course.add(word_107646);
		{
			Label label_107646 = utils.getLabel("4000commonwords");
				label_107646.add(word_107646);
		}
		word_107646.addTargetTranslation("visible");
		// The noun text "visite" is also the translation of several forms of "visiter" added
		// below, including the present and present subjunctive for "1s" and "3s". These are
		// separate objects with separate ids, so the text alone does not tell them apart.
		Noun word_108318 = utils.addNoun(108318L, "visite");
		word_108318.setGender(Gender.FEMININE);
		word_108318.setArticle(utils.getArticle(31L));
		word_108318.setLesson(utils.getLesson(9));
		course.add(word_108318);
		{
			Label label_108318 = utils.getLabel("interaction");
				label_108318.add(word_108318);
		}
		word_108318.addTargetTranslation("visite");
		// This is the first of five entries created with addVerb. The Verb it returns is the type
		// the helpers accept, which is what lets VerbConjugation objects be added to it.
		Verb word_107648 = utils.addVerb(107648L, "visiter");
		word_107648.setLesson(utils.getLesson(10));
		course.add(word_107648);
		{
			Label label_107648 = utils.getLabel("4000commonwords");
				label_107648.add(word_107648);
		}
		word_107648.addTargetTranslation("visiter");
		// The helper runs after the verb has been added to the course, labelled and translated. It
		// is paired with this word only by its literal ids, which all begin with 107648. Passing a
		// different Verb would attach forms whose ids still begin with 107648.
		addVerbConjugsWord107648(word_107648,utils);
		Verb word_108376 = utils.addVerb(108376L, "visser");
		word_108376.setLesson(utils.getLesson(5));
		course.add(word_108376);
		{
			Label label_108376 = utils.getLabel("working");
				label_108376.add(word_108376);
		}
		word_108376.addTargetTranslation("visser");
		// "visser" uses the same pairing: addVerbConjugsWord108376 creates ids 10837601 to
		// 10837653, so it must receive the Verb created here with id 108376.
		addVerbConjugsWord108376(word_108376,utils);
		Noun word_107650 = utils.addNoun(107650L, "vitamine");
		word_107650.setGender(Gender.FEMININE);
		word_107650.setArticle(utils.getArticle(31L));
		word_107650.setLesson(utils.getLesson(9));
		course.add(word_107650);
		{
			Label label_107650 = utils.getLabel("doctor2");
				label_107650.add(word_107650);
		}
		word_107650.addTargetTranslation("vitamine");
		Noun word_106950 = utils.addNoun(106950L, "vitesse");
		word_106950.setGender(Gender.FEMININE);
		word_106950.setArticle(utils.getArticle(31L));
		word_106950.setLesson(utils.getLesson(10));
		course.add(word_106950);
		{
			Label label_106950 = utils.getLabel("4000commonwords");
				label_106950.add(word_106950);
		}
		word_106950.addTargetTranslation("vitesse");
		// This plain Word uses the "working" label at lesson 5, the same label and lesson as the
		// Verb "visser" above. Being a Word, it gets no conjugations.
		Word word_101922 = utils.addWord(101922L, "vitrier");
		word_101922.setLesson(utils.getLesson(5));
		course.add(word_101922);
		{
			Label label_101922 = utils.getLabel("working");
				label_101922.add(word_101922);
		}
		word_101922.addTargetTranslation("vitrier");
		Noun word_101388 = utils.addNoun(101388L, "vitrine");
		word_101388.setGender(Gender.FEMININE);
		word_101388.setArticle(utils.getArticle(31L));
		word_101388.setLesson(utils.getLesson(5));
		course.add(word_101388);
		{
			Label label_101388 = utils.getLabel("house");
				label_101388.add(word_101388);
		}
		word_101388.addTargetTranslation("vitrine");
		// The text "vivant" matches the gerund added for "vivre" in addVerbConjugsWord100278. This
		// entry is a separate Word with its own id, 102850, and lesson 10.
		Word word_102850 = utils.addWord(102850L, "vivant");
		word_102850.setLesson(utils.getLesson(10));
		course.add(word_102850);
		{
			Label label_102850 = utils.getLabel("4000commonwords");
				label_102850.add(word_102850);
		}
		word_102850.addTargetTranslation("vivant");
		// This is one of three Verb entries at lesson 1. "vivre" and "vouloir" use the "verbs"
		// label, while "voir" uses "100commonwords". The helpers for these three also call
		// setBasic(true) on the Verb, which the visiter and visser helpers do not.
		Verb word_100278 = utils.addVerb(100278L, "vivre");
		word_100278.setLesson(utils.getLesson(1));
		course.add(word_100278);
		{
			Label label_100278 = utils.getLabel("verbs");
				label_100278.add(word_100278);
		}
		word_100278.addTargetTranslation("vivre");
		// This attaches the 53 forms of "vivre". Unlike the visiter and visser helpers, it passes
		// true as the last factory argument for some of those forms.
		addVerbConjugsWord100278(word_100278,utils);
		// "vocabulaire" and "voyelle" share the "education" label and lesson 6. Because one is
		// masculine and the other feminine, their article ids differ, 34L here and 31L below.
		Noun word_107654 = utils.addNoun(107654L, "vocabulaire");
		word_107654.setGender(Gender.MASCULINE);
		word_107654.setArticle(utils.getArticle(34L));
		word_107654.setLesson(utils.getLesson(6));
		course.add(word_107654);
		{
			Label label_107654 = utils.getLabel("education");
				label_107654.add(word_107654);
		}
		word_107654.addTargetTranslation("vocabulaire");
		Noun word_106568 = utils.addNoun(106568L, "voile");
		word_106568.setGender(Gender.FEMININE);
		word_106568.setArticle(utils.getArticle(31L));
		word_106568.setLesson(utils.getLesson(10));
		course.add(word_106568);
		{
			Label label_106568 = utils.getLabel("4000commonwords");
				label_106568.add(word_106568);
		}
		word_106568.addTargetTranslation("voile");
		// This entry has lesson 1 and the "100commonwords" label, which it shares only with "vous"
		// and "vraiment" in this method. Its helper is called right after the translation, as for
		// every other Verb.
		Verb word_100056 = utils.addVerb(100056L, "voir");
		word_100056.setLesson(utils.getLesson(1));
		course.add(word_100056);
		{
			Label label_100056 = utils.getLabel("100commonwords");
				label_100056.add(word_100056);
		}
		word_100056.addTargetTranslation("voir");
		addVerbConjugsWord100056(word_100056,utils);
		Noun word_105680 = utils.addNoun(105680L, "voisin");
		word_105680.setGender(Gender.MASCULINE);
		word_105680.setArticle(utils.getArticle(34L));
		word_105680.setLesson(utils.getLesson(9));
		course.add(word_105680);
		{
			Label label_105680 = utils.getLabel("people2");
				label_105680.add(word_105680);
		}
		word_105680.addTargetTranslation("voisin");
		// "voisinage" shares the "location" label and lesson 6 with "ville", but it is masculine,
		// so it takes article 34L where "ville" takes 31L.
		Noun word_105682 = utils.addNoun(105682L, "voisinage");
		word_105682.setGender(Gender.MASCULINE);
		word_105682.setArticle(utils.getArticle(34L));
		word_105682.setLesson(utils.getLesson(6));
		course.add(word_105682);
		{
			Label label_105682 = utils.getLabel("location");
				label_105682.add(word_105682);
		}
		word_105682.addTargetTranslation("voisinage");
		Noun word_103326 = utils.addNoun(103326L, "voiture");
		word_103326.setGender(Gender.FEMININE);
		word_103326.setArticle(utils.getArticle(31L));
		word_103326.setLesson(utils.getLesson(7));
		course.add(word_103326);
		{
			Label label_103326 = utils.getLabel("transport2");
				label_103326.add(word_103326);
		}
		// "car.png" is the last of the four images set in this method. "voiture" uses the
		// "transport2" label at lesson 7, like "vol" below.
		word_103326.setImage("car.png");
		word_103326.addTargetTranslation("voiture");
		Noun word_102532 = utils.addNoun(102532L, "voix");
		word_102532.setGender(Gender.FEMININE);
		word_102532.setArticle(utils.getArticle(31L));
		word_102532.setLesson(utils.getLesson(7));
		course.add(word_102532);
		{
			Label label_102532 = utils.getLabel("politics");
				label_102532.add(word_102532);
		}
		word_102532.addTargetTranslation("voix");
		Noun word_104286 = utils.addNoun(104286L, "vol");
		word_104286.setGender(Gender.MASCULINE);
		word_104286.setArticle(utils.getArticle(34L));
		word_104286.setLesson(utils.getLesson(7));
		course.add(word_104286);
		{
			Label label_104286 = utils.getLabel("transport2");
				label_104286.add(word_104286);
		}
		word_104286.addTargetTranslation("vol");
		// This entry is labelled "car", a different name from the "transport2" used by "voiture"
		// and "vol", although all three entries are at lesson 7.
		Noun word_101284 = utils.addNoun(101284L, "volant");
		word_101284.setGender(Gender.MASCULINE);
		word_101284.setArticle(utils.getArticle(34L));
		word_101284.setLesson(utils.getLesson(7));
		course.add(word_101284);
		{
			Label label_101284 = utils.getLabel("car");
				label_101284.add(word_101284);
		}
		word_101284.addTargetTranslation("volant");
		Noun word_107660 = utils.addNoun(107660L, "volcan");
		word_107660.setGender(Gender.MASCULINE);
		word_107660.setArticle(utils.getArticle(34L));
		word_107660.setLesson(utils.getLesson(10));
		course.add(word_107660);
		{
			Label label_107660 = utils.getLabel("4000commonwords");
				label_107660.add(word_107660);
		}
		word_107660.addTargetTranslation("volcan");
		// This infinitive is created with addWord, so it is a plain Word with no conjugations,
		// filed under "animals2" at lesson 7.
		Word word_100508 = utils.addWord(100508L, "voler");
		word_100508.setLesson(utils.getLesson(7));
		course.add(word_100508);
		{
			Label label_100508 = utils.getLabel("animals2");
				label_100508.add(word_100508);
		}
		word_100508.addTargetTranslation("voler");
		Noun word_106500 = utils.addNoun(106500L, "voleur");
		word_106500.setGender(Gender.MASCULINE);
		word_106500.setArticle(utils.getArticle(34L));
		word_106500.setLesson(utils.getLesson(10));
		course.add(word_106500);
		{
			Label label_106500 = utils.getLabel("4000commonwords");
				label_106500.add(word_106500);
		}
		word_106500.addTargetTranslation("voleur");
		// The multi-word text "voleur à la tire" is a masculine Noun with article 34L. It is one
		// entry with one id, separate from "voleur" just above, even though both begin with the
		// same word.
		Noun word_106052 = utils.addNoun(106052L, "voleur à la tire");
		word_106052.setGender(Gender.MASCULINE);
		word_106052.setArticle(utils.getArticle(34L));
		word_106052.setLesson(utils.getLesson(10));
		course.add(word_106052);
		{
			Label label_106052 = utils.getLabel("4000commonwords");
				label_106052.add(word_106052);
		}
		word_106052.addTargetTranslation("voleur à la tire");
		Noun word_102234 = utils.addNoun(102234L, "volleyball");
		word_102234.setGender(Gender.MASCULINE);
		word_102234.setArticle(utils.getArticle(34L));
		word_102234.setLesson(utils.getLesson(6));
		course.add(word_102234);
		{
			Label label_102234 = utils.getLabel("sports");
				label_102234.add(word_102234);
		}
		word_102234.addTargetTranslation("volleyball");
		Word word_107324 = utils.addWord(107324L, "vomir");
		word_107324.setLesson(utils.getLesson(9));
		course.add(word_107324);
		{
			Label label_107324 = utils.getLabel("doctor2");
				label_107324.add(word_107324);
		}
		word_107324.addTargetTranslation("vomir");
		Word word_107664 = utils.addWord(107664L, "voter");
		word_107664.setLesson(utils.getLesson(10));
		course.add(word_107664);
		{
			Label label_107664 = utils.getLabel("4000commonwords");
				label_107664.add(word_107664);
		}
		word_107664.addTargetTranslation("voter");
		// This is the last of the five Verb entries, at lesson 1 with the "verbs" label. Its
		// helper is called after the translation below.
		Verb word_100260 = utils.addVerb(100260L, "vouloir");
		word_100260.setLesson(utils.getLesson(1));
		course.add(word_100260);
		{
			Label label_100260 = utils.getLabel("verbs");
				label_100260.add(word_100260);
		}
		word_100260.addTargetTranslation("vouloir");
		// This adds the forms of "vouloir". In that helper, the last factory argument is true for
		// 21 of the 53 forms, spread over the present, future, conditional, imperative and present
		// subjunctive.
		addVerbConjugsWord100260(word_100260,utils);
		// The text "voulu" equals the past participle added for "vouloir". Here it is a standalone
		// Word labelled "adjectives2" at lesson 6, with its own id, 107682.
		Word word_107682 = utils.addWord(107682L, "voulu");
		word_107682.setLesson(utils.getLesson(6));
		course.add(word_107682);
		{
			Label label_107682 = utils.getLabel("adjectives2");
				label_107682.add(word_107682);
		}
		word_107682.addTargetTranslation("voulu");
		// This is a plain Word, not a pronoun object. The helpers below look pronouns up by string
		// key through utils.getPronoun, and that lookup is independent of this entry.
		Word word_108740 = utils.addWord(108740L, "vous");
		word_108740.setLesson(utils.getLesson(1));
		course.add(word_108740);
		{
			Label label_108740 = utils.getLabel("100commonwords");
				label_108740.add(word_108740);
		}
		word_108740.addTargetTranslation("vous");
		Noun word_105056 = utils.addNoun(105056L, "voyage");
		word_105056.setGender(Gender.MASCULINE);
		word_105056.setArticle(utils.getArticle(34L));
		word_105056.setLesson(utils.getLesson(10));
		course.add(word_105056);
		{
			Label label_105056 = utils.getLabel("4000commonwords");
				label_105056.add(word_105056);
		}
		word_105056.addTargetTranslation("voyage");
		Noun word_105902 = utils.addNoun(105902L, "voyage organisé");
		word_105902.setGender(Gender.MASCULINE);
		word_105902.setArticle(utils.getArticle(34L));
		word_105902.setLesson(utils.getLesson(10));
		course.add(word_105902);
		{
			Label label_105902 = utils.getLabel("4000commonwords");
				label_105902.add(word_105902);
		}
		word_105902.addTargetTranslation("voyage organisé");
		Word word_107928 = utils.addWord(107928L, "voyager");
		word_107928.setLesson(utils.getLesson(7));
		course.add(word_107928);
		{
			Label label_107928 = utils.getLabel("movement");
				label_107928.add(word_107928);
		}
		word_107928.addTargetTranslation("voyager");
		Noun word_108742 = utils.addNoun(108742L, "voyageur");
		word_108742.setGender(Gender.MASCULINE);
		word_108742.setArticle(utils.getArticle(34L));
		word_108742.setLesson(utils.getLesson(10));
		course.add(word_108742);
		{
			Label label_108742 = utils.getLabel("4000commonwords");
				label_108742.add(word_108742);
		}
		word_108742.addTargetTranslation("voyageur");
		Noun word_107666 = utils.addNoun(107666L, "voyelle");
		word_107666.setGender(Gender.FEMININE);
		word_107666.setArticle(utils.getArticle(31L));
		word_107666.setLesson(utils.getLesson(6));
		course.add(word_107666);
		{
			Label label_107666 = utils.getLabel("education");
				label_107666.add(word_107666);
		}
		word_107666.addTargetTranslation("voyelle");
		Word word_107474 = utils.addWord(107474L, "vrai");
		word_107474.setLesson(utils.getLesson(10));
		course.add(word_107474);
		{
			Label label_107474 = utils.getLabel("4000commonwords");
				label_107474.add(word_107474);
		}
		word_107474.addTargetTranslation("vrai");
		// This is the last of the fifty entries. After its translation the method returns with no
		// further step, so nothing here finalises the course or any label.
		Word word_100066 = utils.addWord(100066L, "vraiment");
		word_100066.setLesson(utils.getLesson(1));
		course.add(word_100066);
		{
			Label label_100066 = utils.getLabel("100commonwords");
				label_100066.add(word_100066);
		}
		word_100066.addTargetTranslation("vraiment");
	}


	/**
	 * Attaches the full set of 53 forms to the Verb with id 107648, with three steps per form in a
	 * fixed order. First the factory is called with a long id, a tense looked up by name, a
	 * pronoun looked up by key, the verb itself and a final boolean. Then the form is passed to
	 * word_107648.add, and then addTargetTranslation gives it the conjugated text. Every form here
	 * passes false as the final argument, and, unlike the helpers for vivre, voir and vouloir, the
	 * method never calls setBasic.
	 */
	private static void addVerbConjugsWord107648(Verb word_107648, ConstructCourseUtil utils) {
		// Conjugation ids are the word id times 100 plus a two-digit sequence number. For example,
		// 107648 × 100 + 1 = 10764801 for this first form, counting up to 10764853 for the past
		// participle. The sequence follows creation order, so inserting a form in the middle means
		// renumbering every later form to keep ids unique.
		VerbConjugation verbConjugation_107648_13_24 = utils.newVerbConjugation(10764801L,utils.getTense("present"),utils.getPronoun("1s"),word_107648,false);
		// The verb is passed to the factory, and the result is also added to the verb here. Both
		// steps are taken for every form in this method.
		word_107648.add(verbConjugation_107648_13_24);
		// The translation is the conjugated form alone, without a subject pronoun. Only the
		// perfect forms further down carry a second word, the auxiliary.
		verbConjugation_107648_13_24.addTargetTranslation("visite");
		VerbConjugation verbConjugation_107648_13_25 = utils.newVerbConjugation(10764802L,utils.getTense("present"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_13_25);
		verbConjugation_107648_13_25.addTargetTranslation("visites");
		VerbConjugation verbConjugation_107648_13_26 = utils.newVerbConjugation(10764803L,utils.getTense("present"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_13_26);
		verbConjugation_107648_13_26.addTargetTranslation("visite");
		// Pronoun keys come in two groups of three, "1s", "2s", "3s" and then "1m", "2m", "3m",
		// and every six-form tense here uses them in that order. The string "visitons" reappears
		// for the "1m" imperative at id 10764832.
		VerbConjugation verbConjugation_107648_13_27 = utils.newVerbConjugation(10764804L,utils.getTense("present"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_13_27);
		verbConjugation_107648_13_27.addTargetTranslation("visitons");
		VerbConjugation verbConjugation_107648_13_28 = utils.newVerbConjugation(10764805L,utils.getTense("present"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_13_28);
		verbConjugation_107648_13_28.addTargetTranslation("visitez");
		VerbConjugation verbConjugation_107648_13_29 = utils.newVerbConjugation(10764806L,utils.getTense("present"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_13_29);
		verbConjugation_107648_13_29.addTargetTranslation("visitent");
		// The imperfect forms take sequence numbers 07 to 12, right after the six present forms.
		// "visitais" appears twice, for "1s" and "2s", as separate objects with ids 10764807 and
		// 10764808.
		VerbConjugation verbConjugation_107648_15_24 = utils.newVerbConjugation(10764807L,utils.getTense("imperfect"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_24);
		verbConjugation_107648_15_24.addTargetTranslation("visitais");
		VerbConjugation verbConjugation_107648_15_25 = utils.newVerbConjugation(10764808L,utils.getTense("imperfect"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_25);
		verbConjugation_107648_15_25.addTargetTranslation("visitais");
		VerbConjugation verbConjugation_107648_15_26 = utils.newVerbConjugation(10764809L,utils.getTense("imperfect"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_26);
		verbConjugation_107648_15_26.addTargetTranslation("visitait");
		VerbConjugation verbConjugation_107648_15_27 = utils.newVerbConjugation(10764810L,utils.getTense("imperfect"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_27);
		verbConjugation_107648_15_27.addTargetTranslation("visitions");
		VerbConjugation verbConjugation_107648_15_28 = utils.newVerbConjugation(10764811L,utils.getTense("imperfect"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_28);
		verbConjugation_107648_15_28.addTargetTranslation("visitiez");
		VerbConjugation verbConjugation_107648_15_29 = utils.newVerbConjugation(10764812L,utils.getTense("imperfect"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_15_29);
		verbConjugation_107648_15_29.addTargetTranslation("visitaient");
		// The preterite takes 13 to 18. Accented strings such as "visitâmes" and "visitèrent" are
		// plain Java string literals, so the source encoding must match the one the compiler reads
		// for these characters to come through intact.
		VerbConjugation verbConjugation_107648_16_24 = utils.newVerbConjugation(10764813L,utils.getTense("preterite"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_24);
		verbConjugation_107648_16_24.addTargetTranslation("visitai");
		VerbConjugation verbConjugation_107648_16_25 = utils.newVerbConjugation(10764814L,utils.getTense("preterite"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_25);
		verbConjugation_107648_16_25.addTargetTranslation("visitas");
		VerbConjugation verbConjugation_107648_16_26 = utils.newVerbConjugation(10764815L,utils.getTense("preterite"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_26);
		verbConjugation_107648_16_26.addTargetTranslation("visita");
		VerbConjugation verbConjugation_107648_16_27 = utils.newVerbConjugation(10764816L,utils.getTense("preterite"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_27);
		verbConjugation_107648_16_27.addTargetTranslation("visitâmes");
		VerbConjugation verbConjugation_107648_16_28 = utils.newVerbConjugation(10764817L,utils.getTense("preterite"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_28);
		verbConjugation_107648_16_28.addTargetTranslation("visitâtes");
		VerbConjugation verbConjugation_107648_16_29 = utils.newVerbConjugation(10764818L,utils.getTense("preterite"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_16_29);
		verbConjugation_107648_16_29.addTargetTranslation("visitèrent");
		// The future takes 19 to 24. For this verb, each form is the infinitive "visiter" plus an
		// ending, for example "visiter" + "ai" gives "visiterai".
		VerbConjugation verbConjugation_107648_17_24 = utils.newVerbConjugation(10764819L,utils.getTense("future"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_24);
		verbConjugation_107648_17_24.addTargetTranslation("visiterai");
		VerbConjugation verbConjugation_107648_17_25 = utils.newVerbConjugation(10764820L,utils.getTense("future"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_25);
		verbConjugation_107648_17_25.addTargetTranslation("visiteras");
		VerbConjugation verbConjugation_107648_17_26 = utils.newVerbConjugation(10764821L,utils.getTense("future"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_26);
		verbConjugation_107648_17_26.addTargetTranslation("visitera");
		VerbConjugation verbConjugation_107648_17_27 = utils.newVerbConjugation(10764822L,utils.getTense("future"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_27);
		verbConjugation_107648_17_27.addTargetTranslation("visiterons");
		VerbConjugation verbConjugation_107648_17_28 = utils.newVerbConjugation(10764823L,utils.getTense("future"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_28);
		verbConjugation_107648_17_28.addTargetTranslation("visiterez");
		VerbConjugation verbConjugation_107648_17_29 = utils.newVerbConjugation(10764824L,utils.getTense("future"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_17_29);
		verbConjugation_107648_17_29.addTargetTranslation("visiteront");
		// The conditional takes 25 to 30, using the same "visiter" stem as the future. The "1s"
		// and "2s" forms are again the same string, "visiterais".
		VerbConjugation verbConjugation_107648_18_24 = utils.newVerbConjugation(10764825L,utils.getTense("conditional"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_24);
		verbConjugation_107648_18_24.addTargetTranslation("visiterais");
		VerbConjugation verbConjugation_107648_18_25 = utils.newVerbConjugation(10764826L,utils.getTense("conditional"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_25);
		verbConjugation_107648_18_25.addTargetTranslation("visiterais");
		VerbConjugation verbConjugation_107648_18_26 = utils.newVerbConjugation(10764827L,utils.getTense("conditional"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_26);
		verbConjugation_107648_18_26.addTargetTranslation("visiterait");
		VerbConjugation verbConjugation_107648_18_27 = utils.newVerbConjugation(10764828L,utils.getTense("conditional"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_27);
		verbConjugation_107648_18_27.addTargetTranslation("visiterions");
		VerbConjugation verbConjugation_107648_18_28 = utils.newVerbConjugation(10764829L,utils.getTense("conditional"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_28);
		verbConjugation_107648_18_28.addTargetTranslation("visiteriez");
		VerbConjugation verbConjugation_107648_18_29 = utils.newVerbConjugation(10764830L,utils.getTense("conditional"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_18_29);
		verbConjugation_107648_18_29.addTargetTranslation("visiteraient");
		// The imperative has only three forms, with keys "2s", "1m" and "2m", so it takes sequence
		// numbers 31 to 33. There is no "1s", "3s" or "3m" entry for this tense, and every helper
		// in this file uses the same three keys for the imperative.
		VerbConjugation verbConjugation_107648_19_25 = utils.newVerbConjugation(10764831L,utils.getTense("imperative"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_19_25);
		verbConjugation_107648_19_25.addTargetTranslation("visite");
		VerbConjugation verbConjugation_107648_19_27 = utils.newVerbConjugation(10764832L,utils.getTense("imperative"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_19_27);
		verbConjugation_107648_19_27.addTargetTranslation("visitons");
		VerbConjugation verbConjugation_107648_19_28 = utils.newVerbConjugation(10764833L,utils.getTense("imperative"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_19_28);
		verbConjugation_107648_19_28.addTargetTranslation("visitez");
		// The present subjunctive takes 34 to 39. Its strings match the present forms for "1s",
		// "2s", "3s" and "3m" and the imperfect forms for "1m" and "2m". Each one is still a new
		// object with its own id and tense.
		VerbConjugation verbConjugation_107648_20_24 = utils.newVerbConjugation(10764834L,utils.getTense("present subjunctive"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_24);
		verbConjugation_107648_20_24.addTargetTranslation("visite");
		VerbConjugation verbConjugation_107648_20_25 = utils.newVerbConjugation(10764835L,utils.getTense("present subjunctive"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_25);
		verbConjugation_107648_20_25.addTargetTranslation("visites");
		VerbConjugation verbConjugation_107648_20_26 = utils.newVerbConjugation(10764836L,utils.getTense("present subjunctive"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_26);
		verbConjugation_107648_20_26.addTargetTranslation("visite");
		VerbConjugation verbConjugation_107648_20_27 = utils.newVerbConjugation(10764837L,utils.getTense("present subjunctive"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_27);
		verbConjugation_107648_20_27.addTargetTranslation("visitions");
		VerbConjugation verbConjugation_107648_20_28 = utils.newVerbConjugation(10764838L,utils.getTense("present subjunctive"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_28);
		verbConjugation_107648_20_28.addTargetTranslation("visitiez");
		VerbConjugation verbConjugation_107648_20_29 = utils.newVerbConjugation(10764839L,utils.getTense("present subjunctive"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_20_29);
		verbConjugation_107648_20_29.addTargetTranslation("visitent");
		// The imperfect subjunctive takes 40 to 45 and ends the run of six-form simple tenses. The
		// "3s" form "visitât" is the only one without a double "s".
		VerbConjugation verbConjugation_107648_21_24 = utils.newVerbConjugation(10764840L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_24);
		verbConjugation_107648_21_24.addTargetTranslation("visitasse");
		VerbConjugation verbConjugation_107648_21_25 = utils.newVerbConjugation(10764841L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_25);
		verbConjugation_107648_21_25.addTargetTranslation("visitasses");
		VerbConjugation verbConjugation_107648_21_26 = utils.newVerbConjugation(10764842L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_26);
		verbConjugation_107648_21_26.addTargetTranslation("visitât");
		VerbConjugation verbConjugation_107648_21_27 = utils.newVerbConjugation(10764843L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_27);
		verbConjugation_107648_21_27.addTargetTranslation("visitassions");
		VerbConjugation verbConjugation_107648_21_28 = utils.newVerbConjugation(10764844L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_28);
		verbConjugation_107648_21_28.addTargetTranslation("visitassiez");
		VerbConjugation verbConjugation_107648_21_29 = utils.newVerbConjugation(10764845L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_21_29);
		verbConjugation_107648_21_29.addTargetTranslation("visitassent");
		// The perfect is created after the imperfect subjunctive, so its six forms take 46 to 51
		// rather than a place next to the other indicative tenses. Each translation has two words,
		// the auxiliary and the participle, as in "ai visité".
		VerbConjugation verbConjugation_107648_14_24 = utils.newVerbConjugation(10764846L,utils.getTense("perfect"),utils.getPronoun("1s"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_24);
		verbConjugation_107648_14_24.addTargetTranslation("ai visité");
		VerbConjugation verbConjugation_107648_14_25 = utils.newVerbConjugation(10764847L,utils.getTense("perfect"),utils.getPronoun("2s"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_25);
		verbConjugation_107648_14_25.addTargetTranslation("as visité");
		VerbConjugation verbConjugation_107648_14_26 = utils.newVerbConjugation(10764848L,utils.getTense("perfect"),utils.getPronoun("3s"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_26);
		verbConjugation_107648_14_26.addTargetTranslation("a visité");
		VerbConjugation verbConjugation_107648_14_27 = utils.newVerbConjugation(10764849L,utils.getTense("perfect"),utils.getPronoun("1m"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_27);
		verbConjugation_107648_14_27.addTargetTranslation("avons visité");
		VerbConjugation verbConjugation_107648_14_28 = utils.newVerbConjugation(10764850L,utils.getTense("perfect"),utils.getPronoun("2m"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_28);
		verbConjugation_107648_14_28.addTargetTranslation("avez visité");
		VerbConjugation verbConjugation_107648_14_29 = utils.newVerbConjugation(10764851L,utils.getTense("perfect"),utils.getPronoun("3m"),word_107648,false);
		word_107648.add(verbConjugation_107648_14_29);
		verbConjugation_107648_14_29.addTargetTranslation("ont visité");
		// The gerund and the past participle are single forms with the pronoun key "all", and they
		// take the last two numbers, 52 and 53. That brings the total to 6 × 8 + 3 + 2 = 53 forms.
		VerbConjugation verbConjugation_107648_22_30 = utils.newVerbConjugation(10764852L,utils.getTense("gerund"),utils.getPronoun("all"),word_107648,false);
		word_107648.add(verbConjugation_107648_22_30);
		verbConjugation_107648_22_30.addTargetTranslation("visitant");
		// The past participle "visité" is the same participle used inside the perfect forms above.
		// Nothing in the code ties them together, so a change to one string has to be made to the
		// others by hand.
		VerbConjugation verbConjugation_107648_23_30 = utils.newVerbConjugation(10764853L,utils.getTense("past participle"),utils.getPronoun("all"),word_107648,false);
		word_107648.add(verbConjugation_107648_23_30);
		verbConjugation_107648_23_30.addTargetTranslation("visité");
	}

	/**
	 * Has the same structure and tense order as the visiter helper, for the Verb with id 108376.
	 * It adds 53 forms with ids 10837601 to 10837653, passes false as every final argument and
	 * makes no setBasic call. Only the stem and the endings differ.
	 */
	private static void addVerbConjugsWord108376(Verb word_108376, ConstructCourseUtil utils) {
		// The first id is 108376 × 100 + 1 = 10837601. The sequence number rises by one per form
		// in the order shown, so the last form, the past participle, is 10837653.
		VerbConjugation verbConjugation_108376_13_24 = utils.newVerbConjugation(10837601L,utils.getTense("present"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_24);
		verbConjugation_108376_13_24.addTargetTranslation("visse");
		VerbConjugation verbConjugation_108376_13_25 = utils.newVerbConjugation(10837602L,utils.getTense("present"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_25);
		verbConjugation_108376_13_25.addTargetTranslation("visses");
		VerbConjugation verbConjugation_108376_13_26 = utils.newVerbConjugation(10837603L,utils.getTense("present"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_26);
		verbConjugation_108376_13_26.addTargetTranslation("visse");
		VerbConjugation verbConjugation_108376_13_27 = utils.newVerbConjugation(10837604L,utils.getTense("present"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_27);
		verbConjugation_108376_13_27.addTargetTranslation("vissons");
		VerbConjugation verbConjugation_108376_13_28 = utils.newVerbConjugation(10837605L,utils.getTense("present"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_28);
		verbConjugation_108376_13_28.addTargetTranslation("vissez");
		VerbConjugation verbConjugation_108376_13_29 = utils.newVerbConjugation(10837606L,utils.getTense("present"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_13_29);
		verbConjugation_108376_13_29.addTargetTranslation("vissent");
		VerbConjugation verbConjugation_108376_15_24 = utils.newVerbConjugation(10837607L,utils.getTense("imperfect"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_24);
		verbConjugation_108376_15_24.addTargetTranslation("vissais");
		VerbConjugation verbConjugation_108376_15_25 = utils.newVerbConjugation(10837608L,utils.getTense("imperfect"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_25);
		verbConjugation_108376_15_25.addTargetTranslation("vissais");
		VerbConjugation verbConjugation_108376_15_26 = utils.newVerbConjugation(10837609L,utils.getTense("imperfect"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_26);
		verbConjugation_108376_15_26.addTargetTranslation("vissait");
		VerbConjugation verbConjugation_108376_15_27 = utils.newVerbConjugation(10837610L,utils.getTense("imperfect"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_27);
		verbConjugation_108376_15_27.addTargetTranslation("vissions");
		VerbConjugation verbConjugation_108376_15_28 = utils.newVerbConjugation(10837611L,utils.getTense("imperfect"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_28);
		verbConjugation_108376_15_28.addTargetTranslation("vissiez");
		VerbConjugation verbConjugation_108376_15_29 = utils.newVerbConjugation(10837612L,utils.getTense("imperfect"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_15_29);
		verbConjugation_108376_15_29.addTargetTranslation("vissaient");
		VerbConjugation verbConjugation_108376_16_24 = utils.newVerbConjugation(10837613L,utils.getTense("preterite"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_24);
		verbConjugation_108376_16_24.addTargetTranslation("vissai");
		VerbConjugation verbConjugation_108376_16_25 = utils.newVerbConjugation(10837614L,utils.getTense("preterite"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_25);
		verbConjugation_108376_16_25.addTargetTranslation("vissas");
		VerbConjugation verbConjugation_108376_16_26 = utils.newVerbConjugation(10837615L,utils.getTense("preterite"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_26);
		verbConjugation_108376_16_26.addTargetTranslation("vissa");
		VerbConjugation verbConjugation_108376_16_27 = utils.newVerbConjugation(10837616L,utils.getTense("preterite"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_27);
		verbConjugation_108376_16_27.addTargetTranslation("vissâmes");
		VerbConjugation verbConjugation_108376_16_28 = utils.newVerbConjugation(10837617L,utils.getTense("preterite"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_28);
		verbConjugation_108376_16_28.addTargetTranslation("vissâtes");
		VerbConjugation verbConjugation_108376_16_29 = utils.newVerbConjugation(10837618L,utils.getTense("preterite"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_16_29);
		verbConjugation_108376_16_29.addTargetTranslation("vissèrent");
		// The future forms are "visser" plus the personal endings, for example "visser" + "ons" =
		// "visserons", and they take ids 19 to 24.
		VerbConjugation verbConjugation_108376_17_24 = utils.newVerbConjugation(10837619L,utils.getTense("future"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_24);
		verbConjugation_108376_17_24.addTargetTranslation("visserai");
		VerbConjugation verbConjugation_108376_17_25 = utils.newVerbConjugation(10837620L,utils.getTense("future"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_25);
		verbConjugation_108376_17_25.addTargetTranslation("visseras");
		VerbConjugation verbConjugation_108376_17_26 = utils.newVerbConjugation(10837621L,utils.getTense("future"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_26);
		verbConjugation_108376_17_26.addTargetTranslation("vissera");
		VerbConjugation verbConjugation_108376_17_27 = utils.newVerbConjugation(10837622L,utils.getTense("future"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_27);
		verbConjugation_108376_17_27.addTargetTranslation("visserons");
		VerbConjugation verbConjugation_108376_17_28 = utils.newVerbConjugation(10837623L,utils.getTense("future"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_28);
		verbConjugation_108376_17_28.addTargetTranslation("visserez");
		VerbConjugation verbConjugation_108376_17_29 = utils.newVerbConjugation(10837624L,utils.getTense("future"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_17_29);
		verbConjugation_108376_17_29.addTargetTranslation("visseront");
		VerbConjugation verbConjugation_108376_18_24 = utils.newVerbConjugation(10837625L,utils.getTense("conditional"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_24);
		verbConjugation_108376_18_24.addTargetTranslation("visserais");
		VerbConjugation verbConjugation_108376_18_25 = utils.newVerbConjugation(10837626L,utils.getTense("conditional"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_25);
		verbConjugation_108376_18_25.addTargetTranslation("visserais");
		VerbConjugation verbConjugation_108376_18_26 = utils.newVerbConjugation(10837627L,utils.getTense("conditional"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_26);
		verbConjugation_108376_18_26.addTargetTranslation("visserait");
		VerbConjugation verbConjugation_108376_18_27 = utils.newVerbConjugation(10837628L,utils.getTense("conditional"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_27);
		verbConjugation_108376_18_27.addTargetTranslation("visserions");
		VerbConjugation verbConjugation_108376_18_28 = utils.newVerbConjugation(10837629L,utils.getTense("conditional"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_28);
		verbConjugation_108376_18_28.addTargetTranslation("visseriez");
		VerbConjugation verbConjugation_108376_18_29 = utils.newVerbConjugation(10837630L,utils.getTense("conditional"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_18_29);
		verbConjugation_108376_18_29.addTargetTranslation("visseraient");
		// The "2s" imperative "visse" is the same string as the "1s" and "3s" present and present
		// subjunctive forms. It also matches the "1s" imperfect subjunctive of "voir" in another
		// helper, so only the ids keep these objects apart.
		VerbConjugation verbConjugation_108376_19_25 = utils.newVerbConjugation(10837631L,utils.getTense("imperative"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_19_25);
		verbConjugation_108376_19_25.addTargetTranslation("visse");
		VerbConjugation verbConjugation_108376_19_27 = utils.newVerbConjugation(10837632L,utils.getTense("imperative"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_19_27);
		verbConjugation_108376_19_27.addTargetTranslation("vissons");
		VerbConjugation verbConjugation_108376_19_28 = utils.newVerbConjugation(10837633L,utils.getTense("imperative"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_19_28);
		verbConjugation_108376_19_28.addTargetTranslation("vissez");
		VerbConjugation verbConjugation_108376_20_24 = utils.newVerbConjugation(10837634L,utils.getTense("present subjunctive"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_24);
		verbConjugation_108376_20_24.addTargetTranslation("visse");
		VerbConjugation verbConjugation_108376_20_25 = utils.newVerbConjugation(10837635L,utils.getTense("present subjunctive"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_25);
		verbConjugation_108376_20_25.addTargetTranslation("visses");
		VerbConjugation verbConjugation_108376_20_26 = utils.newVerbConjugation(10837636L,utils.getTense("present subjunctive"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_26);
		verbConjugation_108376_20_26.addTargetTranslation("visse");
		// The present subjunctive "1m" and "2m" strings equal the imperfect ones at ids 10837610
		// and 10837611. Only the tense passed to the factory and the id differ.
		VerbConjugation verbConjugation_108376_20_27 = utils.newVerbConjugation(10837637L,utils.getTense("present subjunctive"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_27);
		verbConjugation_108376_20_27.addTargetTranslation("vissions");
		VerbConjugation verbConjugation_108376_20_28 = utils.newVerbConjugation(10837638L,utils.getTense("present subjunctive"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_28);
		verbConjugation_108376_20_28.addTargetTranslation("vissiez");
		VerbConjugation verbConjugation_108376_20_29 = utils.newVerbConjugation(10837639L,utils.getTense("present subjunctive"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_20_29);
		verbConjugation_108376_20_29.addTargetTranslation("vissent");
		VerbConjugation verbConjugation_108376_21_24 = utils.newVerbConjugation(10837640L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_24);
		verbConjugation_108376_21_24.addTargetTranslation("vissasse");
		VerbConjugation verbConjugation_108376_21_25 = utils.newVerbConjugation(10837641L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_25);
		verbConjugation_108376_21_25.addTargetTranslation("vissasses");
		VerbConjugation verbConjugation_108376_21_26 = utils.newVerbConjugation(10837642L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_26);
		verbConjugation_108376_21_26.addTargetTranslation("vissât");
		VerbConjugation verbConjugation_108376_21_27 = utils.newVerbConjugation(10837643L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_27);
		verbConjugation_108376_21_27.addTargetTranslation("vissassions");
		VerbConjugation verbConjugation_108376_21_28 = utils.newVerbConjugation(10837644L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_28);
		verbConjugation_108376_21_28.addTargetTranslation("vissassiez");
		VerbConjugation verbConjugation_108376_21_29 = utils.newVerbConjugation(10837645L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_21_29);
		verbConjugation_108376_21_29.addTargetTranslation("vissassent");
		// The perfect forms take 46 to 51, each one an auxiliary plus "vissé". The auxiliary
		// changes with the pronoun key, from "ai" for "1s" to "ont" for "3m".
		VerbConjugation verbConjugation_108376_14_24 = utils.newVerbConjugation(10837646L,utils.getTense("perfect"),utils.getPronoun("1s"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_24);
		verbConjugation_108376_14_24.addTargetTranslation("ai vissé");
		VerbConjugation verbConjugation_108376_14_25 = utils.newVerbConjugation(10837647L,utils.getTense("perfect"),utils.getPronoun("2s"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_25);
		verbConjugation_108376_14_25.addTargetTranslation("as vissé");
		VerbConjugation verbConjugation_108376_14_26 = utils.newVerbConjugation(10837648L,utils.getTense("perfect"),utils.getPronoun("3s"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_26);
		verbConjugation_108376_14_26.addTargetTranslation("a vissé");
		VerbConjugation verbConjugation_108376_14_27 = utils.newVerbConjugation(10837649L,utils.getTense("perfect"),utils.getPronoun("1m"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_27);
		verbConjugation_108376_14_27.addTargetTranslation("avons vissé");
		VerbConjugation verbConjugation_108376_14_28 = utils.newVerbConjugation(10837650L,utils.getTense("perfect"),utils.getPronoun("2m"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_28);
		verbConjugation_108376_14_28.addTargetTranslation("avez vissé");
		VerbConjugation verbConjugation_108376_14_29 = utils.newVerbConjugation(10837651L,utils.getTense("perfect"),utils.getPronoun("3m"),word_108376,false);
		word_108376.add(verbConjugation_108376_14_29);
		verbConjugation_108376_14_29.addTargetTranslation("ont vissé");
		VerbConjugation verbConjugation_108376_22_30 = utils.newVerbConjugation(10837652L,utils.getTense("gerund"),utils.getPronoun("all"),word_108376,false);
		word_108376.add(verbConjugation_108376_22_30);
		verbConjugation_108376_22_30.addTargetTranslation("vissant");
		VerbConjugation verbConjugation_108376_23_30 = utils.newVerbConjugation(10837653L,utils.getTense("past participle"),utils.getPronoun("all"),word_108376,false);
		word_108376.add(verbConjugation_108376_23_30);
		verbConjugation_108376_23_30.addTargetTranslation("vissé");
	}

	/**
	 * Attaches the 53 forms of "vivre", id 100278, in the same tense order and numbering as the
	 * visiter and visser helpers. It differs in two ways. It first marks the verb with
	 * setBasic(true). Its final factory argument is true for 17 forms: present "1s", "2s" and
	 * "3s", all six preterite forms, imperative "2s", all six imperfect subjunctive forms and the
	 * past participle.
	 */
	private static void addVerbConjugsWord100278(Verb word_100278, ConstructCourseUtil utils) {

		// setBasic is called once, before any conjugation is created. Apart from adding forms, it
		// is the only change this helper makes to the Verb.
		word_100278.setBasic(true);
		// The final argument changes within a tense. It is true here for "1s" through "3s" and
		// false from "1m" onward, so it is chosen per form, not per tense.
		VerbConjugation verbConjugation_100278_13_24 = utils.newVerbConjugation(10027801L,utils.getTense("present"),utils.getPronoun("1s"),word_100278,true);
		word_100278.add(verbConjugation_100278_13_24);
		verbConjugation_100278_13_24.addTargetTranslation("vis");
		VerbConjugation verbConjugation_100278_13_25 = utils.newVerbConjugation(10027802L,utils.getTense("present"),utils.getPronoun("2s"),word_100278,true);
		word_100278.add(verbConjugation_100278_13_25);
		verbConjugation_100278_13_25.addTargetTranslation("vis");
		VerbConjugation verbConjugation_100278_13_26 = utils.newVerbConjugation(10027803L,utils.getTense("present"),utils.getPronoun("3s"),word_100278,true);
		word_100278.add(verbConjugation_100278_13_26);
		verbConjugation_100278_13_26.addTargetTranslation("vit");
		VerbConjugation verbConjugation_100278_13_27 = utils.newVerbConjugation(10027804L,utils.getTense("present"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_13_27);
		verbConjugation_100278_13_27.addTargetTranslation("vivons");
		VerbConjugation verbConjugation_100278_13_28 = utils.newVerbConjugation(10027805L,utils.getTense("present"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_13_28);
		verbConjugation_100278_13_28.addTargetTranslation("vivez");
		VerbConjugation verbConjugation_100278_13_29 = utils.newVerbConjugation(10027806L,utils.getTense("present"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_13_29);
		verbConjugation_100278_13_29.addTargetTranslation("vivent");
		VerbConjugation verbConjugation_100278_15_24 = utils.newVerbConjugation(10027807L,utils.getTense("imperfect"),utils.getPronoun("1s"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_24);
		verbConjugation_100278_15_24.addTargetTranslation("vivais");
		VerbConjugation verbConjugation_100278_15_25 = utils.newVerbConjugation(10027808L,utils.getTense("imperfect"),utils.getPronoun("2s"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_25);
		verbConjugation_100278_15_25.addTargetTranslation("vivais");
		VerbConjugation verbConjugation_100278_15_26 = utils.newVerbConjugation(10027809L,utils.getTense("imperfect"),utils.getPronoun("3s"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_26);
		verbConjugation_100278_15_26.addTargetTranslation("vivait");
		VerbConjugation verbConjugation_100278_15_27 = utils.newVerbConjugation(10027810L,utils.getTense("imperfect"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_27);
		verbConjugation_100278_15_27.addTargetTranslation("vivions");
		VerbConjugation verbConjugation_100278_15_28 = utils.newVerbConjugation(10027811L,utils.getTense("imperfect"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_28);
		verbConjugation_100278_15_28.addTargetTranslation("viviez");
		VerbConjugation verbConjugation_100278_15_29 = utils.newVerbConjugation(10027812L,utils.getTense("imperfect"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_15_29);
		verbConjugation_100278_15_29.addTargetTranslation("vivaient");
		// All six preterite forms pass true and are built on the stem "vécu-", whereas the six
		// imperfect forms just above all pass false.
		VerbConjugation verbConjugation_100278_16_24 = utils.newVerbConjugation(10027813L,utils.getTense("preterite"),utils.getPronoun("1s"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_24);
		verbConjugation_100278_16_24.addTargetTranslation("vécus");
		VerbConjugation verbConjugation_100278_16_25 = utils.newVerbConjugation(10027814L,utils.getTense("preterite"),utils.getPronoun("2s"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_25);
		verbConjugation_100278_16_25.addTargetTranslation("vécus");
		VerbConjugation verbConjugation_100278_16_26 = utils.newVerbConjugation(10027815L,utils.getTense("preterite"),utils.getPronoun("3s"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_26);
		verbConjugation_100278_16_26.addTargetTranslation("vécut");
		VerbConjugation verbConjugation_100278_16_27 = utils.newVerbConjugation(10027816L,utils.getTense("preterite"),utils.getPronoun("1m"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_27);
		verbConjugation_100278_16_27.addTargetTranslation("vécûmes");
		VerbConjugation verbConjugation_100278_16_28 = utils.newVerbConjugation(10027817L,utils.getTense("preterite"),utils.getPronoun("2m"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_28);
		verbConjugation_100278_16_28.addTargetTranslation("vécûtes");
		VerbConjugation verbConjugation_100278_16_29 = utils.newVerbConjugation(10027818L,utils.getTense("preterite"),utils.getPronoun("3m"),word_100278,true);
		word_100278.add(verbConjugation_100278_16_29);
		verbConjugation_100278_16_29.addTargetTranslation("vécurent");
		VerbConjugation verbConjugation_100278_17_24 = utils.newVerbConjugation(10027819L,utils.getTense("future"),utils.getPronoun("1s"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_24);
		verbConjugation_100278_17_24.addTargetTranslation("vivrai");
		VerbConjugation verbConjugation_100278_17_25 = utils.newVerbConjugation(10027820L,utils.getTense("future"),utils.getPronoun("2s"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_25);
		verbConjugation_100278_17_25.addTargetTranslation("vivras");
		VerbConjugation verbConjugation_100278_17_26 = utils.newVerbConjugation(10027821L,utils.getTense("future"),utils.getPronoun("3s"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_26);
		verbConjugation_100278_17_26.addTargetTranslation("vivra");
		VerbConjugation verbConjugation_100278_17_27 = utils.newVerbConjugation(10027822L,utils.getTense("future"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_27);
		verbConjugation_100278_17_27.addTargetTranslation("vivrons");
		VerbConjugation verbConjugation_100278_17_28 = utils.newVerbConjugation(10027823L,utils.getTense("future"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_28);
		verbConjugation_100278_17_28.addTargetTranslation("vivrez");
		VerbConjugation verbConjugation_100278_17_29 = utils.newVerbConjugation(10027824L,utils.getTense("future"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_17_29);
		verbConjugation_100278_17_29.addTargetTranslation("vivront");
		VerbConjugation verbConjugation_100278_18_24 = utils.newVerbConjugation(10027825L,utils.getTense("conditional"),utils.getPronoun("1s"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_24);
		verbConjugation_100278_18_24.addTargetTranslation("vivrais");
		VerbConjugation verbConjugation_100278_18_25 = utils.newVerbConjugation(10027826L,utils.getTense("conditional"),utils.getPronoun("2s"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_25);
		verbConjugation_100278_18_25.addTargetTranslation("vivrais");
		VerbConjugation verbConjugation_100278_18_26 = utils.newVerbConjugation(10027827L,utils.getTense("conditional"),utils.getPronoun("3s"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_26);
		verbConjugation_100278_18_26.addTargetTranslation("vivrait");
		VerbConjugation verbConjugation_100278_18_27 = utils.newVerbConjugation(10027828L,utils.getTense("conditional"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_27);
		verbConjugation_100278_18_27.addTargetTranslation("vivrions");
		VerbConjugation verbConjugation_100278_18_28 = utils.newVerbConjugation(10027829L,utils.getTense("conditional"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_28);
		verbConjugation_100278_18_28.addTargetTranslation("vivriez");
		VerbConjugation verbConjugation_100278_18_29 = utils.newVerbConjugation(10027830L,utils.getTense("conditional"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_18_29);
		verbConjugation_100278_18_29.addTargetTranslation("vivraient");
		// Only the "2s" imperative "vis" passes true, while "vivons" and "vivez" pass false. This
		// matches the flags on the present forms with the same strings.
		VerbConjugation verbConjugation_100278_19_25 = utils.newVerbConjugation(10027831L,utils.getTense("imperative"),utils.getPronoun("2s"),word_100278,true);
		word_100278.add(verbConjugation_100278_19_25);
		verbConjugation_100278_19_25.addTargetTranslation("vis");
		VerbConjugation verbConjugation_100278_19_27 = utils.newVerbConjugation(10027832L,utils.getTense("imperative"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_19_27);
		verbConjugation_100278_19_27.addTargetTranslation("vivons");
		VerbConjugation verbConjugation_100278_19_28 = utils.newVerbConjugation(10027833L,utils.getTense("imperative"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_19_28);
		verbConjugation_100278_19_28.addTargetTranslation("vivez");
		VerbConjugation verbConjugation_100278_20_24 = utils.newVerbConjugation(10027834L,utils.getTense("present subjunctive"),utils.getPronoun("1s"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_24);
		verbConjugation_100278_20_24.addTargetTranslation("vive");
		VerbConjugation verbConjugation_100278_20_25 = utils.newVerbConjugation(10027835L,utils.getTense("present subjunctive"),utils.getPronoun("2s"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_25);
		verbConjugation_100278_20_25.addTargetTranslation("vives");
		VerbConjugation verbConjugation_100278_20_26 = utils.newVerbConjugation(10027836L,utils.getTense("present subjunctive"),utils.getPronoun("3s"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_26);
		verbConjugation_100278_20_26.addTargetTranslation("vive");
		VerbConjugation verbConjugation_100278_20_27 = utils.newVerbConjugation(10027837L,utils.getTense("present subjunctive"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_27);
		verbConjugation_100278_20_27.addTargetTranslation("vivions");
		VerbConjugation verbConjugation_100278_20_28 = utils.newVerbConjugation(10027838L,utils.getTense("present subjunctive"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_28);
		verbConjugation_100278_20_28.addTargetTranslation("viviez");
		VerbConjugation verbConjugation_100278_20_29 = utils.newVerbConjugation(10027839L,utils.getTense("present subjunctive"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_20_29);
		verbConjugation_100278_20_29.addTargetTranslation("vivent");
		// Like the preterite, the imperfect subjunctive forms all pass true and share its "vécu-"
		// stem.
		VerbConjugation verbConjugation_100278_21_24 = utils.newVerbConjugation(10027840L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1s"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_24);
		verbConjugation_100278_21_24.addTargetTranslation("vécusse");
		VerbConjugation verbConjugation_100278_21_25 = utils.newVerbConjugation(10027841L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2s"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_25);
		verbConjugation_100278_21_25.addTargetTranslation("vécusses");
		VerbConjugation verbConjugation_100278_21_26 = utils.newVerbConjugation(10027842L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3s"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_26);
		verbConjugation_100278_21_26.addTargetTranslation("vécût");
		VerbConjugation verbConjugation_100278_21_27 = utils.newVerbConjugation(10027843L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1m"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_27);
		verbConjugation_100278_21_27.addTargetTranslation("vécussions");
		VerbConjugation verbConjugation_100278_21_28 = utils.newVerbConjugation(10027844L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2m"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_28);
		verbConjugation_100278_21_28.addTargetTranslation("vécussiez");
		VerbConjugation verbConjugation_100278_21_29 = utils.newVerbConjugation(10027845L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3m"),word_100278,true);
		word_100278.add(verbConjugation_100278_21_29);
		verbConjugation_100278_21_29.addTargetTranslation("vécussent");
		VerbConjugation verbConjugation_100278_14_24 = utils.newVerbConjugation(10027846L,utils.getTense("perfect"),utils.getPronoun("1s"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_24);
		verbConjugation_100278_14_24.addTargetTranslation("ai vécu");
		VerbConjugation verbConjugation_100278_14_25 = utils.newVerbConjugation(10027847L,utils.getTense("perfect"),utils.getPronoun("2s"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_25);
		verbConjugation_100278_14_25.addTargetTranslation("as vécu");
		VerbConjugation verbConjugation_100278_14_26 = utils.newVerbConjugation(10027848L,utils.getTense("perfect"),utils.getPronoun("3s"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_26);
		verbConjugation_100278_14_26.addTargetTranslation("a vécu");
		VerbConjugation verbConjugation_100278_14_27 = utils.newVerbConjugation(10027849L,utils.getTense("perfect"),utils.getPronoun("1m"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_27);
		verbConjugation_100278_14_27.addTargetTranslation("avons vécu");
		VerbConjugation verbConjugation_100278_14_28 = utils.newVerbConjugation(10027850L,utils.getTense("perfect"),utils.getPronoun("2m"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_28);
		verbConjugation_100278_14_28.addTargetTranslation("avez vécu");
		VerbConjugation verbConjugation_100278_14_29 = utils.newVerbConjugation(10027851L,utils.getTense("perfect"),utils.getPronoun("3m"),word_100278,false);
		word_100278.add(verbConjugation_100278_14_29);
		verbConjugation_100278_14_29.addTargetTranslation("ont vécu");
		// The gerund "vivant" passes false, while the past participle "vécu" passes true. The
		// perfect forms built from "vécu" just above all pass false, so each form's flag is set on
		// its own.
		VerbConjugation verbConjugation_100278_22_30 = utils.newVerbConjugation(10027852L,utils.getTense("gerund"),utils.getPronoun("all"),word_100278,false);
		word_100278.add(verbConjugation_100278_22_30);
		verbConjugation_100278_22_30.addTargetTranslation("vivant");
		VerbConjugation verbConjugation_100278_23_30 = utils.newVerbConjugation(10027853L,utils.getTense("past participle"),utils.getPronoun("all"),word_100278,true);
		word_100278.add(verbConjugation_100278_23_30);
		verbConjugation_100278_23_30.addTargetTranslation("vécu");
	}

	/**
	 * Attaches the 53 forms of "voir", id 100056, after setBasic(true). The final factory argument
	 * is true for 27 forms: every present, future, conditional, imperative and present subjunctive
	 * form. It is false for the imperfect, preterite, imperfect subjunctive, perfect, gerund and
	 * past participle. Each tense is therefore flagged as a whole, unlike in the vivre and vouloir
	 * helpers.
	 */
	private static void addVerbConjugsWord100056(Verb word_100056, ConstructCourseUtil utils) {

		word_100056.setBasic(true);
		// 10005601 is 100056 × 100 + 1. The inner zeros of the word id stay in the number, so this
		// id has eight digits like every other conjugation id in this file.
		VerbConjugation verbConjugation_100056_13_24 = utils.newVerbConjugation(10005601L,utils.getTense("present"),utils.getPronoun("1s"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_24);
		verbConjugation_100056_13_24.addTargetTranslation("vois");
		VerbConjugation verbConjugation_100056_13_25 = utils.newVerbConjugation(10005602L,utils.getTense("present"),utils.getPronoun("2s"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_25);
		verbConjugation_100056_13_25.addTargetTranslation("vois");
		VerbConjugation verbConjugation_100056_13_26 = utils.newVerbConjugation(10005603L,utils.getTense("present"),utils.getPronoun("3s"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_26);
		verbConjugation_100056_13_26.addTargetTranslation("voit");
		VerbConjugation verbConjugation_100056_13_27 = utils.newVerbConjugation(10005604L,utils.getTense("present"),utils.getPronoun("1m"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_27);
		verbConjugation_100056_13_27.addTargetTranslation("voyons");
		VerbConjugation verbConjugation_100056_13_28 = utils.newVerbConjugation(10005605L,utils.getTense("present"),utils.getPronoun("2m"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_28);
		verbConjugation_100056_13_28.addTargetTranslation("voyez");
		VerbConjugation verbConjugation_100056_13_29 = utils.newVerbConjugation(10005606L,utils.getTense("present"),utils.getPronoun("3m"),word_100056,true);
		word_100056.add(verbConjugation_100056_13_29);
		verbConjugation_100056_13_29.addTargetTranslation("voient");
		// The imperfect forms switch the stem from "voi-" to "voy-". All six pass false, and this
		// is the first tense in this helper to do so.
		VerbConjugation verbConjugation_100056_15_24 = utils.newVerbConjugation(10005607L,utils.getTense("imperfect"),utils.getPronoun("1s"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_24);
		verbConjugation_100056_15_24.addTargetTranslation("voyais");
		VerbConjugation verbConjugation_100056_15_25 = utils.newVerbConjugation(10005608L,utils.getTense("imperfect"),utils.getPronoun("2s"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_25);
		verbConjugation_100056_15_25.addTargetTranslation("voyais");
		VerbConjugation verbConjugation_100056_15_26 = utils.newVerbConjugation(10005609L,utils.getTense("imperfect"),utils.getPronoun("3s"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_26);
		verbConjugation_100056_15_26.addTargetTranslation("voyait");
		VerbConjugation verbConjugation_100056_15_27 = utils.newVerbConjugation(10005610L,utils.getTense("imperfect"),utils.getPronoun("1m"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_27);
		verbConjugation_100056_15_27.addTargetTranslation("voyions");
		VerbConjugation verbConjugation_100056_15_28 = utils.newVerbConjugation(10005611L,utils.getTense("imperfect"),utils.getPronoun("2m"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_28);
		verbConjugation_100056_15_28.addTargetTranslation("voyiez");
		VerbConjugation verbConjugation_100056_15_29 = utils.newVerbConjugation(10005612L,utils.getTense("imperfect"),utils.getPronoun("3m"),word_100056,false);
		word_100056.add(verbConjugation_100056_15_29);
		verbConjugation_100056_15_29.addTargetTranslation("voyaient");
		// The preterite strings "vis" and "vit" are the same as present forms of "vivre" in the
		// helper above. They are separate objects, with ids 10005613 and 10005615, under a
		// different verb and tense.
		VerbConjugation verbConjugation_100056_16_24 = utils.newVerbConjugation(10005613L,utils.getTense("preterite"),utils.getPronoun("1s"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_24);
		verbConjugation_100056_16_24.addTargetTranslation("vis");
		VerbConjugation verbConjugation_100056_16_25 = utils.newVerbConjugation(10005614L,utils.getTense("preterite"),utils.getPronoun("2s"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_25);
		verbConjugation_100056_16_25.addTargetTranslation("vis");
		VerbConjugation verbConjugation_100056_16_26 = utils.newVerbConjugation(10005615L,utils.getTense("preterite"),utils.getPronoun("3s"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_26);
		verbConjugation_100056_16_26.addTargetTranslation("vit");
		VerbConjugation verbConjugation_100056_16_27 = utils.newVerbConjugation(10005616L,utils.getTense("preterite"),utils.getPronoun("1m"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_27);
		verbConjugation_100056_16_27.addTargetTranslation("vîmes");
		VerbConjugation verbConjugation_100056_16_28 = utils.newVerbConjugation(10005617L,utils.getTense("preterite"),utils.getPronoun("2m"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_28);
		verbConjugation_100056_16_28.addTargetTranslation("vîtes");
		VerbConjugation verbConjugation_100056_16_29 = utils.newVerbConjugation(10005618L,utils.getTense("preterite"),utils.getPronoun("3m"),word_100056,false);
		word_100056.add(verbConjugation_100056_16_29);
		verbConjugation_100056_16_29.addTargetTranslation("virent");
		// The future and conditional share the stem "verr-", and all twelve forms pass true, ids
		// 19 to 30.
		VerbConjugation verbConjugation_100056_17_24 = utils.newVerbConjugation(10005619L,utils.getTense("future"),utils.getPronoun("1s"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_24);
		verbConjugation_100056_17_24.addTargetTranslation("verrai");
		VerbConjugation verbConjugation_100056_17_25 = utils.newVerbConjugation(10005620L,utils.getTense("future"),utils.getPronoun("2s"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_25);
		verbConjugation_100056_17_25.addTargetTranslation("verras");
		VerbConjugation verbConjugation_100056_17_26 = utils.newVerbConjugation(10005621L,utils.getTense("future"),utils.getPronoun("3s"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_26);
		verbConjugation_100056_17_26.addTargetTranslation("verra");
		VerbConjugation verbConjugation_100056_17_27 = utils.newVerbConjugation(10005622L,utils.getTense("future"),utils.getPronoun("1m"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_27);
		verbConjugation_100056_17_27.addTargetTranslation("verrons");
		VerbConjugation verbConjugation_100056_17_28 = utils.newVerbConjugation(10005623L,utils.getTense("future"),utils.getPronoun("2m"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_28);
		verbConjugation_100056_17_28.addTargetTranslation("verrez");
		VerbConjugation verbConjugation_100056_17_29 = utils.newVerbConjugation(10005624L,utils.getTense("future"),utils.getPronoun("3m"),word_100056,true);
		word_100056.add(verbConjugation_100056_17_29);
		verbConjugation_100056_17_29.addTargetTranslation("verront");
		VerbConjugation verbConjugation_100056_18_24 = utils.newVerbConjugation(10005625L,utils.getTense("conditional"),utils.getPronoun("1s"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_24);
		verbConjugation_100056_18_24.addTargetTranslation("verrais");
		VerbConjugation verbConjugation_100056_18_25 = utils.newVerbConjugation(10005626L,utils.getTense("conditional"),utils.getPronoun("2s"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_25);
		verbConjugation_100056_18_25.addTargetTranslation("verrais");
		VerbConjugation verbConjugation_100056_18_26 = utils.newVerbConjugation(10005627L,utils.getTense("conditional"),utils.getPronoun("3s"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_26);
		verbConjugation_100056_18_26.addTargetTranslation("verrait");
		VerbConjugation verbConjugation_100056_18_27 = utils.newVerbConjugation(10005628L,utils.getTense("conditional"),utils.getPronoun("1m"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_27);
		verbConjugation_100056_18_27.addTargetTranslation("verrions");
		VerbConjugation verbConjugation_100056_18_28 = utils.newVerbConjugation(10005629L,utils.getTense("conditional"),utils.getPronoun("2m"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_28);
		verbConjugation_100056_18_28.addTargetTranslation("verriez");
		VerbConjugation verbConjugation_100056_18_29 = utils.newVerbConjugation(10005630L,utils.getTense("conditional"),utils.getPronoun("3m"),word_100056,true);
		word_100056.add(verbConjugation_100056_18_29);
		verbConjugation_100056_18_29.addTargetTranslation("verraient");
		VerbConjugation verbConjugation_100056_19_25 = utils.newVerbConjugation(10005631L,utils.getTense("imperative"),utils.getPronoun("2s"),word_100056,true);
		word_100056.add(verbConjugation_100056_19_25);
		verbConjugation_100056_19_25.addTargetTranslation("vois");
		VerbConjugation verbConjugation_100056_19_27 = utils.newVerbConjugation(10005632L,utils.getTense("imperative"),utils.getPronoun("1m"),word_100056,true);
		word_100056.add(verbConjugation_100056_19_27);
		verbConjugation_100056_19_27.addTargetTranslation("voyons");
		VerbConjugation verbConjugation_100056_19_28 = utils.newVerbConjugation(10005633L,utils.getTense("imperative"),utils.getPronoun("2m"),word_100056,true);
		word_100056.add(verbConjugation_100056_19_28);
		verbConjugation_100056_19_28.addTargetTranslation("voyez");
		// The present subjunctive takes 34 to 39, and all six forms pass true. "voyions" and
		// "voyiez" repeat the imperfect strings at 10005610 and 10005611, which pass false, so the
		// same text carries a different flag depending on the tense.
		VerbConjugation verbConjugation_100056_20_24 = utils.newVerbConjugation(10005634L,utils.getTense("present subjunctive"),utils.getPronoun("1s"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_24);
		verbConjugation_100056_20_24.addTargetTranslation("voie");
		VerbConjugation verbConjugation_100056_20_25 = utils.newVerbConjugation(10005635L,utils.getTense("present subjunctive"),utils.getPronoun("2s"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_25);
		verbConjugation_100056_20_25.addTargetTranslation("voies");
		VerbConjugation verbConjugation_100056_20_26 = utils.newVerbConjugation(10005636L,utils.getTense("present subjunctive"),utils.getPronoun("3s"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_26);
		verbConjugation_100056_20_26.addTargetTranslation("voie");
		VerbConjugation verbConjugation_100056_20_27 = utils.newVerbConjugation(10005637L,utils.getTense("present subjunctive"),utils.getPronoun("1m"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_27);
		verbConjugation_100056_20_27.addTargetTranslation("voyions");
		VerbConjugation verbConjugation_100056_20_28 = utils.newVerbConjugation(10005638L,utils.getTense("present subjunctive"),utils.getPronoun("2m"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_28);
		verbConjugation_100056_20_28.addTargetTranslation("voyiez");
		VerbConjugation verbConjugation_100056_20_29 = utils.newVerbConjugation(10005639L,utils.getTense("present subjunctive"),utils.getPronoun("3m"),word_100056,true);
		word_100056.add(verbConjugation_100056_20_29);
		verbConjugation_100056_20_29.addTargetTranslation("voient");
		// Every imperfect subjunctive form passes false. The "1s" string "visse" also appears in
		// the visser helper.
		VerbConjugation verbConjugation_100056_21_24 = utils.newVerbConjugation(10005640L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1s"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_24);
		verbConjugation_100056_21_24.addTargetTranslation("visse");
		VerbConjugation verbConjugation_100056_21_25 = utils.newVerbConjugation(10005641L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2s"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_25);
		verbConjugation_100056_21_25.addTargetTranslation("visses");
		VerbConjugation verbConjugation_100056_21_26 = utils.newVerbConjugation(10005642L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3s"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_26);
		verbConjugation_100056_21_26.addTargetTranslation("vît");
		VerbConjugation verbConjugation_100056_21_27 = utils.newVerbConjugation(10005643L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1m"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_27);
		verbConjugation_100056_21_27.addTargetTranslation("vissions");
		VerbConjugation verbConjugation_100056_21_28 = utils.newVerbConjugation(10005644L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2m"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_28);
		verbConjugation_100056_21_28.addTargetTranslation("vissiez");
		VerbConjugation verbConjugation_100056_21_29 = utils.newVerbConjugation(10005645L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3m"),word_100056,false);
		word_100056.add(verbConjugation_100056_21_29);
		verbConjugation_100056_21_29.addTargetTranslation("vissent");
		VerbConjugation verbConjugation_100056_14_24 = utils.newVerbConjugation(10005646L,utils.getTense("perfect"),utils.getPronoun("1s"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_24);
		verbConjugation_100056_14_24.addTargetTranslation("ai vu");
		VerbConjugation verbConjugation_100056_14_25 = utils.newVerbConjugation(10005647L,utils.getTense("perfect"),utils.getPronoun("2s"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_25);
		verbConjugation_100056_14_25.addTargetTranslation("as vu");
		VerbConjugation verbConjugation_100056_14_26 = utils.newVerbConjugation(10005648L,utils.getTense("perfect"),utils.getPronoun("3s"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_26);
		verbConjugation_100056_14_26.addTargetTranslation("a vu");
		VerbConjugation verbConjugation_100056_14_27 = utils.newVerbConjugation(10005649L,utils.getTense("perfect"),utils.getPronoun("1m"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_27);
		verbConjugation_100056_14_27.addTargetTranslation("avons vu");
		VerbConjugation verbConjugation_100056_14_28 = utils.newVerbConjugation(10005650L,utils.getTense("perfect"),utils.getPronoun("2m"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_28);
		verbConjugation_100056_14_28.addTargetTranslation("avez vu");
		VerbConjugation verbConjugation_100056_14_29 = utils.newVerbConjugation(10005651L,utils.getTense("perfect"),utils.getPronoun("3m"),word_100056,false);
		word_100056.add(verbConjugation_100056_14_29);
		verbConjugation_100056_14_29.addTargetTranslation("ont vu");
		VerbConjugation verbConjugation_100056_22_30 = utils.newVerbConjugation(10005652L,utils.getTense("gerund"),utils.getPronoun("all"),word_100056,false);
		word_100056.add(verbConjugation_100056_22_30);
		verbConjugation_100056_22_30.addTargetTranslation("voyant");
		// The past participle "vu" passes false here, whereas the vivre helper passes true for its
		// participle. The flag is set by hand for each form in each helper.
		VerbConjugation verbConjugation_100056_23_30 = utils.newVerbConjugation(10005653L,utils.getTense("past participle"),utils.getPronoun("all"),word_100056,false);
		word_100056.add(verbConjugation_100056_23_30);
		verbConjugation_100056_23_30.addTargetTranslation("vu");
	}

	/**
	 * Attaches the 53 forms of "vouloir", id 100260, after setBasic(true). The final factory
	 * argument is true for 21 forms and is chosen per pronoun key within a tense. In the present
	 * and present subjunctive only "1s", "2s", "3s" and "3m" pass true, while the future and
	 * conditional pass true for all six keys.
	 */
	private static void addVerbConjugsWord100260(Verb word_100260, ConstructCourseUtil utils) {

		// As in the vivre and voir helpers, setBasic(true) comes before the first factory call.
		// The visiter and visser helpers leave it out.
		word_100260.setBasic(true);
		VerbConjugation verbConjugation_100260_13_24 = utils.newVerbConjugation(10026001L,utils.getTense("present"),utils.getPronoun("1s"),word_100260,true);
		word_100260.add(verbConjugation_100260_13_24);
		verbConjugation_100260_13_24.addTargetTranslation("veux");
		VerbConjugation verbConjugation_100260_13_25 = utils.newVerbConjugation(10026002L,utils.getTense("present"),utils.getPronoun("2s"),word_100260,true);
		word_100260.add(verbConjugation_100260_13_25);
		verbConjugation_100260_13_25.addTargetTranslation("veux");
		VerbConjugation verbConjugation_100260_13_26 = utils.newVerbConjugation(10026003L,utils.getTense("present"),utils.getPronoun("3s"),word_100260,true);
		word_100260.add(verbConjugation_100260_13_26);
		verbConjugation_100260_13_26.addTargetTranslation("veut");
		// From "1m" the stem changes to "voul-" and the flag drops to false. It returns to true
		// for the "3m" form "veulent", so neighbouring forms of one tense can differ.
		VerbConjugation verbConjugation_100260_13_27 = utils.newVerbConjugation(10026004L,utils.getTense("present"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_13_27);
		verbConjugation_100260_13_27.addTargetTranslation("voulons");
		VerbConjugation verbConjugation_100260_13_28 = utils.newVerbConjugation(10026005L,utils.getTense("present"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_13_28);
		verbConjugation_100260_13_28.addTargetTranslation("voulez");
		VerbConjugation verbConjugation_100260_13_29 = utils.newVerbConjugation(10026006L,utils.getTense("present"),utils.getPronoun("3m"),word_100260,true);
		word_100260.add(verbConjugation_100260_13_29);
		verbConjugation_100260_13_29.addTargetTranslation("veulent");
		VerbConjugation verbConjugation_100260_15_24 = utils.newVerbConjugation(10026007L,utils.getTense("imperfect"),utils.getPronoun("1s"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_24);
		verbConjugation_100260_15_24.addTargetTranslation("voulais");
		VerbConjugation verbConjugation_100260_15_25 = utils.newVerbConjugation(10026008L,utils.getTense("imperfect"),utils.getPronoun("2s"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_25);
		verbConjugation_100260_15_25.addTargetTranslation("voulais");
		VerbConjugation verbConjugation_100260_15_26 = utils.newVerbConjugation(10026009L,utils.getTense("imperfect"),utils.getPronoun("3s"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_26);
		verbConjugation_100260_15_26.addTargetTranslation("voulait");
		VerbConjugation verbConjugation_100260_15_27 = utils.newVerbConjugation(10026010L,utils.getTense("imperfect"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_27);
		verbConjugation_100260_15_27.addTargetTranslation("voulions");
		VerbConjugation verbConjugation_100260_15_28 = utils.newVerbConjugation(10026011L,utils.getTense("imperfect"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_28);
		verbConjugation_100260_15_28.addTargetTranslation("vouliez");
		VerbConjugation verbConjugation_100260_15_29 = utils.newVerbConjugation(10026012L,utils.getTense("imperfect"),utils.getPronoun("3m"),word_100260,false);
		word_100260.add(verbConjugation_100260_15_29);
		verbConjugation_100260_15_29.addTargetTranslation("voulaient");
		VerbConjugation verbConjugation_100260_16_24 = utils.newVerbConjugation(10026013L,utils.getTense("preterite"),utils.getPronoun("1s"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_24);
		verbConjugation_100260_16_24.addTargetTranslation("voulus");
		VerbConjugation verbConjugation_100260_16_25 = utils.newVerbConjugation(10026014L,utils.getTense("preterite"),utils.getPronoun("2s"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_25);
		verbConjugation_100260_16_25.addTargetTranslation("voulus");
		VerbConjugation verbConjugation_100260_16_26 = utils.newVerbConjugation(10026015L,utils.getTense("preterite"),utils.getPronoun("3s"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_26);
		verbConjugation_100260_16_26.addTargetTranslation("voulut");
		VerbConjugation verbConjugation_100260_16_27 = utils.newVerbConjugation(10026016L,utils.getTense("preterite"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_27);
		verbConjugation_100260_16_27.addTargetTranslation("voulûmes");
		VerbConjugation verbConjugation_100260_16_28 = utils.newVerbConjugation(10026017L,utils.getTense("preterite"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_28);
		verbConjugation_100260_16_28.addTargetTranslation("voulûtes");
		VerbConjugation verbConjugation_100260_16_29 = utils.newVerbConjugation(10026018L,utils.getTense("preterite"),utils.getPronoun("3m"),word_100260,false);
		word_100260.add(verbConjugation_100260_16_29);
		verbConjugation_100260_16_29.addTargetTranslation("voulurent");
		// The future and conditional use the stem "voudr-", and all twelve forms pass true, ids
		// 10026019 to 10026030.
		VerbConjugation verbConjugation_100260_17_24 = utils.newVerbConjugation(10026019L,utils.getTense("future"),utils.getPronoun("1s"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_24);
		verbConjugation_100260_17_24.addTargetTranslation("voudrai");
		VerbConjugation verbConjugation_100260_17_25 = utils.newVerbConjugation(10026020L,utils.getTense("future"),utils.getPronoun("2s"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_25);
		verbConjugation_100260_17_25.addTargetTranslation("voudras");
		VerbConjugation verbConjugation_100260_17_26 = utils.newVerbConjugation(10026021L,utils.getTense("future"),utils.getPronoun("3s"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_26);
		verbConjugation_100260_17_26.addTargetTranslation("voudra");
		VerbConjugation verbConjugation_100260_17_27 = utils.newVerbConjugation(10026022L,utils.getTense("future"),utils.getPronoun("1m"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_27);
		verbConjugation_100260_17_27.addTargetTranslation("voudrons");
		VerbConjugation verbConjugation_100260_17_28 = utils.newVerbConjugation(10026023L,utils.getTense("future"),utils.getPronoun("2m"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_28);
		verbConjugation_100260_17_28.addTargetTranslation("voudrez");
		VerbConjugation verbConjugation_100260_17_29 = utils.newVerbConjugation(10026024L,utils.getTense("future"),utils.getPronoun("3m"),word_100260,true);
		word_100260.add(verbConjugation_100260_17_29);
		verbConjugation_100260_17_29.addTargetTranslation("voudront");
		VerbConjugation verbConjugation_100260_18_24 = utils.newVerbConjugation(10026025L,utils.getTense("conditional"),utils.getPronoun("1s"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_24);
		verbConjugation_100260_18_24.addTargetTranslation("voudrais");
		VerbConjugation verbConjugation_100260_18_25 = utils.newVerbConjugation(10026026L,utils.getTense("conditional"),utils.getPronoun("2s"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_25);
		verbConjugation_100260_18_25.addTargetTranslation("voudrais");
		VerbConjugation verbConjugation_100260_18_26 = utils.newVerbConjugation(10026027L,utils.getTense("conditional"),utils.getPronoun("3s"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_26);
		verbConjugation_100260_18_26.addTargetTranslation("voudrait");
		VerbConjugation verbConjugation_100260_18_27 = utils.newVerbConjugation(10026028L,utils.getTense("conditional"),utils.getPronoun("1m"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_27);
		verbConjugation_100260_18_27.addTargetTranslation("voudrions");
		VerbConjugation verbConjugation_100260_18_28 = utils.newVerbConjugation(10026029L,utils.getTense("conditional"),utils.getPronoun("2m"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_28);
		verbConjugation_100260_18_28.addTargetTranslation("voudriez");
		VerbConjugation verbConjugation_100260_18_29 = utils.newVerbConjugation(10026030L,utils.getTense("conditional"),utils.getPronoun("3m"),word_100260,true);
		word_100260.add(verbConjugation_100260_18_29);
		verbConjugation_100260_18_29.addTargetTranslation("voudraient");
		// Only the "2s" imperative "veux" passes true. "voulons" and "voulez" pass false, the same
		// flags as the matching present forms.
		VerbConjugation verbConjugation_100260_19_25 = utils.newVerbConjugation(10026031L,utils.getTense("imperative"),utils.getPronoun("2s"),word_100260,true);
		word_100260.add(verbConjugation_100260_19_25);
		verbConjugation_100260_19_25.addTargetTranslation("veux");
		VerbConjugation verbConjugation_100260_19_27 = utils.newVerbConjugation(10026032L,utils.getTense("imperative"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_19_27);
		verbConjugation_100260_19_27.addTargetTranslation("voulons");
		VerbConjugation verbConjugation_100260_19_28 = utils.newVerbConjugation(10026033L,utils.getTense("imperative"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_19_28);
		verbConjugation_100260_19_28.addTargetTranslation("voulez");
		// The present subjunctive forms "veuille", "veuilles", "veuille" and "veuillent" pass
		// true. The "voul-" forms for "1m" and "2m" pass false, which mirrors the pattern of the
		// present tense.
		VerbConjugation verbConjugation_100260_20_24 = utils.newVerbConjugation(10026034L,utils.getTense("present subjunctive"),utils.getPronoun("1s"),word_100260,true);
		word_100260.add(verbConjugation_100260_20_24);
		verbConjugation_100260_20_24.addTargetTranslation("veuille");
		VerbConjugation verbConjugation_100260_20_25 = utils.newVerbConjugation(10026035L,utils.getTense("present subjunctive"),utils.getPronoun("2s"),word_100260,true);
		word_100260.add(verbConjugation_100260_20_25);
		verbConjugation_100260_20_25.addTargetTranslation("veuilles");
		VerbConjugation verbConjugation_100260_20_26 = utils.newVerbConjugation(10026036L,utils.getTense("present subjunctive"),utils.getPronoun("3s"),word_100260,true);
		word_100260.add(verbConjugation_100260_20_26);
		verbConjugation_100260_20_26.addTargetTranslation("veuille");
		VerbConjugation verbConjugation_100260_20_27 = utils.newVerbConjugation(10026037L,utils.getTense("present subjunctive"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_20_27);
		verbConjugation_100260_20_27.addTargetTranslation("voulions");
		VerbConjugation verbConjugation_100260_20_28 = utils.newVerbConjugation(10026038L,utils.getTense("present subjunctive"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_20_28);
		verbConjugation_100260_20_28.addTargetTranslation("vouliez");
		VerbConjugation verbConjugation_100260_20_29 = utils.newVerbConjugation(10026039L,utils.getTense("present subjunctive"),utils.getPronoun("3m"),word_100260,true);
		word_100260.add(verbConjugation_100260_20_29);
		verbConjugation_100260_20_29.addTargetTranslation("veuillent");
		// The imperfect subjunctive shares the "voulu-" stem with the preterite, and every form of
		// both tenses passes false.
		VerbConjugation verbConjugation_100260_21_24 = utils.newVerbConjugation(10026040L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1s"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_24);
		verbConjugation_100260_21_24.addTargetTranslation("voulusse");
		VerbConjugation verbConjugation_100260_21_25 = utils.newVerbConjugation(10026041L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2s"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_25);
		verbConjugation_100260_21_25.addTargetTranslation("voulusses");
		VerbConjugation verbConjugation_100260_21_26 = utils.newVerbConjugation(10026042L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3s"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_26);
		verbConjugation_100260_21_26.addTargetTranslation("voulût");
		VerbConjugation verbConjugation_100260_21_27 = utils.newVerbConjugation(10026043L,utils.getTense("imperfect subjunctive"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_27);
		verbConjugation_100260_21_27.addTargetTranslation("voulussions");
		VerbConjugation verbConjugation_100260_21_28 = utils.newVerbConjugation(10026044L,utils.getTense("imperfect subjunctive"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_28);
		verbConjugation_100260_21_28.addTargetTranslation("voulussiez");
		VerbConjugation verbConjugation_100260_21_29 = utils.newVerbConjugation(10026045L,utils.getTense("imperfect subjunctive"),utils.getPronoun("3m"),word_100260,false);
		word_100260.add(verbConjugation_100260_21_29);
		verbConjugation_100260_21_29.addTargetTranslation("voulussent");
		VerbConjugation verbConjugation_100260_14_24 = utils.newVerbConjugation(10026046L,utils.getTense("perfect"),utils.getPronoun("1s"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_24);
		verbConjugation_100260_14_24.addTargetTranslation("ai voulu");
		VerbConjugation verbConjugation_100260_14_25 = utils.newVerbConjugation(10026047L,utils.getTense("perfect"),utils.getPronoun("2s"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_25);
		verbConjugation_100260_14_25.addTargetTranslation("as voulu");
		VerbConjugation verbConjugation_100260_14_26 = utils.newVerbConjugation(10026048L,utils.getTense("perfect"),utils.getPronoun("3s"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_26);
		verbConjugation_100260_14_26.addTargetTranslation("a voulu");
		VerbConjugation verbConjugation_100260_14_27 = utils.newVerbConjugation(10026049L,utils.getTense("perfect"),utils.getPronoun("1m"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_27);
		verbConjugation_100260_14_27.addTargetTranslation("avons voulu");
		VerbConjugation verbConjugation_100260_14_28 = utils.newVerbConjugation(10026050L,utils.getTense("perfect"),utils.getPronoun("2m"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_28);
		verbConjugation_100260_14_28.addTargetTranslation("avez voulu");
		VerbConjugation verbConjugation_100260_14_29 = utils.newVerbConjugation(10026051L,utils.getTense("perfect"),utils.getPronoun("3m"),word_100260,false);
		word_100260.add(verbConjugation_100260_14_29);
		verbConjugation_100260_14_29.addTargetTranslation("ont voulu");
		// The last two forms, the gerund and the past participle, use the key "all" and pass
		// false. Id 10026053 is 100260 × 100 + 53, and 53 is the highest sequence number used by
		// any helper here.
		VerbConjugation verbConjugation_100260_22_30 = utils.newVerbConjugation(10026052L,utils.getTense("gerund"),utils.getPronoun("all"),word_100260,false);
		word_100260.add(verbConjugation_100260_22_30);
		verbConjugation_100260_22_30.addTargetTranslation("voulant");
		VerbConjugation verbConjugation_100260_23_30 = utils.newVerbConjugation(10026053L,utils.getTense("past participle"),utils.getPronoun("all"),word_100260,false);
		word_100260.add(verbConjugation_100260_23_30);
		verbConjugation_100260_23_30.addTargetTranslation("voulu");
	}

}
