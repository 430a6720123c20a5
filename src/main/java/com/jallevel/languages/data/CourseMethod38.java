/*
 * Builds one alphabetical run of a French vocabulary course, from "nounou" to "oies", by asking a
 * ConstructCourseUtil to create each word under a fixed long id and headword. Each word is then
 * filled in (gender, plural or short-article flags, article, lesson, optional image), added to the
 * Course, added to a Label looked up by name, and given its headword as target translation. Most
 * entries are plain Words or Nouns. The verb "observer" is created as a Verb and passed to a
 * private helper that attaches its conjugated forms. Nothing is kept between calls: the course and
 * util passed in carry all state.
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

/**
 * Has no fields and only static methods, so it holds no state of its own and works entirely
 * through the Course and ConstructCourseUtil arguments.
 */
public class CourseMethod38 {
	
	/**
	 * Every entry follows the same order: create it through util, set its properties, add it to
	 * the course, add it to its label, optionally set an image, then add the translation. Entries
	 * do not depend on each other, except that "observer" must exist as a Verb before its
	 * conjugations are attached. The ids are literal longs, so adding an entry means choosing an
	 * id not used elsewhere in the course.
	 */
	static void writeWords2300(Course course, ConstructCourseUtil util) {
		// Feminine singular nouns without the short-article flag get article id 31 in this method,
		// as here and in "nourriture", "nouvelle année", "nuit", "nèfle" and "nécessité".
		Noun word_105640 = util.addNoun(105640l, "nounou");
		word_105640.setGender(Gender.FEMININE);
		word_105640.setArticle(util.getArticle(31l));
		word_105640.setLesson(util.getLesson(8));
		course.add(word_105640);
		// The label is fetched by its name string, so a misspelt name reaches getLabel as a
		// different name. The same Noun reference is handed first to the course and then to the
		// label.
		Label label_105640 = util.getLabel("working2");
		label_105640.add(word_105640);
		word_105640.addTargetTranslation("nounou");
		
		// Masculine nouns here ("nounours" and "nuage") get article id 34. This one also gets an
		// image file name, set after the label step and before the translation.
		Noun word_101094 = util.addNoun(101094l, "nounours");
		word_101094.setGender(Gender.MASCULINE);
		word_101094.setArticle(util.getArticle(34l));
		word_101094.setLesson(util.getLesson(8));
		course.add(word_101094);
		Label label_101094 = util.getLabel("children");
		label_101094.add(word_101094);
		word_101094.setImage("teddy-bear.png");
		word_101094.addTargetTranslation("nounours");
		
		// Non-noun entries such as this verb are made with addWord and skip gender and article.
		// They get only a lesson, a label and a translation.
		Word word_108180 = util.addWord(108180l, "nourrir");
		word_108180.setLesson(util.getLesson(8));
		course.add(word_108180);
		Label label_108180 = util.getLabel("food2");
		label_108180.add(word_108180);
		word_108180.addTargetTranslation("nourrir");
		
		Noun word_104324 = util.addNoun(104324l, "nourriture");
		word_104324.setGender(Gender.FEMININE);
		word_104324.setArticle(util.getArticle(31l));
		word_104324.setLesson(util.getLesson(10));
		course.add(word_104324);
		// Many entries share this label name. Each one calls getLabel again instead of reusing a
		// label variable, so every entry stays self-contained.
		Label label_104324 = util.getLabel("4000commonwords");
		label_104324.add(word_104324);
		word_104324.addTargetTranslation("nourriture");
		
		// Lessons are not in order across entries (1 here, 8 and 10 just before). Lesson placement
		// comes only from the number passed to util.getLesson, not from where the entry sits in
		// this method.
		Word word_100116 = util.addWord(100116l, "nous");
		word_100116.setLesson(util.getLesson(1));
		course.add(word_100116);
		Label label_100116 = util.getLabel("100commonwords");
		label_100116.add(word_100116);
		word_100116.addTargetTranslation("nous");
		
		Word word_100188 = util.addWord(100188l, "nouveau");
		word_100188.setLesson(util.getLesson(1));
		course.add(word_100188);
		Label label_100188 = util.getLabel("100commonwords");
		label_100188.add(word_100188);
		word_100188.addTargetTranslation("nouveau");
		
		// Headwords may contain spaces and accents. The exact same string is passed to addNoun and
		// to addTargetTranslation, so the two must be edited together.
		Noun word_105700 = util.addNoun(105700l, "nouvelle année");
		word_105700.setGender(Gender.FEMININE);
		word_105700.setArticle(util.getArticle(31l));
		word_105700.setLesson(util.getLesson(10));
		course.add(word_105700);
		Label label_105700 = util.getLabel("4000commonwords");
		label_105700.add(word_105700);
		word_105700.addTargetTranslation("nouvelle année");
		
		// A hyphenated country name is stored as a plain Word under the "countries" label, with no
		// gender or article set.
		Word word_102338 = util.addWord(102338l, "nouvelle-zélande");
		word_102338.setLesson(util.getLesson(7));
		course.add(word_102338);
		Label label_102338 = util.getLabel("countries");
		label_102338.add(word_102338);
		word_102338.addTargetTranslation("nouvelle-zélande");
		
		// Plural nouns call setPlural(true) before setting gender and get article id 33. The same
		// holds for the other plural nouns in this method: "nuages", "oeufs bouillis" and "oies".
		Noun word_105702 = util.addNoun(105702l, "nouvelles");
		word_105702.setPlural(true);
		word_105702.setGender(Gender.FEMININE);
		word_105702.setArticle(util.getArticle(33l));
		word_105702.setLesson(util.getLesson(10));
		course.add(word_105702);
		Label label_105702 = util.getLabel("4000commonwords");
		label_105702.add(word_105702);
		word_105702.addTargetTranslation("nouvelles");
		
		Word word_100226 = util.addWord(100226l, "novembre");
		word_100226.setLesson(util.getLesson(1));
		course.add(word_100226);
		Label label_100226 = util.getLabel("time");
		label_100226.add(word_100226);
		word_100226.addTargetTranslation("novembre");
		
		Word word_103484 = util.addWord(103484l, "noël");
		word_103484.setLesson(util.getLesson(10));
		course.add(word_103484);
		Label label_103484 = util.getLabel("4000commonwords");
		label_103484.add(word_103484);
		word_103484.addTargetTranslation("noël");
		
		Word word_105636 = util.addWord(105636l, "nu");
		word_105636.setLesson(util.getLesson(7));
		course.add(word_105636);
		Label label_105636 = util.getLabel("adjectives3");
		label_105636.add(word_105636);
		word_105636.addTargetTranslation("nu");
		
		Word word_103054 = util.addWord(103054l, "nu-pieds");
		word_103054.setLesson(util.getLesson(10));
		course.add(word_103054);
		Label label_103054 = util.getLabel("4000commonwords");
		label_103054.add(word_103054);
		word_103054.addTargetTranslation("nu-pieds");
		
		Noun word_108698 = util.addNoun(108698l, "nuage");
		word_108698.setGender(Gender.MASCULINE);
		word_108698.setArticle(util.getArticle(34l));
		word_108698.setLesson(util.getLesson(10));
		course.add(word_108698);
		Label label_108698 = util.getLabel("4000commonwords");
		label_108698.add(word_108698);
		word_108698.addTargetTranslation("nuage");
		
		// The singular "nuage" and plural "nuages" are separate entries with their own ids and
		// properties. Only the plural one carries an image.
		Noun word_103530 = util.addNoun(103530l, "nuages");
		word_103530.setPlural(true);
		word_103530.setGender(Gender.FEMININE);
		word_103530.setArticle(util.getArticle(33l));
		word_103530.setLesson(util.getLesson(10));
		course.add(word_103530);
		Label label_103530 = util.getLabel("4000commonwords");
		label_103530.add(word_103530);
		word_103530.setImage("clouds.png");
		word_103530.addTargetTranslation("nuages");
		
		// setImage is called on a plain Word here, so images are not limited to nouns.
		Word word_100694 = util.addWord(100694l, "nuageux");
		word_100694.setLesson(util.getLesson(3));
		course.add(word_100694);
		Label label_100694 = util.getLabel("weather");
		label_100694.add(word_100694);
		word_100694.setImage("cloudy.png");
		word_100694.addTargetTranslation("nuageux");
		
		Noun word_100250 = util.addNoun(100250l, "nuit");
		word_100250.setGender(Gender.FEMININE);
		word_100250.setArticle(util.getArticle(31l));
		word_100250.setLesson(util.getLesson(1));
		course.add(word_100250);
		Label label_100250 = util.getLabel("time");
		label_100250.add(word_100250);
		word_100250.addTargetTranslation("nuit");
		
		Noun word_102152 = util.addNoun(102152l, "nèfle");
		word_102152.setGender(Gender.FEMININE);
		word_102152.setArticle(util.getArticle(31l));
		word_102152.setLesson(util.getLesson(6));
		course.add(word_102152);
		Label label_102152 = util.getLabel("fruit");
		label_102152.add(word_102152);
		word_102152.addTargetTranslation("nèfle");
		
		Word word_105670 = util.addWord(105670l, "nécessaire");
		word_105670.setLesson(util.getLesson(10));
		course.add(word_105670);
		Label label_105670 = util.getLabel("4000commonwords");
		label_105670.add(word_105670);
		word_105670.addTargetTranslation("nécessaire");
		
		// Verbs made with addWord, like this one, get no conjugations. Only an entry created with
		// addVerb can receive them.
		Word word_108558 = util.addWord(108558l, "nécessiter");
		word_108558.setLesson(util.getLesson(10));
		course.add(word_108558);
		Label label_108558 = util.getLabel("4000commonwords");
		label_108558.add(word_108558);
		word_108558.addTargetTranslation("nécessiter");
		
		Noun word_105620 = util.addNoun(105620l, "nécessité");
		word_105620.setGender(Gender.FEMININE);
		word_105620.setArticle(util.getArticle(31l));
		word_105620.setLesson(util.getLesson(10));
		course.add(word_105620);
		Label label_105620 = util.getLabel("4000commonwords");
		label_105620.add(word_105620);
		word_105620.addTargetTranslation("nécessité");
		
		Word word_105676 = util.addWord(105676l, "négatif");
		word_105676.setLesson(util.getLesson(10));
		course.add(word_105676);
		Label label_105676 = util.getLabel("4000commonwords");
		label_105676.add(word_105676);
		word_105676.addTargetTranslation("négatif");
		
		Word word_105888 = util.addWord(105888l, "négliger");
		word_105888.setLesson(util.getLesson(10));
		course.add(word_105888);
		Label label_105888 = util.getLabel("4000commonwords");
		label_105888.add(word_105888);
		word_105888.addTargetTranslation("négliger");
		
		Word word_105678 = util.addWord(105678l, "négligé");
		word_105678.setLesson(util.getLesson(10));
		course.add(word_105678);
		Label label_105678 = util.getLabel("4000commonwords");
		label_105678.add(word_105678);
		word_105678.addTargetTranslation("négligé");
		
		Word word_108454 = util.addWord(108454l, "négocier");
		word_108454.setLesson(util.getLesson(7));
		course.add(word_108454);
		Label label_108454 = util.getLabel("financial");
		label_108454.add(word_108454);
		word_108454.addTargetTranslation("négocier");
		
		// Every noun marked with setShortArticle(true) in this method takes article id 32,
		// whatever its gender. This starts here with "oasis" and runs through "oie".
		Noun word_105766 = util.addNoun(105766l, "oasis");
		word_105766.setShortArticle(true);
		word_105766.setGender(Gender.FEMININE);
		word_105766.setArticle(util.getArticle(32l));
		word_105766.setLesson(util.getLesson(8));
		course.add(word_105766);
		Label label_105766 = util.getLabel("nature2");
		label_105766.add(word_105766);
		word_105766.addTargetTranslation("oasis");
		
		Noun word_104526 = util.addNoun(104526l, "objectif");
		word_104526.setShortArticle(true);
		word_104526.setGender(Gender.FEMININE);
		word_104526.setArticle(util.getArticle(32l));
		word_104526.setLesson(util.getLesson(10));
		course.add(word_104526);
		Label label_104526 = util.getLabel("4000commonwords");
		label_104526.add(word_104526);
		word_104526.addTargetTranslation("objectif");
		
		Noun word_105774 = util.addNoun(105774l, "objet");
		word_105774.setShortArticle(true);
		word_105774.setGender(Gender.FEMININE);
		word_105774.setArticle(util.getArticle(32l));
		word_105774.setLesson(util.getLesson(10));
		course.add(word_105774);
		Label label_105774 = util.getLabel("4000commonwords");
		label_105774.add(word_105774);
		word_105774.addTargetTranslation("objet");
		
		Word word_105776 = util.addWord(105776l, "obliger");
		word_105776.setLesson(util.getLesson(10));
		course.add(word_105776);
		Label label_105776 = util.getLabel("4000commonwords");
		label_105776.add(word_105776);
		word_105776.addTargetTranslation("obliger");
		
		// This is the only entry created with addVerb, so it returns a Verb that can hold
		// conjugations. "obliger", "obéir" and "offrir" nearby are plain Words and get none.
		Verb word_105778 = util.addVerb(105778l, "observer");
		word_105778.setLesson(util.getLesson(10));
		course.add(word_105778);
		Label label_105778 = util.getLabel("4000commonwords");
		label_105778.add(word_105778);
		word_105778.addTargetTranslation("observer");
		
		// Conjugations are attached only after the verb has its lesson, label and translation and
		// has been added to the course. The helper needs the same Verb object that addVerb
		// returned.
		addVerbConjugsWord105778(word_105778, util);

		
		// The short-article pattern resumes after the verb: flag, then gender, then article 32,
		// then lesson, in the same order as the other short-article nouns.
		Noun word_105782 = util.addNoun(105782l, "obstacle");
		word_105782.setShortArticle(true);
		word_105782.setGender(Gender.FEMININE);
		word_105782.setArticle(util.getArticle(32l));
		word_105782.setLesson(util.getLesson(10));
		course.add(word_105782);
		Label label_105782 = util.getLabel("4000commonwords");
		label_105782.add(word_105782);
		word_105782.addTargetTranslation("obstacle");


		Word word_107079 = util.addWord(107079l, "obstiné");
		word_107079.setLesson(util.getLesson(10));
		course.add(word_107079);
		Label label_107079 = util.getLabel("4000commonwords");
		label_107079.add(word_107079);
		word_107079.addTargetTranslation("obstiné");
		
		Word word_105780 = util.addWord(105780l, "obsédé");
		word_105780.setLesson(util.getLesson(10));
		course.add(word_105780);
		Label label_105780 = util.getLabel("4000commonwords");
		label_105780.add(word_105780);
		word_105780.addTargetTranslation("obsédé");
		
		// Lesson 9 here and in "obèse" sits between runs of lesson 10. This confirms that the
		// number passed to getLesson, not the entry's position, places a word.
		Word word_104484 = util.addWord(104484l, "obtenir");
		word_104484.setLesson(util.getLesson(9));
		course.add(word_104484);
		Label label_104484 = util.getLabel("interaction");
		label_104484.add(word_104484);
		word_104484.addTargetTranslation("obtenir");
		
		Word word_105770 = util.addWord(105770l, "obèse");
		word_105770.setLesson(util.getLesson(9));
		course.add(word_105770);
		Label label_105770 = util.getLabel("doctor2");
		label_105770.add(word_105770);
		word_105770.addTargetTranslation("obèse");
		
		Word word_105772 = util.addWord(105772l, "obéir");
		word_105772.setLesson(util.getLesson(10));
		course.add(word_105772);
		Label label_105772 = util.getLabel("4000commonwords");
		label_105772.add(word_105772);
		word_105772.addTargetTranslation("obéir");
		
		Word word_105768 = util.addWord(105768l, "obéissant");
		word_105768.setLesson(util.getLesson(6));
		course.add(word_105768);
		Label label_105768 = util.getLabel("adjectives2");
		label_105768.add(word_105768);
		word_105768.addTargetTranslation("obéissant");
		
		Noun word_105850 = util.addNoun(105850l, "occasion");
		word_105850.setShortArticle(true);
		word_105850.setGender(Gender.FEMININE);
		word_105850.setArticle(util.getArticle(32l));
		word_105850.setLesson(util.getLesson(10));
		course.add(word_105850);
		Label label_105850 = util.getLabel("4000commonwords");
		label_105850.add(word_105850);
		word_105850.addTargetTranslation("occasion");
		
		Noun word_105788 = util.addNoun(105788l, "occupation");
		word_105788.setShortArticle(true);
		word_105788.setGender(Gender.FEMININE);
		word_105788.setArticle(util.getArticle(32l));
		word_105788.setLesson(util.getLesson(8));
		course.add(word_105788);
		Label label_105788 = util.getLabel("working2");
		label_105788.add(word_105788);
		word_105788.addTargetTranslation("occupation");
		
		Word word_103316 = util.addWord(103316l, "occupé");
		word_103316.setLesson(util.getLesson(7));
		course.add(word_103316);
		Label label_103316 = util.getLabel("adjectives3");
		label_103316.add(word_103316);
		word_103316.addTargetTranslation("occupé");
		
		// Month names go under the "time" label in lesson 1, as "novembre" and "nuit" do earlier.
		Word word_100224 = util.addWord(100224l, "octobre");
		word_100224.setLesson(util.getLesson(1));
		course.add(word_100224);
		Label label_100224 = util.getLabel("time");
		label_100224.add(word_100224);
		word_100224.addTargetTranslation("octobre");
		
		Noun word_105792 = util.addNoun(105792l, "océan");
		word_105792.setShortArticle(true);
		word_105792.setGender(Gender.FEMININE);
		word_105792.setArticle(util.getArticle(32l));
		word_105792.setLesson(util.getLesson(10));
		course.add(word_105792);
		Label label_105792 = util.getLabel("4000commonwords");
		label_105792.add(word_105792);
		word_105792.addTargetTranslation("océan");
		
		Noun word_105796 = util.addNoun(105796l, "odeur");
		word_105796.setShortArticle(true);
		word_105796.setGender(Gender.FEMININE);
		word_105796.setArticle(util.getArticle(32l));
		word_105796.setLesson(util.getLesson(10));
		course.add(word_105796);
		Label label_105796 = util.getLabel("4000commonwords");
		label_105796.add(word_105796);
		word_105796.addTargetTranslation("odeur");
		
		// A multiword phrase is stored as a single noun with its own image and translation. It is
		// not linked to "oeufs bouillis" or to any other egg entry.
		Noun word_104396 = util.addNoun(104396l, "oeuf sur le plat");
		word_104396.setShortArticle(true);
		word_104396.setGender(Gender.FEMININE);
		word_104396.setArticle(util.getArticle(32l));
		word_104396.setLesson(util.getLesson(8));
		course.add(word_104396);
		Label label_104396 = util.getLabel("food2");
		label_104396.add(word_104396);
		word_104396.setImage("fried-egg.png");
		word_104396.addTargetTranslation("oeuf sur le plat");
		
		// A plural phrase follows the plural noun pattern (setPlural, article 33) and also gets an
		// image, set just before its translation.
		Noun word_103202 = util.addNoun(103202l, "oeufs bouillis");
		word_103202.setPlural(true);
		word_103202.setGender(Gender.FEMININE);
		word_103202.setArticle(util.getArticle(33l));
		word_103202.setLesson(util.getLesson(8));
		course.add(word_103202);
		Label label_103202 = util.getLabel("food2");
		label_103202.add(word_103202);
		word_103202.setImage("boiled-eggs.png");
		word_103202.addTargetTranslation("oeufs bouillis");
		
		Word word_105808 = util.addWord(105808l, "officiel");
		word_105808.setLesson(util.getLesson(10));
		course.add(word_105808);
		Label label_105808 = util.getLabel("4000commonwords");
		label_105808.add(word_105808);
		word_105808.addTargetTranslation("officiel");
		
		Noun word_105804 = util.addNoun(105804l, "offre");
		word_105804.setShortArticle(true);
		word_105804.setGender(Gender.FEMININE);
		word_105804.setArticle(util.getArticle(32l));
		word_105804.setLesson(util.getLesson(10));
		course.add(word_105804);
		Label label_105804 = util.getLabel("4000commonwords");
		label_105804.add(word_105804);
		word_105804.addTargetTranslation("offre");
		
		Word word_107914 = util.addWord(107914l, "offrir");
		word_107914.setLesson(util.getLesson(10));
		course.add(word_107914);
		Label label_107914 = util.getLabel("4000commonwords");
		label_107914.add(word_107914);
		word_107914.addTargetTranslation("offrir");
		
		// The singular "oie" and plural "oies" are separate entries with separate ids, lessons (1
		// and 10) and labels. Nothing here links one to the other.
		Noun word_101738 = util.addNoun(101738l, "oie");
		word_101738.setShortArticle(true);
		word_101738.setGender(Gender.FEMININE);
		word_101738.setArticle(util.getArticle(32l));
		word_101738.setLesson(util.getLesson(1));
		course.add(word_101738);
		Label label_101738 = util.getLabel("animals1");
		label_101738.add(word_101738);
		word_101738.addTargetTranslation("oie");
		
		Noun word_104456 = util.addNoun(104456l, "oies");
		word_104456.setPlural(true);
		word_104456.setGender(Gender.FEMININE);
		word_104456.setArticle(util.getArticle(33l));
		word_104456.setLesson(util.getLesson(10));
		course.add(word_104456);
		Label label_104456 = util.getLabel("4000commonwords");
		label_104456.add(word_104456);
		word_104456.addTargetTranslation("oies");
		
	}

	/**
	 * Creates 53 conjugations of "observer" and attaches each to the verb. Each
	 * util.newVerbConjugation call takes an id, a tense fetched by name, a pronoun fetched by
	 * code, the owning verb and false. The result is added to the verb and then given its French
	 * form as target translation. The ids are the verb id times 100 plus a counter that follows
	 * call order: the first is 105778*100+1 = 10577801 and the last is 10577853. Inserting a form
	 * anywhere but at the end would shift every later id.
	 */
	static private void addVerbConjugsWord105778(Verb word_105778, ConstructCourseUtil util) {
	// Present block: six forms, one per pronoun code in the order 1s, 2s, 3s, 1m, 2m, 3m, with ids
	// 10577801 to 10577806. Every other six-form block below repeats this pronoun order.
	VerbConjugation verbConjugation_105778_13_24 = util.newVerbConjugation(10577801l, util.getTense("present"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_24);
	verbConjugation_105778_13_24.addTargetTranslation("observe");
	VerbConjugation verbConjugation_105778_13_25 = util.newVerbConjugation(10577802l, util.getTense("present"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_25);
	verbConjugation_105778_13_25.addTargetTranslation("observes");
	VerbConjugation verbConjugation_105778_13_26 = util.newVerbConjugation(10577803l, util.getTense("present"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_26);
	verbConjugation_105778_13_26.addTargetTranslation("observe");
	VerbConjugation verbConjugation_105778_13_27 = util.newVerbConjugation(10577804l, util.getTense("present"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_27);
	verbConjugation_105778_13_27.addTargetTranslation("observons");
	VerbConjugation verbConjugation_105778_13_28 = util.newVerbConjugation(10577805l, util.getTense("present"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_28);
	verbConjugation_105778_13_28.addTargetTranslation("observez");
	VerbConjugation verbConjugation_105778_13_29 = util.newVerbConjugation(10577806l, util.getTense("present"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_13_29);
	verbConjugation_105778_13_29.addTargetTranslation("observent");

	// Imperfect block: ids 10577807 to 10577812 continue directly from the present block. The
	// tense is looked up by name again for each form rather than held in a variable.
	VerbConjugation verbConjugation_105778_15_24 = util.newVerbConjugation(10577807l, util.getTense("imperfect"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_24);
	verbConjugation_105778_15_24.addTargetTranslation("observais");
	VerbConjugation verbConjugation_105778_15_25 = util.newVerbConjugation(10577808l, util.getTense("imperfect"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_25);
	verbConjugation_105778_15_25.addTargetTranslation("observais");
	VerbConjugation verbConjugation_105778_15_26 = util.newVerbConjugation(10577809l, util.getTense("imperfect"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_26);
	verbConjugation_105778_15_26.addTargetTranslation("observait");
	VerbConjugation verbConjugation_105778_15_27 = util.newVerbConjugation(10577810l, util.getTense("imperfect"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_27);
	verbConjugation_105778_15_27.addTargetTranslation("observions");
	VerbConjugation verbConjugation_105778_15_28 = util.newVerbConjugation(10577811l, util.getTense("imperfect"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_28);
	verbConjugation_105778_15_28.addTargetTranslation("observiez");
	VerbConjugation verbConjugation_105778_15_29 = util.newVerbConjugation(10577812l, util.getTense("imperfect"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_15_29);
	verbConjugation_105778_15_29.addTargetTranslation("observaient");

	// Preterite block: ids 10577813 to 10577818. Accented forms such as "observâmes" are stored
	// exactly as written.
	VerbConjugation verbConjugation_105778_16_24 = util.newVerbConjugation(10577813l, util.getTense("preterite"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_24);
	verbConjugation_105778_16_24.addTargetTranslation("observai");
	VerbConjugation verbConjugation_105778_16_25 = util.newVerbConjugation(10577814l, util.getTense("preterite"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_25);
	verbConjugation_105778_16_25.addTargetTranslation("observas");
	VerbConjugation verbConjugation_105778_16_26 = util.newVerbConjugation(10577815l, util.getTense("preterite"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_26);
	verbConjugation_105778_16_26.addTargetTranslation("observa");
	VerbConjugation verbConjugation_105778_16_27 = util.newVerbConjugation(10577816l, util.getTense("preterite"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_27);
	verbConjugation_105778_16_27.addTargetTranslation("observâmes");
	VerbConjugation verbConjugation_105778_16_28 = util.newVerbConjugation(10577817l, util.getTense("preterite"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_28);
	verbConjugation_105778_16_28.addTargetTranslation("observâtes");
	VerbConjugation verbConjugation_105778_16_29 = util.newVerbConjugation(10577818l, util.getTense("preterite"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_16_29);
	verbConjugation_105778_16_29.addTargetTranslation("observèrent");

	// Future block: ids 10577819 to 10577824, each form built on the full infinitive "observer".
	VerbConjugation verbConjugation_105778_17_24 = util.newVerbConjugation(10577819l, util.getTense("future"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_24);
	verbConjugation_105778_17_24.addTargetTranslation("observerai");
	VerbConjugation verbConjugation_105778_17_25 = util.newVerbConjugation(10577820l, util.getTense("future"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_25);
	verbConjugation_105778_17_25.addTargetTranslation("observeras");
	VerbConjugation verbConjugation_105778_17_26 = util.newVerbConjugation(10577821l, util.getTense("future"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_26);
	verbConjugation_105778_17_26.addTargetTranslation("observera");
	VerbConjugation verbConjugation_105778_17_27 = util.newVerbConjugation(10577822l, util.getTense("future"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_27);
	verbConjugation_105778_17_27.addTargetTranslation("observerons");
	VerbConjugation verbConjugation_105778_17_28 = util.newVerbConjugation(10577823l, util.getTense("future"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_28);
	verbConjugation_105778_17_28.addTargetTranslation("observerez");
	VerbConjugation verbConjugation_105778_17_29 = util.newVerbConjugation(10577824l, util.getTense("future"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_17_29);
	verbConjugation_105778_17_29.addTargetTranslation("observeront");

	// Conditional block: ids 10577825 to 10577830. The 1s and 2s forms are the same string
	// "observerais", but they are separate objects under separate ids.
	VerbConjugation verbConjugation_105778_18_24 = util.newVerbConjugation(10577825l, util.getTense("conditional"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_24);
	verbConjugation_105778_18_24.addTargetTranslation("observerais");
	VerbConjugation verbConjugation_105778_18_25 = util.newVerbConjugation(10577826l, util.getTense("conditional"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_25);
	verbConjugation_105778_18_25.addTargetTranslation("observerais");
	VerbConjugation verbConjugation_105778_18_26 = util.newVerbConjugation(10577827l, util.getTense("conditional"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_26);
	verbConjugation_105778_18_26.addTargetTranslation("observerait");
	VerbConjugation verbConjugation_105778_18_27 = util.newVerbConjugation(10577828l, util.getTense("conditional"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_27);
	verbConjugation_105778_18_27.addTargetTranslation("observerions");
	VerbConjugation verbConjugation_105778_18_28 = util.newVerbConjugation(10577829l, util.getTense("conditional"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_28);
	verbConjugation_105778_18_28.addTargetTranslation("observeriez");
	VerbConjugation verbConjugation_105778_18_29 = util.newVerbConjugation(10577830l, util.getTense("conditional"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_18_29);
	verbConjugation_105778_18_29.addTargetTranslation("observeraient");

	// Imperative has only three forms, for 2s, 1m and 2m, with ids 10577831 to 10577833. No 1s, 3s
	// or 3m entry is made, so the counter advances by three here instead of six.
	VerbConjugation verbConjugation_105778_19_25 = util.newVerbConjugation(10577831l, util.getTense("imperative"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_19_25);
	verbConjugation_105778_19_25.addTargetTranslation("observe");
	VerbConjugation verbConjugation_105778_19_27 = util.newVerbConjugation(10577832l, util.getTense("imperative"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_19_27);
	verbConjugation_105778_19_27.addTargetTranslation("observons");
	VerbConjugation verbConjugation_105778_19_28 = util.newVerbConjugation(10577833l, util.getTense("imperative"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_19_28);
	verbConjugation_105778_19_28.addTargetTranslation("observez");

	// Present subjunctive block: ids 10577834 to 10577839. Several strings match the present
	// indicative ("observe", "observent"), yet each is its own conjugation under the subjunctive
	// tense name.
	VerbConjugation verbConjugation_105778_20_24 = util.newVerbConjugation(10577834l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_24);
	verbConjugation_105778_20_24.addTargetTranslation("observe");
	VerbConjugation verbConjugation_105778_20_25 = util.newVerbConjugation(10577835l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_25);
	verbConjugation_105778_20_25.addTargetTranslation("observes");
	VerbConjugation verbConjugation_105778_20_26 = util.newVerbConjugation(10577836l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_26);
	verbConjugation_105778_20_26.addTargetTranslation("observe");
	VerbConjugation verbConjugation_105778_20_27 = util.newVerbConjugation(10577837l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_27);
	verbConjugation_105778_20_27.addTargetTranslation("observions");
	VerbConjugation verbConjugation_105778_20_28 = util.newVerbConjugation(10577838l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_28);
	verbConjugation_105778_20_28.addTargetTranslation("observiez");
	VerbConjugation verbConjugation_105778_20_29 = util.newVerbConjugation(10577839l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_20_29);
	verbConjugation_105778_20_29.addTargetTranslation("observent");

	// Imperfect subjunctive block: ids 10577840 to 10577845.
	VerbConjugation verbConjugation_105778_21_24 = util.newVerbConjugation(10577840l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_24);
	verbConjugation_105778_21_24.addTargetTranslation("observasse");
	VerbConjugation verbConjugation_105778_21_25 = util.newVerbConjugation(10577841l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_25);
	verbConjugation_105778_21_25.addTargetTranslation("observasses");
	VerbConjugation verbConjugation_105778_21_26 = util.newVerbConjugation(10577842l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_26);
	verbConjugation_105778_21_26.addTargetTranslation("observât");
	VerbConjugation verbConjugation_105778_21_27 = util.newVerbConjugation(10577843l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_27);
	verbConjugation_105778_21_27.addTargetTranslation("observassions");
	VerbConjugation verbConjugation_105778_21_28 = util.newVerbConjugation(10577844l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_28);
	verbConjugation_105778_21_28.addTargetTranslation("observassiez");
	VerbConjugation verbConjugation_105778_21_29 = util.newVerbConjugation(10577845l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_21_29);
	verbConjugation_105778_21_29.addTargetTranslation("observassent");

	// Perfect comes after the subjunctives in call order, so it receives ids 10577846 to 10577851.
	// Each form is stored as auxiliary plus participle in a single string.
	VerbConjugation verbConjugation_105778_14_24 = util.newVerbConjugation(10577846l, util.getTense("perfect"), util.getPronoun("1s"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_24);
	verbConjugation_105778_14_24.addTargetTranslation("ai observé");
	VerbConjugation verbConjugation_105778_14_25 = util.newVerbConjugation(10577847l, util.getTense("perfect"), util.getPronoun("2s"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_25);
	verbConjugation_105778_14_25.addTargetTranslation("as observé");
	VerbConjugation verbConjugation_105778_14_26 = util.newVerbConjugation(10577848l, util.getTense("perfect"), util.getPronoun("3s"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_26);
	verbConjugation_105778_14_26.addTargetTranslation("a observé");
	VerbConjugation verbConjugation_105778_14_27 = util.newVerbConjugation(10577849l, util.getTense("perfect"), util.getPronoun("1m"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_27);
	verbConjugation_105778_14_27.addTargetTranslation("avons observé");
	VerbConjugation verbConjugation_105778_14_28 = util.newVerbConjugation(10577850l, util.getTense("perfect"), util.getPronoun("2m"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_28);
	verbConjugation_105778_14_28.addTargetTranslation("avez observé");
	VerbConjugation verbConjugation_105778_14_29 = util.newVerbConjugation(10577851l, util.getTense("perfect"), util.getPronoun("3m"), word_105778, false);
	word_105778.add(verbConjugation_105778_14_29);
	verbConjugation_105778_14_29.addTargetTranslation("ont observé");

	// Non-finite forms use the pronoun code "all" and have one entry each. The gerund takes
	// 10577852.
	VerbConjugation verbConjugation_105778_22_30 = util.newVerbConjugation(10577852l, util.getTense("gerund"), util.getPronoun("all"), word_105778, false);
	word_105778.add(verbConjugation_105778_22_30);
	verbConjugation_105778_22_30.addTargetTranslation("observant");

	// The past participle takes the last id, 10577853. Its string "observé" is also embedded in
	// each perfect form above, so changing one does not update the others.
	VerbConjugation verbConjugation_105778_23_30 = util.newVerbConjugation(10577853l, util.getTense("past participle"), util.getPronoun("all"), word_105778, false);
	word_105778.add(verbConjugation_105778_23_30);
	verbConjugation_105778_23_30.addTargetTranslation("observé");

	}
	
}
