/*
 * Loads a fixed batch of French vocabulary into a Course, plus full conjugation tables for the
 * three entries built as verbs. writeWords200 handles the entries one after another:
 * ConstructCourseUtil creates each Noun, Verb or Word from an id and its text. The entry then gets
 * a lesson (and, for nouns, gender and article data) from the same util, is added to the course,
 * joins a Label fetched by name and gets a target translation. Right after each Verb is added, a
 * private helper attaches its conjugated forms, each built by util.newVerbConjugation from tense
 * and pronoun keys.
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
 * Every member is static and no field is declared, so the class keeps no state of its own;
 * writeWords200 is the only non-private method, and each private helper is called exactly once,
 * from it.
 */
public class CourseMethod31 {
	
	/**
	 * Works only through side effects: nothing is returned, and the created entries end up in
	 * course, in labels and, for verbs, in their own conjugation lists. Neither argument is
	 * checked, so a null course or util throws NullPointerException at its first use. Each entry
	 * block stands on its own, so a block can be moved or deleted without touching its neighbours,
	 * as long as local variable names stay unique within the method.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util) {

		// The numeric id given to the util is repeated in the local names word_108524 and
		// label_108524. Those names only have to be unique in this method, but matching them to
		// the id makes each block easy to find.
		Noun word_108524 = util.addNoun(108524, "arme");
		// Singular nouns in this method pair setShortArticle(true) with getArticle(32), while the
		// plural ones pair setPlural(true) with getArticle(33); the two settings appear together
		// in every noun block here.
		word_108524.setShortArticle(true);
		// Gender is set per entry, and every Noun block in this method passes Gender.FEMININE.
		word_108524.setGender(Gender.FEMININE);
		word_108524.setArticle(util.getArticle(32));
		// Lesson, article and gender are all applied before course.add, so by the time the course
		// receives the Noun its fields already hold these values.
		word_108524.setLesson(util.getLesson(10));
		course.add(word_108524);
		// getLabel is called with the label name for every entry, so the string alone decides the
		// group; a misspelt name would not put this entry with the other 4000commonwords entries.
		Label label_108524 = util.getLabel("4000commonwords");
		label_108524.add(word_108524);
		// The target translation added here is the same text passed to addNoun, and this holds for
		// every entry in this method, while the conjugation helpers below store inflected forms
		// instead.
		word_108524.addTargetTranslation("arme");

		// A phrase containing a space is created through addNoun exactly like a single word, and
		// its text is passed unchanged to both addNoun and addTargetTranslation.
		Noun word_105756 = util.addNoun(105756, "arme nucléaire");
		word_105756.setShortArticle(true);
		word_105756.setGender(Gender.FEMININE);
		word_105756.setArticle(util.getArticle(32));
		word_105756.setLesson(util.getLesson(10));
		course.add(word_105756);
		Label label_105756 = util.getLabel("4000commonwords");
		label_105756.add(word_105756);
		word_105756.addTargetTranslation("arme nucléaire");

		// Plural entry: setPlural(true) takes the place of setShortArticle and the article number
		// moves from 32 to 33, while the gender, lesson, label and translation steps match the
		// singular blocks.
		Noun word_102948 = util.addNoun(102948, "armes");
		word_102948.setPlural(true);
		word_102948.setGender(Gender.FEMININE);
		word_102948.setArticle(util.getArticle(33));
		word_102948.setLesson(util.getLesson(10));
		course.add(word_102948);
		Label label_102948 = util.getLabel("4000commonwords");
		label_102948.add(word_102948);
		word_102948.addTargetTranslation("armes");

		// This entry joins the house label with lesson 5, instead of the 4000commonwords and
		// lesson 10 pair used above; label and lesson are chosen independently for each entry.
		Noun word_100841 = util.addNoun(100841, "armoire");
		word_100841.setShortArticle(true);
		word_100841.setGender(Gender.FEMININE);
		word_100841.setArticle(util.getArticle(32));
		word_100841.setLesson(util.getLesson(5));
		course.add(word_100841);
		Label label_100841 = util.getLabel("house");
		label_100841.add(word_100841);
		word_100841.addTargetTranslation("armoire");

		// armoire à pharmacie shares every setting with armoire above but is a separate Noun with
		// its own id, and this code does not link the two.
		Noun word_101066 = util.addNoun(101066, "armoire à pharmacie");
		word_101066.setShortArticle(true);
		word_101066.setGender(Gender.FEMININE);
		word_101066.setArticle(util.getArticle(32));
		word_101066.setLesson(util.getLesson(5));
		course.add(word_101066);
		Label label_101066 = util.getLabel("house");
		label_101066.add(word_101066);
		word_101066.addTargetTranslation("armoire à pharmacie");

		// Entries run in text order with accented letters sorting after plain ones, so armée (é)
		// comes after armoire (o), and later arrêt follows arrogant and artère follows artiste.
		// Nothing in this method depends on that order.
		Noun word_102950 = util.addNoun(102950, "armée");
		word_102950.setShortArticle(true);
		word_102950.setGender(Gender.FEMININE);
		word_102950.setArticle(util.getArticle(32));
		word_102950.setLesson(util.getLesson(10));
		course.add(word_102950);
		Label label_102950 = util.getLabel("4000commonwords");
		label_102950.add(word_102950);
		word_102950.addTargetTranslation("armée");

		// addWord builds a plain Word with a long id, written with the L suffix. No gender,
		// article or plural setting is made, so only lesson, course membership, label and
		// translation apply.
		Word word_102242 = util.addWord(102242L, "arménie");
		word_102242.setLesson(util.getLesson(7));
		course.add(word_102242);
		Label label_102242 = util.getLabel("countries");
		label_102242.add(word_102242);
		word_102242.addTargetTranslation("arménie");

		// First of the three entries created through addVerb. The reference is kept as a Verb so
		// it can be handed to the helper below, whose parameter type is Verb.
		Verb word_102954 = util.addVerb(102954, "arranger");
		word_102954.setLesson(util.getLesson(10));
		course.add(word_102954);
		Label label_102954 = util.getLabel("4000commonwords");
		label_102954.add(word_102954);
		word_102954.addTargetTranslation("arranger");
		
		// Runs after the Verb is already in the course and its label. The helper must receive this
		// same object, because each conjugation is both built with it and added to it.
		addVerbConjugsWord102954(word_102954, util);

		// arriver is created with addWord, not addVerb, so no conjugation helper runs for it and
		// it carries no forms from this method.
		Word word_100118 = util.addWord(100118L, "arriver");
		word_100118.setLesson(util.getLesson(1));
		course.add(word_100118);
		Label label_100118 = util.getLabel("100commonwords");
		label_100118.add(word_100118);
		word_100118.addTargetTranslation("arriver");

		Noun word_102958 = util.addNoun(102958, "arrivée");
		word_102958.setShortArticle(true);
		word_102958.setGender(Gender.FEMININE);
		word_102958.setArticle(util.getArticle(32));
		word_102958.setLesson(util.getLesson(10));
		course.add(word_102958);
		Label label_102958 = util.getLabel("4000commonwords");
		label_102958.add(word_102958);
		word_102958.addTargetTranslation("arrivée");

		Noun word_107834 = util.addNoun(107834, "arrière");
		word_107834.setShortArticle(true);
		word_107834.setGender(Gender.FEMININE);
		word_107834.setArticle(util.getArticle(32));
		word_107834.setLesson(util.getLesson(10));
		course.add(word_107834);
		Label label_107834 = util.getLabel("4000commonwords");
		label_107834.add(word_107834);
		word_107834.addTargetTranslation("arrière");

		// A hyphenated word is passed as one string and nothing here splits it, so arrière-cour is
		// a single entry unrelated to arrière above.
		Noun word_103020 = util.addNoun(103020, "arrière-cour");
		word_103020.setShortArticle(true);
		word_103020.setGender(Gender.FEMININE);
		word_103020.setArticle(util.getArticle(32));
		word_103020.setLesson(util.getLesson(10));
		course.add(word_103020);
		Label label_103020 = util.getLabel("4000commonwords");
		label_103020.add(word_103020);
		word_103020.addTargetTranslation("arrière-cour");

		// An entry under the adjectives label that is still built as a plain Word; the label, not
		// the Java type, is what groups it with other adjectives in this code.
		Word word_101418 = util.addWord(101418L, "arrogant");
		word_101418.setLesson(util.getLesson(2));
		course.add(word_101418);
		Label label_101418 = util.getLabel("adjectives");
		label_101418.add(word_101418);
		word_101418.addTargetTranslation("arrogant");

		// Under the city label with lesson 7, like the next three entries; labels and lessons are
		// set per block, so neighbours sharing them is a choice made for each entry.
		Noun word_108338 = util.addNoun(108338, "arrêt");
		word_108338.setShortArticle(true);
		word_108338.setGender(Gender.FEMININE);
		word_108338.setArticle(util.getArticle(32));
		word_108338.setLesson(util.getLesson(7));
		course.add(word_108338);
		Label label_108338 = util.getLabel("city");
		label_108338.add(word_108338);
		// setImage is called only on entries that have a picture file, after the label step, and
		// blocks without this call set no image in this method. The value is a file name string.
		word_108338.setImage("stop.png");
		word_108338.addTargetTranslation("arrêt");

		// arrêt de bus has its own id and image file, separate from arrêt above, even though both
		// share the city label and lesson 7.
		Noun word_101228 = util.addNoun(101228, "arrêt de bus");
		word_101228.setShortArticle(true);
		word_101228.setGender(Gender.FEMININE);
		word_101228.setArticle(util.getArticle(32));
		word_101228.setLesson(util.getLesson(7));
		course.add(word_101228);
		Label label_101228 = util.getLabel("city");
		label_101228.add(word_101228);
		word_101228.setImage("bus-stop.png");
		word_101228.addTargetTranslation("arrêt de bus");

		// arrêter shares the city label with the nouns around it but is a plain Word, so it gets
		// no conjugation table.
		Word word_102680 = util.addWord(102680L, "arrêter");
		word_102680.setLesson(util.getLesson(7));
		course.add(word_102680);
		Label label_102680 = util.getLabel("city");
		label_102680.add(word_102680);
		word_102680.addTargetTranslation("arrêter");

		// art uses the same singular pairing of short-article flag and article 32 as arme, with
		// the same lesson and label.
		Noun word_102962 = util.addNoun(102962, "art");
		word_102962.setShortArticle(true);
		word_102962.setGender(Gender.FEMININE);
		word_102962.setArticle(util.getArticle(32));
		word_102962.setLesson(util.getLesson(10));
		course.add(word_102962);
		Label label_102962 = util.getLabel("4000commonwords");
		label_102962.add(word_102962);
		word_102962.addTargetTranslation("art");

		// artichaut joins the fruit label with lesson 6; the label name passed to getLabel is the
		// only thing that places it there.
		Noun word_101354 = util.addNoun(101354, "artichaut");
		word_101354.setShortArticle(true);
		word_101354.setGender(Gender.FEMININE);
		word_101354.setArticle(util.getArticle(32));
		word_101354.setLesson(util.getLesson(6));
		course.add(word_101354);
		Label label_101354 = util.getLabel("fruit");
		label_101354.add(word_101354);
		word_101354.addTargetTranslation("artichaut");

		// A plural phrase, so it follows the armes pattern: setPlural(true) with article 33, in
		// place of the short-article flag and article 32.
		Noun word_100964 = util.addNoun(100964, "articles ménagers");
		word_100964.setPlural(true);
		word_100964.setGender(Gender.FEMININE);
		word_100964.setArticle(util.getArticle(33));
		word_100964.setLesson(util.getLesson(5));
		course.add(word_100964);
		Label label_100964 = util.getLabel("supermarket");
		label_100964.add(word_100964);
		word_100964.addTargetTranslation("articles ménagers");

		// artisan and artiste below are created as plain Words, so unlike the nouns around them
		// they get no gender or article settings.
		Word word_101792 = util.addWord(101792L, "artisan");
		word_101792.setLesson(util.getLesson(5));
		course.add(word_101792);
		Label label_101792 = util.getLabel("working");
		label_101792.add(word_101792);
		word_101792.addTargetTranslation("artisan");

		Word word_101794 = util.addWord(101794L, "artiste");
		word_101794.setLesson(util.getLesson(5));
		course.add(word_101794);
		Label label_101794 = util.getLabel("working");
		label_101794.add(word_101794);
		word_101794.addTargetTranslation("artiste");

		// artère uses the body label with lesson 3, and body appears on no other entry in this
		// method.
		Noun word_100732 = util.addNoun(100732, "artère");
		word_100732.setShortArticle(true);
		word_100732.setGender(Gender.FEMININE);
		word_100732.setArticle(util.getArticle(32));
		word_100732.setLesson(util.getLesson(3));
		course.add(word_100732);
		Label label_100732 = util.getLabel("body");
		label_100732.add(word_100732);
		word_100732.addTargetTranslation("artère");

		// ascenseur carries an image set after its label, like arrêt, and the image file name has
		// no tie to the label name.
		Noun word_101232 = util.addNoun(101232, "ascenseur");
		word_101232.setShortArticle(true);
		word_101232.setGender(Gender.FEMININE);
		word_101232.setArticle(util.getArticle(32));
		word_101232.setLesson(util.getLesson(7));
		course.add(word_101232);
		Label label_101232 = util.getLabel("city");
		label_101232.add(word_101232);
		word_101232.setImage("elevator.png");
		word_101232.addTargetTranslation("ascenseur");

		// asperge sits under the fruit label with lesson 6 and also gets an image; every block
		// that sets an image calls setImage just before addTargetTranslation.
		Noun word_102126 = util.addNoun(102126, "asperge");
		word_102126.setShortArticle(true);
		word_102126.setGender(Gender.FEMININE);
		word_102126.setArticle(util.getArticle(32));
		word_102126.setLesson(util.getLesson(6));
		course.add(word_102126);
		Label label_102126 = util.getLabel("fruit");
		label_102126.add(word_102126);
		word_102126.setImage("asparagus.png");
		word_102126.addTargetTranslation("asperge");

		Noun word_108744 = util.addNoun(108744, "aspirateur");
		word_108744.setShortArticle(true);
		word_108744.setGender(Gender.FEMININE);
		word_108744.setArticle(util.getArticle(32));
		word_108744.setLesson(util.getLesson(5));
		course.add(word_108744);
		Label label_108744 = util.getLabel("house");
		label_108744.add(word_108744);
		word_108744.setImage("vacuum-cleaner.png");
		word_108744.addTargetTranslation("aspirateur");

		// Second of the three addVerb entries. Like arranger, its forms are attached by a
		// dedicated helper called straight after the translation is set.
		Verb word_105608 = util.addVerb(105608, "assassiner");
		word_105608.setLesson(util.getLesson(8));
		course.add(word_105608);
		Label label_105608 = util.getLabel("aggression");
		label_105608.add(word_105608);
		word_105608.addTargetTranslation("assassiner");
		
		// Must follow addVerb above, because the helper needs the Verb object; all 53 forms it
		// adds use ids derived from 105608.
		addVerbConjugsWord105608(word_105608, util);

		Word word_103988 = util.addWord(103988L, "assez");
		word_103988.setLesson(util.getLesson(7));
		course.add(word_103988);
		Label label_103988 = util.getLabel("quantity");
		label_103988.add(word_103988);
		word_103988.addTargetTranslation("assez");

		// assiette is the only entry under the eating label in this method, and it also carries an
		// image.
		Noun word_101384 = util.addNoun(101384, "assiette");
		word_101384.setShortArticle(true);
		word_101384.setGender(Gender.FEMININE);
		word_101384.setArticle(util.getArticle(32));
		word_101384.setLesson(util.getLesson(6));
		course.add(word_101384);
		Label label_101384 = util.getLabel("eating");
		label_101384.add(word_101384);
		word_101384.setImage("plate.png");
		word_101384.addTargetTranslation("assiette");

		Noun word_107944 = util.addNoun(107944, "association");
		word_107944.setShortArticle(true);
		word_107944.setGender(Gender.FEMININE);
		word_107944.setArticle(util.getArticle(32));
		word_107944.setLesson(util.getLesson(10));
		course.add(word_107944);
		Label label_107944 = util.getLabel("4000commonwords");
		label_107944.add(word_107944);
		word_107944.addTargetTranslation("association");

		// The accented text associé is stored exactly as written, both in the noun and in its
		// translation.
		Noun word_105948 = util.addNoun(105948, "associé");
		word_105948.setShortArticle(true);
		word_105948.setGender(Gender.FEMININE);
		word_105948.setArticle(util.getArticle(32));
		word_105948.setLesson(util.getLesson(10));
		course.add(word_105948);
		Label label_105948 = util.getLabel("4000commonwords");
		label_105948.add(word_105948);
		word_105948.addTargetTranslation("associé");

		// assortiment is the only entry under the business label in this method, with lesson 8.
		Noun word_102470 = util.addNoun(102470, "assortiment");
		word_102470.setShortArticle(true);
		word_102470.setGender(Gender.FEMININE);
		word_102470.setArticle(util.getArticle(32));
		word_102470.setLesson(util.getLesson(8));
		course.add(word_102470);
		Label label_102470 = util.getLabel("business");
		label_102470.add(word_102470);
		word_102470.addTargetTranslation("assortiment");

		Noun word_104984 = util.addNoun(104984, "assurance");
		word_104984.setShortArticle(true);
		word_104984.setGender(Gender.FEMININE);
		word_104984.setArticle(util.getArticle(32));
		word_104984.setLesson(util.getLesson(10));
		course.add(word_104984);
		Label label_104984 = util.getLabel("4000commonwords");
		label_104984.add(word_104984);
		word_104984.addTargetTranslation("assurance");

		// assurance médicale is its own Noun next to assurance; the two blocks share settings but
		// no object.
		Noun word_104684 = util.addNoun(104684, "assurance médicale");
		word_104684.setShortArticle(true);
		word_104684.setGender(Gender.FEMININE);
		word_104684.setArticle(util.getArticle(32));
		word_104684.setLesson(util.getLesson(10));
		course.add(word_104684);
		Label label_104684 = util.getLabel("4000commonwords");
		label_104684.add(word_104684);
		word_104684.addTargetTranslation("assurance médicale");

		// assurer is an infinitive built as a plain Word, so it receives no conjugations here.
		Word word_108624 = util.addWord(108624L, "assurer");
		word_108624.setLesson(util.getLesson(10));
		course.add(word_108624);
		Label label_108624 = util.getLabel("4000commonwords");
		label_108624.add(word_108624);
		word_108624.addTargetTranslation("assurer");

		// Under the universe label with lesson 8; astronaute below shares both values.
		Noun word_100872 = util.addNoun(100872, "asteroïde");
		word_100872.setShortArticle(true);
		word_100872.setGender(Gender.FEMININE);
		word_100872.setArticle(util.getArticle(32));
		word_100872.setLesson(util.getLesson(8));
		course.add(word_100872);
		Label label_100872 = util.getLabel("universe");
		label_100872.add(word_100872);
		word_100872.addTargetTranslation("asteroïde");

		Noun word_102986 = util.addNoun(102986, "asthme");
		word_102986.setShortArticle(true);
		word_102986.setGender(Gender.FEMININE);
		word_102986.setArticle(util.getArticle(32));
		word_102986.setLesson(util.getLesson(9));
		course.add(word_102986);
		// The label name doctor2 is used as it stands. getLabel receives the literal string, so
		// the digit is part of the key.
		Label label_102986 = util.getLabel("doctor2");
		label_102986.add(word_102986);
		word_102986.addTargetTranslation("asthme");

		// astronaute repeats the universe label and lesson 8 of asteroïde and adds an image file.
		Noun word_100874 = util.addNoun(100874, "astronaute");
		word_100874.setShortArticle(true);
		word_100874.setGender(Gender.FEMININE);
		word_100874.setArticle(util.getArticle(32));
		word_100874.setLesson(util.getLesson(8));
		course.add(word_100874);
		Label label_100874 = util.getLabel("universe");
		label_100874.add(word_100874);
		word_100874.setImage("astronaut.png");
		word_100874.addTargetTranslation("astronaute");

		Noun word_107466 = util.addNoun(107466, "astuce");
		word_107466.setShortArticle(true);
		word_107466.setGender(Gender.FEMININE);
		word_107466.setArticle(util.getArticle(32));
		word_107466.setLesson(util.getLesson(10));
		course.add(word_107466);
		Label label_107466 = util.getLabel("4000commonwords");
		label_107466.add(word_107466);
		word_107466.addTargetTranslation("astuce");

		Noun word_102984 = util.addNoun(102984, "astérisque");
		word_102984.setShortArticle(true);
		word_102984.setGender(Gender.FEMININE);
		word_102984.setArticle(util.getArticle(32));
		word_102984.setLesson(util.getLesson(10));
		course.add(word_102984);
		Label label_102984 = util.getLabel("4000commonwords");
		label_102984.add(word_102984);
		word_102984.addTargetTranslation("astérisque");

		// athlète is a plain Word, while athlétisme below is a Noun, though both join the sports
		// label with lesson 6.
		Word word_100418 = util.addWord(100418L, "athlète");
		word_100418.setLesson(util.getLesson(6));
		course.add(word_100418);
		Label label_100418 = util.getLabel("sports");
		label_100418.add(word_100418);
		word_100418.addTargetTranslation("athlète");

		Noun word_102188 = util.addNoun(102188, "athlétisme");
		word_102188.setShortArticle(true);
		word_102188.setGender(Gender.FEMININE);
		word_102188.setArticle(util.getArticle(32));
		word_102188.setLesson(util.getLesson(6));
		course.add(word_102188);
		Label label_102188 = util.getLabel("sports");
		label_102188.add(word_102188);
		word_102188.addTargetTranslation("athlétisme");

		// attacher, atteindre and attendre are plain Words in a row, each with lesson 10 and the
		// 4000commonwords label, and none has conjugations.
		Word word_102990 = util.addWord(102990L, "attacher");
		word_102990.setLesson(util.getLesson(10));
		course.add(word_102990);
		Label label_102990 = util.getLabel("4000commonwords");
		label_102990.add(word_102990);
		word_102990.addTargetTranslation("attacher");

		Word word_106356 = util.addWord(106356L, "atteindre");
		word_106356.setLesson(util.getLesson(10));
		course.add(word_106356);
		Label label_106356 = util.getLabel("4000commonwords");
		label_106356.add(word_106356);
		word_106356.addTargetTranslation("atteindre");

		Word word_108502 = util.addWord(108502L, "attendre");
		word_108502.setLesson(util.getLesson(10));
		course.add(word_108502);
		Label label_108502 = util.getLabel("4000commonwords");
		label_108502.add(word_108502);
		word_108502.addTargetTranslation("attendre");

		Noun word_102992 = util.addNoun(102992, "attention");
		word_102992.setShortArticle(true);
		word_102992.setGender(Gender.FEMININE);
		word_102992.setArticle(util.getArticle(32));
		word_102992.setLesson(util.getLesson(10));
		course.add(word_102992);
		Label label_102992 = util.getLabel("4000commonwords");
		label_102992.add(word_102992);
		word_102992.addTargetTranslation("attention");

		// Third addVerb entry, grouped under the transport2 label, while the related noun
		// atterrissage that follows joins movement; labels are assigned entry by entry.
		Verb word_105132 = util.addVerb(105132, "atterrir");
		word_105132.setLesson(util.getLesson(7));
		course.add(word_105132);
		Label label_105132 = util.getLabel("transport2");
		label_105132.add(word_105132);
		word_105132.addTargetTranslation("atterrir");
		
		// Attaches the atterrir forms, whose ids in that helper run from 10513201 to 10513253.
		addVerbConjugsWord105132(word_105132, util);

		Noun word_105134 = util.addNoun(105134, "atterrissage");
		word_105134.setShortArticle(true);
		word_105134.setGender(Gender.FEMININE);
		word_105134.setArticle(util.getArticle(32));
		word_105134.setLesson(util.getLesson(7));
		course.add(word_105134);
		Label label_105134 = util.getLabel("movement");
		label_105134.add(word_105134);
		word_105134.addTargetTranslation("atterrissage");

		Noun word_102994 = util.addNoun(102994, "attitude");
		word_102994.setShortArticle(true);
		word_102994.setGender(Gender.FEMININE);
		word_102994.setArticle(util.getArticle(32));
		word_102994.setLesson(util.getLesson(10));
		course.add(word_102994);
		Label label_102994 = util.getLabel("4000commonwords");
		label_102994.add(word_102994);
		word_102994.addTargetTranslation("attitude");

		// attraper is another infinitive created as a plain Word, so like arriver it has no forms
		// attached.
		Word word_103402 = util.addWord(103402L, "attraper");
		word_103402.setLesson(util.getLesson(10));
		course.add(word_103402);
		Label label_103402 = util.getLabel("4000commonwords");
		label_103402.add(word_103402);
		word_103402.addTargetTranslation("attraper");

		// Last entry: a two-word phrase built as a plain Word. After it the method returns, and
		// every entry added above stays in the course.
		Word word_105830 = util.addWord(105830L, "au contraire");
		word_105830.setLesson(util.getLesson(10));
		course.add(word_105830);
		Label label_105830 = util.getLabel("4000commonwords");
		label_105830.add(word_105830);
		word_105830.addTargetTranslation("au contraire");
	}
	
	/**
	 * Builds every form of the verb passed in as 53 VerbConjugation objects in a fixed order.
	 * First come present, imperfect, preterite, future and conditional with six pronoun keys each,
	 * then three imperative forms, present and imperfect subjunctive with six each, perfect with
	 * six, and finally a gerund and a past participle under the all key. Each id is the verb id
	 * times 100 plus the form's position, for example 102954 × 100 + 1 = 10295401 for the first
	 * form and + 53 = 10295453 for the last.
	 */
	private static void addVerbConjugsWord102954(Verb word_102954, ConstructCourseUtil util) {

		// Each form takes three steps. newVerbConjugation builds it from an id, a Tense and a
		// Pronoun looked up by string key, the owning verb and false; word.add attaches it to the
		// verb; addTargetTranslation stores the conjugated text. The keys are plain strings, so
		// the compiler does not catch a typo.
		VerbConjugation verbConjugation_102954_13_24 = util.newVerbConjugation(10295401L, util.getTense("present"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_24);
		verbConjugation_102954_13_24.addTargetTranslation("arrange");

		// Both this form and the one above use the present tense key, so the pronoun key alone
		// tells them apart.
		VerbConjugation verbConjugation_102954_13_25 = util.newVerbConjugation(10295402L, util.getTense("present"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_25);
		verbConjugation_102954_13_25.addTargetTranslation("arranges");

		// The 3s text repeats the 1s text arrange, but the two stay separate VerbConjugation
		// objects with ids 10295401 and 10295403, so equal text never merges forms.
		VerbConjugation verbConjugation_102954_13_26 = util.newVerbConjugation(10295403L, util.getTense("present"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_26);
		verbConjugation_102954_13_26.addTargetTranslation("arrange");

		// In every six-form block of these helpers, the keys 1m, 2m and 3m follow the three
		// singular keys in this order.
		VerbConjugation verbConjugation_102954_13_27 = util.newVerbConjugation(10295404L, util.getTense("present"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_27);
		verbConjugation_102954_13_27.addTargetTranslation("arrangeons");

		VerbConjugation verbConjugation_102954_13_28 = util.newVerbConjugation(10295405L, util.getTense("present"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_28);
		verbConjugation_102954_13_28.addTargetTranslation("arrangez");

		// Last present form, at position 6. The imperfect block continues at 07 instead of
		// restarting, so ids run consecutively across tenses.
		VerbConjugation verbConjugation_102954_13_29 = util.newVerbConjugation(10295406L, util.getTense("present"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_13_29);
		verbConjugation_102954_13_29.addTargetTranslation("arrangent");

		// Imperfect forms take positions 7 to 12, and the 1s and 2s texts are both arrangeais,
		// again stored as two objects.
		VerbConjugation verbConjugation_102954_15_24 = util.newVerbConjugation(10295407L, util.getTense("imperfect"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_24);
		verbConjugation_102954_15_24.addTargetTranslation("arrangeais");

		VerbConjugation verbConjugation_102954_15_25 = util.newVerbConjugation(10295408L, util.getTense("imperfect"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_25);
		verbConjugation_102954_15_25.addTargetTranslation("arrangeais");

		VerbConjugation verbConjugation_102954_15_26 = util.newVerbConjugation(10295409L, util.getTense("imperfect"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_26);
		verbConjugation_102954_15_26.addTargetTranslation("arrangeait");

		// The text arrangions drops the e kept in arrangeais. Each form is written out in full as
		// a literal, not derived from a stem, so every text must be edited by hand.
		VerbConjugation verbConjugation_102954_15_27 = util.newVerbConjugation(10295410L, util.getTense("imperfect"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_27);
		verbConjugation_102954_15_27.addTargetTranslation("arrangions");

		VerbConjugation verbConjugation_102954_15_28 = util.newVerbConjugation(10295411L, util.getTense("imperfect"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_28);
		verbConjugation_102954_15_28.addTargetTranslation("arrangiez");

		VerbConjugation verbConjugation_102954_15_29 = util.newVerbConjugation(10295412L, util.getTense("imperfect"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_15_29);
		verbConjugation_102954_15_29.addTargetTranslation("arrangeaient");

		// Preterite block, positions 13 to 18. The plural forms carry circumflex or grave accents,
		// stored as written in the Java strings.
		VerbConjugation verbConjugation_102954_16_24 = util.newVerbConjugation(10295413L, util.getTense("preterite"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_24);
		verbConjugation_102954_16_24.addTargetTranslation("arrangeai");

		VerbConjugation verbConjugation_102954_16_25 = util.newVerbConjugation(10295414L, util.getTense("preterite"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_25);
		verbConjugation_102954_16_25.addTargetTranslation("arrangeas");

		VerbConjugation verbConjugation_102954_16_26 = util.newVerbConjugation(10295415L, util.getTense("preterite"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_26);
		verbConjugation_102954_16_26.addTargetTranslation("arrangea");

		VerbConjugation verbConjugation_102954_16_27 = util.newVerbConjugation(10295416L, util.getTense("preterite"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_27);
		verbConjugation_102954_16_27.addTargetTranslation("arrangeâmes");

		VerbConjugation verbConjugation_102954_16_28 = util.newVerbConjugation(10295417L, util.getTense("preterite"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_28);
		verbConjugation_102954_16_28.addTargetTranslation("arrangeâtes");

		VerbConjugation verbConjugation_102954_16_29 = util.newVerbConjugation(10295418L, util.getTense("preterite"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_16_29);
		verbConjugation_102954_16_29.addTargetTranslation("arrangèrent");

		// Future block, positions 19 to 24; each text starts with the full infinitive arranger.
		VerbConjugation verbConjugation_102954_17_24 = util.newVerbConjugation(10295419L, util.getTense("future"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_24);
		verbConjugation_102954_17_24.addTargetTranslation("arrangerai");

		VerbConjugation verbConjugation_102954_17_25 = util.newVerbConjugation(10295420L, util.getTense("future"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_25);
		verbConjugation_102954_17_25.addTargetTranslation("arrangeras");

		VerbConjugation verbConjugation_102954_17_26 = util.newVerbConjugation(10295421L, util.getTense("future"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_26);
		verbConjugation_102954_17_26.addTargetTranslation("arrangera");

		VerbConjugation verbConjugation_102954_17_27 = util.newVerbConjugation(10295422L, util.getTense("future"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_27);
		verbConjugation_102954_17_27.addTargetTranslation("arrangerons");

		VerbConjugation verbConjugation_102954_17_28 = util.newVerbConjugation(10295423L, util.getTense("future"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_28);
		verbConjugation_102954_17_28.addTargetTranslation("arrangerez");

		VerbConjugation verbConjugation_102954_17_29 = util.newVerbConjugation(10295424L, util.getTense("future"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_17_29);
		verbConjugation_102954_17_29.addTargetTranslation("arrangeront");

		// Conditional block, positions 25 to 30; as in the imperfect, the 1s and 2s texts are the
		// same.
		VerbConjugation verbConjugation_102954_18_24 = util.newVerbConjugation(10295425L, util.getTense("conditional"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_24);
		verbConjugation_102954_18_24.addTargetTranslation("arrangerais");

		VerbConjugation verbConjugation_102954_18_25 = util.newVerbConjugation(10295426L, util.getTense("conditional"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_25);
		verbConjugation_102954_18_25.addTargetTranslation("arrangerais");

		VerbConjugation verbConjugation_102954_18_26 = util.newVerbConjugation(10295427L, util.getTense("conditional"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_26);
		verbConjugation_102954_18_26.addTargetTranslation("arrangerait");

		VerbConjugation verbConjugation_102954_18_27 = util.newVerbConjugation(10295428L, util.getTense("conditional"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_27);
		verbConjugation_102954_18_27.addTargetTranslation("arrangerions");

		VerbConjugation verbConjugation_102954_18_28 = util.newVerbConjugation(10295429L, util.getTense("conditional"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_28);
		verbConjugation_102954_18_28.addTargetTranslation("arrangeriez");

		VerbConjugation verbConjugation_102954_18_29 = util.newVerbConjugation(10295430L, util.getTense("conditional"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_18_29);
		verbConjugation_102954_18_29.addTargetTranslation("arrangeraient");

		// The imperative has only the 2s, 1m and 2m keys, so it uses three positions, 31 to 33,
		// and the next block starts at 34.
		VerbConjugation verbConjugation_102954_19_25 = util.newVerbConjugation(10295431L, util.getTense("imperative"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_19_25);
		verbConjugation_102954_19_25.addTargetTranslation("arrange");

		// This text equals the present 1m form arrangeons, yet as a separate object it has id
		// 10295432 rather than 10295404.
		VerbConjugation verbConjugation_102954_19_27 = util.newVerbConjugation(10295432L, util.getTense("imperative"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_19_27);
		verbConjugation_102954_19_27.addTargetTranslation("arrangeons");

		VerbConjugation verbConjugation_102954_19_28 = util.newVerbConjugation(10295433L, util.getTense("imperative"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_19_28);
		verbConjugation_102954_19_28.addTargetTranslation("arrangez");

		// Present subjunctive, positions 34 to 39. Several texts equal present-tense ones, but the
		// tense key differs, so the objects stay distinct.
		VerbConjugation verbConjugation_102954_20_24 = util.newVerbConjugation(10295434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_24);
		verbConjugation_102954_20_24.addTargetTranslation("arrange");

		VerbConjugation verbConjugation_102954_20_25 = util.newVerbConjugation(10295435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_25);
		verbConjugation_102954_20_25.addTargetTranslation("arranges");

		VerbConjugation verbConjugation_102954_20_26 = util.newVerbConjugation(10295436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_26);
		verbConjugation_102954_20_26.addTargetTranslation("arrange");

		VerbConjugation verbConjugation_102954_20_27 = util.newVerbConjugation(10295437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_27);
		verbConjugation_102954_20_27.addTargetTranslation("arrangions");

		VerbConjugation verbConjugation_102954_20_28 = util.newVerbConjugation(10295438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_28);
		verbConjugation_102954_20_28.addTargetTranslation("arrangiez");

		VerbConjugation verbConjugation_102954_20_29 = util.newVerbConjugation(10295439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_20_29);
		verbConjugation_102954_20_29.addTargetTranslation("arrangent");

		// Imperfect subjunctive, positions 40 to 45.
		VerbConjugation verbConjugation_102954_21_24 = util.newVerbConjugation(10295440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_24);
		verbConjugation_102954_21_24.addTargetTranslation("arrangeasse");

		VerbConjugation verbConjugation_102954_21_25 = util.newVerbConjugation(10295441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_25);
		verbConjugation_102954_21_25.addTargetTranslation("arrangeasses");

		// arrangeât is the only text in this tense without a double s.
		VerbConjugation verbConjugation_102954_21_26 = util.newVerbConjugation(10295442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_26);
		verbConjugation_102954_21_26.addTargetTranslation("arrangeât");

		VerbConjugation verbConjugation_102954_21_27 = util.newVerbConjugation(10295443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_27);
		verbConjugation_102954_21_27.addTargetTranslation("arrangeassions");

		VerbConjugation verbConjugation_102954_21_28 = util.newVerbConjugation(10295444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_28);
		verbConjugation_102954_21_28.addTargetTranslation("arrangeassiez");

		VerbConjugation verbConjugation_102954_21_29 = util.newVerbConjugation(10295445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_21_29);
		verbConjugation_102954_21_29.addTargetTranslation("arrangeassent");

		// Perfect block, positions 46 to 51. It comes after the subjunctives in this list, and
		// each text holds the auxiliary and the participle as one string with a space.
		VerbConjugation verbConjugation_102954_14_24 = util.newVerbConjugation(10295446L, util.getTense("perfect"), util.getPronoun("1s"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_24);
		verbConjugation_102954_14_24.addTargetTranslation("ai arrangé");

		VerbConjugation verbConjugation_102954_14_25 = util.newVerbConjugation(10295447L, util.getTense("perfect"), util.getPronoun("2s"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_25);
		verbConjugation_102954_14_25.addTargetTranslation("as arrangé");

		VerbConjugation verbConjugation_102954_14_26 = util.newVerbConjugation(10295448L, util.getTense("perfect"), util.getPronoun("3s"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_26);
		verbConjugation_102954_14_26.addTargetTranslation("a arrangé");

		// The text begins with the auxiliary avons, so it differs from the bare participle stored
		// at position 53.
		VerbConjugation verbConjugation_102954_14_27 = util.newVerbConjugation(10295449L, util.getTense("perfect"), util.getPronoun("1m"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_27);
		verbConjugation_102954_14_27.addTargetTranslation("avons arrangé");

		VerbConjugation verbConjugation_102954_14_28 = util.newVerbConjugation(10295450L, util.getTense("perfect"), util.getPronoun("2m"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_28);
		verbConjugation_102954_14_28.addTargetTranslation("avez arrangé");

		VerbConjugation verbConjugation_102954_14_29 = util.newVerbConjugation(10295451L, util.getTense("perfect"), util.getPronoun("3m"), word_102954, false);
		word_102954.add(verbConjugation_102954_14_29);
		verbConjugation_102954_14_29.addTargetTranslation("ont arrangé");

		// The gerund uses the all pronoun key, as does the past participle below; each verb has
		// one gerund, at position 52.
		VerbConjugation verbConjugation_102954_22_30 = util.newVerbConjugation(10295452L, util.getTense("gerund"), util.getPronoun("all"), word_102954, false);
		word_102954.add(verbConjugation_102954_22_30);
		verbConjugation_102954_22_30.addTargetTranslation("arrangeant");

		// Past participle at position 53 closes the list; its text is the participle part of every
		// perfect form above.
		VerbConjugation verbConjugation_102954_23_30 = util.newVerbConjugation(10295453L, util.getTense("past participle"), util.getPronoun("all"), word_102954, false);
		word_102954.add(verbConjugation_102954_23_30);
		verbConjugation_102954_23_30.addTargetTranslation("arrangé");

	}
	
	/**
	 * Same 53-form layout as the arranger helper, applied to the verb passed in, with ids running
	 * from 105608 × 100 + 1 = 10560801 to 10560853. Because the order matches across helpers, a
	 * given position names the same tense and pronoun key for every verb; for example, position 31
	 * is the imperative 2s form in all three.
	 */
	private static void addVerbConjugsWord105608(Verb word_105608, ConstructCourseUtil util) {

		// Present, positions 1 to 6. The 1s and 3s texts are both assassine, kept as two objects
		// with their own ids.
		VerbConjugation verbConjugation_105608_13_24 = util.newVerbConjugation(10560801L, util.getTense("present"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_24);
		verbConjugation_105608_13_24.addTargetTranslation("assassine");

		VerbConjugation verbConjugation_105608_13_25 = util.newVerbConjugation(10560802L, util.getTense("present"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_25);
		verbConjugation_105608_13_25.addTargetTranslation("assassines");

		VerbConjugation verbConjugation_105608_13_26 = util.newVerbConjugation(10560803L, util.getTense("present"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_26);
		verbConjugation_105608_13_26.addTargetTranslation("assassine");

		VerbConjugation verbConjugation_105608_13_27 = util.newVerbConjugation(10560804L, util.getTense("present"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_27);
		verbConjugation_105608_13_27.addTargetTranslation("assassinons");

		VerbConjugation verbConjugation_105608_13_28 = util.newVerbConjugation(10560805L, util.getTense("present"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_28);
		verbConjugation_105608_13_28.addTargetTranslation("assassinez");

		VerbConjugation verbConjugation_105608_13_29 = util.newVerbConjugation(10560806L, util.getTense("present"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_13_29);
		verbConjugation_105608_13_29.addTargetTranslation("assassinent");

		// Imperfect, positions 7 to 12; the 1s and 2s texts coincide here too.
		VerbConjugation verbConjugation_105608_15_24 = util.newVerbConjugation(10560807L, util.getTense("imperfect"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_24);
		verbConjugation_105608_15_24.addTargetTranslation("assassinais");

		VerbConjugation verbConjugation_105608_15_25 = util.newVerbConjugation(10560808L, util.getTense("imperfect"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_25);
		verbConjugation_105608_15_25.addTargetTranslation("assassinais");

		VerbConjugation verbConjugation_105608_15_26 = util.newVerbConjugation(10560809L, util.getTense("imperfect"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_26);
		verbConjugation_105608_15_26.addTargetTranslation("assassinait");

		VerbConjugation verbConjugation_105608_15_27 = util.newVerbConjugation(10560810L, util.getTense("imperfect"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_27);
		verbConjugation_105608_15_27.addTargetTranslation("assassinions");

		VerbConjugation verbConjugation_105608_15_28 = util.newVerbConjugation(10560811L, util.getTense("imperfect"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_28);
		verbConjugation_105608_15_28.addTargetTranslation("assassiniez");

		VerbConjugation verbConjugation_105608_15_29 = util.newVerbConjugation(10560812L, util.getTense("imperfect"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_15_29);
		verbConjugation_105608_15_29.addTargetTranslation("assassinaient");

		// Preterite, positions 13 to 18; the 1m, 2m and 3m texts carry accented letters, stored as
		// written.
		VerbConjugation verbConjugation_105608_16_24 = util.newVerbConjugation(10560813L, util.getTense("preterite"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_24);
		verbConjugation_105608_16_24.addTargetTranslation("assassinai");

		VerbConjugation verbConjugation_105608_16_25 = util.newVerbConjugation(10560814L, util.getTense("preterite"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_25);
		verbConjugation_105608_16_25.addTargetTranslation("assassinas");

		VerbConjugation verbConjugation_105608_16_26 = util.newVerbConjugation(10560815L, util.getTense("preterite"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_26);
		verbConjugation_105608_16_26.addTargetTranslation("assassina");

		VerbConjugation verbConjugation_105608_16_27 = util.newVerbConjugation(10560816L, util.getTense("preterite"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_27);
		verbConjugation_105608_16_27.addTargetTranslation("assassinâmes");

		VerbConjugation verbConjugation_105608_16_28 = util.newVerbConjugation(10560817L, util.getTense("preterite"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_28);
		verbConjugation_105608_16_28.addTargetTranslation("assassinâtes");

		VerbConjugation verbConjugation_105608_16_29 = util.newVerbConjugation(10560818L, util.getTense("preterite"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_16_29);
		verbConjugation_105608_16_29.addTargetTranslation("assassinèrent");

		// Future, positions 19 to 24, each text built on the full infinitive assassiner.
		VerbConjugation verbConjugation_105608_17_24 = util.newVerbConjugation(10560819L, util.getTense("future"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_24);
		verbConjugation_105608_17_24.addTargetTranslation("assassinerai");

		VerbConjugation verbConjugation_105608_17_25 = util.newVerbConjugation(10560820L, util.getTense("future"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_25);
		verbConjugation_105608_17_25.addTargetTranslation("assassineras");

		VerbConjugation verbConjugation_105608_17_26 = util.newVerbConjugation(10560821L, util.getTense("future"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_26);
		verbConjugation_105608_17_26.addTargetTranslation("assassinera");

		VerbConjugation verbConjugation_105608_17_27 = util.newVerbConjugation(10560822L, util.getTense("future"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_27);
		verbConjugation_105608_17_27.addTargetTranslation("assassinerons");

		VerbConjugation verbConjugation_105608_17_28 = util.newVerbConjugation(10560823L, util.getTense("future"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_28);
		verbConjugation_105608_17_28.addTargetTranslation("assassinerez");

		VerbConjugation verbConjugation_105608_17_29 = util.newVerbConjugation(10560824L, util.getTense("future"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_17_29);
		verbConjugation_105608_17_29.addTargetTranslation("assassineront");

		// Conditional, positions 25 to 30.
		VerbConjugation verbConjugation_105608_18_24 = util.newVerbConjugation(10560825L, util.getTense("conditional"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_24);
		verbConjugation_105608_18_24.addTargetTranslation("assassinerais");

		VerbConjugation verbConjugation_105608_18_25 = util.newVerbConjugation(10560826L, util.getTense("conditional"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_25);
		verbConjugation_105608_18_25.addTargetTranslation("assassinerais");

		VerbConjugation verbConjugation_105608_18_26 = util.newVerbConjugation(10560827L, util.getTense("conditional"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_26);
		verbConjugation_105608_18_26.addTargetTranslation("assassinerait");

		VerbConjugation verbConjugation_105608_18_27 = util.newVerbConjugation(10560828L, util.getTense("conditional"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_27);
		verbConjugation_105608_18_27.addTargetTranslation("assassinerions");

		VerbConjugation verbConjugation_105608_18_28 = util.newVerbConjugation(10560829L, util.getTense("conditional"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_28);
		verbConjugation_105608_18_28.addTargetTranslation("assassineriez");

		VerbConjugation verbConjugation_105608_18_29 = util.newVerbConjugation(10560830L, util.getTense("conditional"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_18_29);
		verbConjugation_105608_18_29.addTargetTranslation("assassineraient");

		// Imperative, positions 31 to 33, using only the 2s, 1m and 2m keys, as in the other
		// helpers.
		VerbConjugation verbConjugation_105608_19_25 = util.newVerbConjugation(10560831L, util.getTense("imperative"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_19_25);
		verbConjugation_105608_19_25.addTargetTranslation("assassine");

		VerbConjugation verbConjugation_105608_19_27 = util.newVerbConjugation(10560832L, util.getTense("imperative"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_19_27);
		verbConjugation_105608_19_27.addTargetTranslation("assassinons");

		VerbConjugation verbConjugation_105608_19_28 = util.newVerbConjugation(10560833L, util.getTense("imperative"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_19_28);
		verbConjugation_105608_19_28.addTargetTranslation("assassinez");

		// Present subjunctive, positions 34 to 39.
		VerbConjugation verbConjugation_105608_20_24 = util.newVerbConjugation(10560834L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_24);
		verbConjugation_105608_20_24.addTargetTranslation("assassine");

		VerbConjugation verbConjugation_105608_20_25 = util.newVerbConjugation(10560835L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_25);
		verbConjugation_105608_20_25.addTargetTranslation("assassines");

		VerbConjugation verbConjugation_105608_20_26 = util.newVerbConjugation(10560836L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_26);
		verbConjugation_105608_20_26.addTargetTranslation("assassine");

		VerbConjugation verbConjugation_105608_20_27 = util.newVerbConjugation(10560837L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_27);
		verbConjugation_105608_20_27.addTargetTranslation("assassinions");

		VerbConjugation verbConjugation_105608_20_28 = util.newVerbConjugation(10560838L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_28);
		verbConjugation_105608_20_28.addTargetTranslation("assassiniez");

		VerbConjugation verbConjugation_105608_20_29 = util.newVerbConjugation(10560839L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_20_29);
		verbConjugation_105608_20_29.addTargetTranslation("assassinent");

		// Imperfect subjunctive, positions 40 to 45; only the 3s text assassinât lacks the double
		// s.
		VerbConjugation verbConjugation_105608_21_24 = util.newVerbConjugation(10560840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_24);
		verbConjugation_105608_21_24.addTargetTranslation("assassinasse");

		VerbConjugation verbConjugation_105608_21_25 = util.newVerbConjugation(10560841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_25);
		verbConjugation_105608_21_25.addTargetTranslation("assassinasses");

		VerbConjugation verbConjugation_105608_21_26 = util.newVerbConjugation(10560842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_26);
		verbConjugation_105608_21_26.addTargetTranslation("assassinât");

		VerbConjugation verbConjugation_105608_21_27 = util.newVerbConjugation(10560843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_27);
		verbConjugation_105608_21_27.addTargetTranslation("assassinassions");

		VerbConjugation verbConjugation_105608_21_28 = util.newVerbConjugation(10560844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_28);
		verbConjugation_105608_21_28.addTargetTranslation("assassinassiez");

		VerbConjugation verbConjugation_105608_21_29 = util.newVerbConjugation(10560845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_21_29);
		verbConjugation_105608_21_29.addTargetTranslation("assassinassent");

		// Perfect, positions 46 to 51, each text an auxiliary and participle joined by a space.
		VerbConjugation verbConjugation_105608_14_24 = util.newVerbConjugation(10560846L, util.getTense("perfect"), util.getPronoun("1s"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_24);
		verbConjugation_105608_14_24.addTargetTranslation("ai assassiné");

		VerbConjugation verbConjugation_105608_14_25 = util.newVerbConjugation(10560847L, util.getTense("perfect"), util.getPronoun("2s"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_25);
		verbConjugation_105608_14_25.addTargetTranslation("as assassiné");

		VerbConjugation verbConjugation_105608_14_26 = util.newVerbConjugation(10560848L, util.getTense("perfect"), util.getPronoun("3s"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_26);
		verbConjugation_105608_14_26.addTargetTranslation("a assassiné");

		VerbConjugation verbConjugation_105608_14_27 = util.newVerbConjugation(10560849L, util.getTense("perfect"), util.getPronoun("1m"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_27);
		verbConjugation_105608_14_27.addTargetTranslation("avons assassiné");

		VerbConjugation verbConjugation_105608_14_28 = util.newVerbConjugation(10560850L, util.getTense("perfect"), util.getPronoun("2m"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_28);
		verbConjugation_105608_14_28.addTargetTranslation("avez assassiné");

		VerbConjugation verbConjugation_105608_14_29 = util.newVerbConjugation(10560851L, util.getTense("perfect"), util.getPronoun("3m"), word_105608, false);
		word_105608.add(verbConjugation_105608_14_29);
		verbConjugation_105608_14_29.addTargetTranslation("ont assassiné");

		// Gerund under the all key at position 52.
		VerbConjugation verbConjugation_105608_22_30 = util.newVerbConjugation(10560852L, util.getTense("gerund"), util.getPronoun("all"), word_105608, false);
		word_105608.add(verbConjugation_105608_22_30);
		verbConjugation_105608_22_30.addTargetTranslation("assassinant");

		// Past participle under the all key at position 53, the last form built for this verb.
		VerbConjugation verbConjugation_105608_23_30 = util.newVerbConjugation(10560853L, util.getTense("past participle"), util.getPronoun("all"), word_105608, false);
		word_105608.add(verbConjugation_105608_23_30);
		verbConjugation_105608_23_30.addTargetTranslation("assassiné");

	}
	
	/**
	 * Same layout again, with ids 10513201 to 10513253, matching the other two helpers position by
	 * position. Many texts repeat across tenses, such as atterris in both the present and
	 * preterite singular, yet each pair of tense and pronoun key still gets its own object and id.
	 */
	private static void addVerbConjugsWord105132(Verb word_105132, ConstructCourseUtil util) {

		// Present 1s and 2s are both atterris, while the plural forms use the longer atterriss
		// spelling.
		VerbConjugation verbConjugation_105132_13_24 = util.newVerbConjugation(10513201L, util.getTense("present"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_24);
		verbConjugation_105132_13_24.addTargetTranslation("atterris");

		VerbConjugation verbConjugation_105132_13_25 = util.newVerbConjugation(10513202L, util.getTense("present"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_25);
		verbConjugation_105132_13_25.addTargetTranslation("atterris");

		VerbConjugation verbConjugation_105132_13_26 = util.newVerbConjugation(10513203L, util.getTense("present"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_26);
		verbConjugation_105132_13_26.addTargetTranslation("atterrit");

		VerbConjugation verbConjugation_105132_13_27 = util.newVerbConjugation(10513204L, util.getTense("present"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_27);
		verbConjugation_105132_13_27.addTargetTranslation("atterrissons");

		VerbConjugation verbConjugation_105132_13_28 = util.newVerbConjugation(10513205L, util.getTense("present"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_28);
		verbConjugation_105132_13_28.addTargetTranslation("atterrissez");

		VerbConjugation verbConjugation_105132_13_29 = util.newVerbConjugation(10513206L, util.getTense("present"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_13_29);
		verbConjugation_105132_13_29.addTargetTranslation("atterrissent");

		// Imperfect, positions 7 to 12.
		VerbConjugation verbConjugation_105132_15_24 = util.newVerbConjugation(10513207L, util.getTense("imperfect"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_24);
		verbConjugation_105132_15_24.addTargetTranslation("atterrissais");

		VerbConjugation verbConjugation_105132_15_25 = util.newVerbConjugation(10513208L, util.getTense("imperfect"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_25);
		verbConjugation_105132_15_25.addTargetTranslation("atterrissais");

		VerbConjugation verbConjugation_105132_15_26 = util.newVerbConjugation(10513209L, util.getTense("imperfect"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_26);
		verbConjugation_105132_15_26.addTargetTranslation("atterrissait");

		VerbConjugation verbConjugation_105132_15_27 = util.newVerbConjugation(10513210L, util.getTense("imperfect"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_27);
		verbConjugation_105132_15_27.addTargetTranslation("atterrissions");

		VerbConjugation verbConjugation_105132_15_28 = util.newVerbConjugation(10513211L, util.getTense("imperfect"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_28);
		verbConjugation_105132_15_28.addTargetTranslation("atterrissiez");

		VerbConjugation verbConjugation_105132_15_29 = util.newVerbConjugation(10513212L, util.getTense("imperfect"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_15_29);
		verbConjugation_105132_15_29.addTargetTranslation("atterrissaient");

		// Preterite, positions 13 to 18. Its 1s, 2s and 3s texts equal the present ones, so only
		// the preterite tense key and the id distinguish them.
		VerbConjugation verbConjugation_105132_16_24 = util.newVerbConjugation(10513213L, util.getTense("preterite"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_24);
		verbConjugation_105132_16_24.addTargetTranslation("atterris");

		VerbConjugation verbConjugation_105132_16_25 = util.newVerbConjugation(10513214L, util.getTense("preterite"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_25);
		verbConjugation_105132_16_25.addTargetTranslation("atterris");

		VerbConjugation verbConjugation_105132_16_26 = util.newVerbConjugation(10513215L, util.getTense("preterite"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_26);
		verbConjugation_105132_16_26.addTargetTranslation("atterrit");

		VerbConjugation verbConjugation_105132_16_27 = util.newVerbConjugation(10513216L, util.getTense("preterite"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_27);
		verbConjugation_105132_16_27.addTargetTranslation("atterrîmes");

		VerbConjugation verbConjugation_105132_16_28 = util.newVerbConjugation(10513217L, util.getTense("preterite"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_28);
		verbConjugation_105132_16_28.addTargetTranslation("atterrîtes");

		VerbConjugation verbConjugation_105132_16_29 = util.newVerbConjugation(10513218L, util.getTense("preterite"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_16_29);
		verbConjugation_105132_16_29.addTargetTranslation("atterrirent");

		// Future, positions 19 to 24.
		VerbConjugation verbConjugation_105132_17_24 = util.newVerbConjugation(10513219L, util.getTense("future"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_24);
		verbConjugation_105132_17_24.addTargetTranslation("atterrirai");

		VerbConjugation verbConjugation_105132_17_25 = util.newVerbConjugation(10513220L, util.getTense("future"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_25);
		verbConjugation_105132_17_25.addTargetTranslation("atterriras");

		VerbConjugation verbConjugation_105132_17_26 = util.newVerbConjugation(10513221L, util.getTense("future"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_26);
		verbConjugation_105132_17_26.addTargetTranslation("atterrira");

		VerbConjugation verbConjugation_105132_17_27 = util.newVerbConjugation(10513222L, util.getTense("future"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_27);
		verbConjugation_105132_17_27.addTargetTranslation("atterrirons");

		VerbConjugation verbConjugation_105132_17_28 = util.newVerbConjugation(10513223L, util.getTense("future"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_28);
		verbConjugation_105132_17_28.addTargetTranslation("atterrirez");

		VerbConjugation verbConjugation_105132_17_29 = util.newVerbConjugation(10513224L, util.getTense("future"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_17_29);
		verbConjugation_105132_17_29.addTargetTranslation("atterriront");

		// Conditional, positions 25 to 30.
		VerbConjugation verbConjugation_105132_18_24 = util.newVerbConjugation(10513225L, util.getTense("conditional"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_24);
		verbConjugation_105132_18_24.addTargetTranslation("atterrirais");

		VerbConjugation verbConjugation_105132_18_25 = util.newVerbConjugation(10513226L, util.getTense("conditional"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_25);
		verbConjugation_105132_18_25.addTargetTranslation("atterrirais");

		VerbConjugation verbConjugation_105132_18_26 = util.newVerbConjugation(10513227L, util.getTense("conditional"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_26);
		verbConjugation_105132_18_26.addTargetTranslation("atterrirait");

		VerbConjugation verbConjugation_105132_18_27 = util.newVerbConjugation(10513228L, util.getTense("conditional"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_27);
		verbConjugation_105132_18_27.addTargetTranslation("atterririons");

		VerbConjugation verbConjugation_105132_18_28 = util.newVerbConjugation(10513229L, util.getTense("conditional"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_28);
		verbConjugation_105132_18_28.addTargetTranslation("atterririez");

		VerbConjugation verbConjugation_105132_18_29 = util.newVerbConjugation(10513230L, util.getTense("conditional"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_18_29);
		verbConjugation_105132_18_29.addTargetTranslation("atterriraient");

		// Imperative, positions 31 to 33; all three texts equal present-tense texts under the same
		// pronoun keys.
		VerbConjugation verbConjugation_105132_19_25 = util.newVerbConjugation(10513231L, util.getTense("imperative"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_19_25);
		verbConjugation_105132_19_25.addTargetTranslation("atterris");

		VerbConjugation verbConjugation_105132_19_27 = util.newVerbConjugation(10513232L, util.getTense("imperative"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_19_27);
		verbConjugation_105132_19_27.addTargetTranslation("atterrissons");

		VerbConjugation verbConjugation_105132_19_28 = util.newVerbConjugation(10513233L, util.getTense("imperative"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_19_28);
		verbConjugation_105132_19_28.addTargetTranslation("atterrissez");

		// Present subjunctive, positions 34 to 39.
		VerbConjugation verbConjugation_105132_20_24 = util.newVerbConjugation(10513234L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_24);
		verbConjugation_105132_20_24.addTargetTranslation("atterrisse");

		VerbConjugation verbConjugation_105132_20_25 = util.newVerbConjugation(10513235L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_25);
		verbConjugation_105132_20_25.addTargetTranslation("atterrisses");

		VerbConjugation verbConjugation_105132_20_26 = util.newVerbConjugation(10513236L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_26);
		verbConjugation_105132_20_26.addTargetTranslation("atterrisse");

		VerbConjugation verbConjugation_105132_20_27 = util.newVerbConjugation(10513237L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_27);
		verbConjugation_105132_20_27.addTargetTranslation("atterrissions");

		VerbConjugation verbConjugation_105132_20_28 = util.newVerbConjugation(10513238L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_28);
		verbConjugation_105132_20_28.addTargetTranslation("atterrissiez");

		VerbConjugation verbConjugation_105132_20_29 = util.newVerbConjugation(10513239L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_20_29);
		verbConjugation_105132_20_29.addTargetTranslation("atterrissent");

		// Imperfect subjunctive, positions 40 to 45. Five of its six texts equal the present
		// subjunctive ones, and only the 3s text atterrît differs.
		VerbConjugation verbConjugation_105132_21_24 = util.newVerbConjugation(10513240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_24);
		verbConjugation_105132_21_24.addTargetTranslation("atterrisse");

		VerbConjugation verbConjugation_105132_21_25 = util.newVerbConjugation(10513241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_25);
		verbConjugation_105132_21_25.addTargetTranslation("atterrisses");

		VerbConjugation verbConjugation_105132_21_26 = util.newVerbConjugation(10513242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_26);
		verbConjugation_105132_21_26.addTargetTranslation("atterrît");

		VerbConjugation verbConjugation_105132_21_27 = util.newVerbConjugation(10513243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_27);
		verbConjugation_105132_21_27.addTargetTranslation("atterrissions");

		VerbConjugation verbConjugation_105132_21_28 = util.newVerbConjugation(10513244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_28);
		verbConjugation_105132_21_28.addTargetTranslation("atterrissiez");

		VerbConjugation verbConjugation_105132_21_29 = util.newVerbConjugation(10513245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_21_29);
		verbConjugation_105132_21_29.addTargetTranslation("atterrissent");

		// Perfect, positions 46 to 51, each text an auxiliary followed by atterri.
		VerbConjugation verbConjugation_105132_14_24 = util.newVerbConjugation(10513246L, util.getTense("perfect"), util.getPronoun("1s"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_24);
		verbConjugation_105132_14_24.addTargetTranslation("ai atterri");

		VerbConjugation verbConjugation_105132_14_25 = util.newVerbConjugation(10513247L, util.getTense("perfect"), util.getPronoun("2s"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_25);
		verbConjugation_105132_14_25.addTargetTranslation("as atterri");

		VerbConjugation verbConjugation_105132_14_26 = util.newVerbConjugation(10513248L, util.getTense("perfect"), util.getPronoun("3s"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_26);
		verbConjugation_105132_14_26.addTargetTranslation("a atterri");

		VerbConjugation verbConjugation_105132_14_27 = util.newVerbConjugation(10513249L, util.getTense("perfect"), util.getPronoun("1m"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_27);
		verbConjugation_105132_14_27.addTargetTranslation("avons atterri");

		VerbConjugation verbConjugation_105132_14_28 = util.newVerbConjugation(10513250L, util.getTense("perfect"), util.getPronoun("2m"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_28);
		verbConjugation_105132_14_28.addTargetTranslation("avez atterri");

		VerbConjugation verbConjugation_105132_14_29 = util.newVerbConjugation(10513251L, util.getTense("perfect"), util.getPronoun("3m"), word_105132, false);
		word_105132.add(verbConjugation_105132_14_29);
		verbConjugation_105132_14_29.addTargetTranslation("ont atterri");

		// Gerund under the all key at position 52.
		VerbConjugation verbConjugation_105132_22_30 = util.newVerbConjugation(10513252L, util.getTense("gerund"), util.getPronoun("all"), word_105132, false);
		word_105132.add(verbConjugation_105132_22_30);
		verbConjugation_105132_22_30.addTargetTranslation("atterrissant");

		// Past participle at position 53, the last conjugation built in this class.
		VerbConjugation verbConjugation_105132_23_30 = util.newVerbConjugation(10513253L, util.getTense("past participle"), util.getPronoun("all"), word_105132, false);
		word_105132.add(verbConjugation_105132_23_30);
		verbConjugation_105132_23_30.addTargetTranslation("atterri");

	}
}
