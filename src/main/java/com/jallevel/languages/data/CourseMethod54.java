/*
 * Registers a fixed batch of French vocabulary entries, running from "rose" to "répondre", into a
 * Course through the ConstructCourseUtil helper, and adds the full conjugation table of the one
 * verb in the batch. writeWords3000 creates each entry through util and fills in its lesson and
 * translation, plus gender, article and image where needed. It adds the entry to the course and to
 * exactly one label, which it looks up by name. The class keeps no state of its own; everything
 * flows through the course and util arguments. For the verb "réfléchir" it then calls
 * addVerbConjugsWord100308, which attaches 53 conjugations built from tense and pronoun names that
 * util resolves.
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
 * Declares no fields and no constructor, so all work is done by the two static methods acting on
 * the objects passed to them.
 */
public class CourseMethod54 {

	/**
	 * Builds every entry with the same recipe. It creates the entry with util.addNoun,
	 * util.addWord or util.addVerb from a numeric ID and the French text, sets gender and article
	 * for nouns only, and sets a lesson. It then adds the entry to the course and to a single
	 * label fetched by name, sets an image for a few entries, and finally adds the target
	 * translation. If util throws part-way, the entries before that point have already been passed
	 * to course.add.
	 */
	static void writeWords3000(Course course, ConstructCourseUtil util) {
		// Noun recipe, traced for ID 101014L with the text "rose": the returned Noun is kept in a
		// local so that gender, article, lesson, label and translation are all applied to that
		// same object.
		Noun word_101014 = util.addNoun(101014L, "rose");
		// Within this method every FEMININE noun is paired with article 31L and every MASCULINE
		// noun with 34L; keep that pairing when adding a noun here.
		word_101014.setGender(Gender.FEMININE);
		word_101014.setArticle(util.getArticle(31L));
		// Lessons are looked up by an int while articles use a long ID; the lesson numbers used in
		// this batch run from 1 to 10.
		word_101014.setLesson(util.getLesson(6));
		// The course receives the entry here, before it is labelled and translated; every entry
		// below repeats this same order of steps.
		course.add(word_101014);
		// A label is fetched by name for each entry, even when the name repeats (4000commonwords
		// recurs many times below), and each entry joins exactly one label.
		Label label_101014 = util.getLabel("nature");
		label_101014.add(word_101014);
		// In this batch every target translation is the same string that was given to util when
		// the entry was created, e.g. "rose" for ID 101014L.
		word_101014.addTargetTranslation("rose");
		// rossignol is in lesson 1, the lowest lesson here, yet it is listed second, because
		// entries are ordered by their French text and not by lesson or ID.
		Noun word_101768 = util.addNoun(101768L, "rossignol");
		word_101768.setGender(Gender.MASCULINE);
		word_101768.setArticle(util.getArticle(34L));
		word_101768.setLesson(util.getLesson(1));
		course.add(word_101768);
		Label label_101768 = util.getLabel("animals1");
		label_101768.add(word_101768);
		word_101768.addTargetTranslation("rossignol");
		// A plain Word, unlike a Noun, gets no gender or article; only its lesson, course
		// membership, label and translation are set.
		Word word_108472 = util.addWord(108472L, "roter");
		word_108472.setLesson(util.getLesson(10));
		course.add(word_108472);
		// The label name begins with digits but is still only a string key for util.getLabel, like
		// every other label name here.
		Label label_108472 = util.getLabel("4000commonwords");
		label_108472.add(word_108472);
		word_108472.addTargetTranslation("roter");
		Word word_101142 = util.addWord(101142L, "rotir");
		word_101142.setLesson(util.getLesson(4));
		course.add(word_101142);
		// rotir sits under the food label in lesson 4, while roter just before it is in lesson 10
		// under 4000commonwords; neighbours by text share no lesson or label.
		Label label_101142 = util.getLabel("food");
		label_101142.add(word_101142);
		word_101142.addTargetTranslation("rotir");
		Noun word_100592 = util.addNoun(100592L, "roue");
		word_100592.setGender(Gender.FEMININE);
		word_100592.setArticle(util.getArticle(31L));
		word_100592.setLesson(util.getLesson(7));
		course.add(word_100592);
		Label label_100592 = util.getLabel("transport");
		label_100592.add(word_100592);
		// Image file names are bare strings with no path. Only five entries in this batch set one:
		// wheel, red, lipstick, refrigerator and russia. Each is always set after the label and
		// before the translation.
		word_100592.setImage("wheel.png");
		word_100592.addTargetTranslation("roue");
		Word word_101978 = util.addWord(101978L, "rouge");
		word_101978.setLesson(util.getLesson(2));
		course.add(word_101978);
		Label label_101978 = util.getLabel("colors");
		label_101978.add(word_101978);
		word_101978.setImage("red.png");
		word_101978.addTargetTranslation("rouge");
		// Multi-word text with a space and accents is passed as one string, and the translation
		// repeats it character for character.
		Noun word_105254 = util.addNoun(105254L, "rouge à lèvres");
		word_105254.setGender(Gender.MASCULINE);
		word_105254.setArticle(util.getArticle(34L));
		word_105254.setLesson(util.getLesson(10));
		course.add(word_105254);
		Label label_105254 = util.getLabel("4000commonwords");
		label_105254.add(word_105254);
		word_105254.setImage("lipstick.png");
		word_105254.addTargetTranslation("rouge à lèvres");
		// "rouge à lèvres" comes before "rouge-gorge" because a space has a lower code point than
		// a hyphen; all entries in this method follow code-point order of their text.
		Noun word_100572 = util.addNoun(100572L, "rouge-gorge");
		word_100572.setGender(Gender.MASCULINE);
		word_100572.setArticle(util.getArticle(34L));
		word_100572.setLesson(util.getLesson(7));
		course.add(word_100572);
		Label label_100572 = util.getLabel("animals2");
		label_100572.add(word_100572);
		word_100572.addTargetTranslation("rouge-gorge");
		Word word_106556 = util.addWord(106556L, "rouillé");
		word_106556.setLesson(util.getLesson(10));
		course.add(word_106556);
		Label label_106556 = util.getLabel("4000commonwords");
		label_106556.add(word_106556);
		word_106556.addTargetTranslation("rouillé");
		// Country names such as "roumanie" are stored in lower case and as plain Word entries, so
		// they carry no gender or article.
		Word word_102354 = util.addWord(102354L, "roumanie");
		word_102354.setLesson(util.getLesson(7));
		course.add(word_102354);
		Label label_102354 = util.getLabel("countries");
		label_102354.add(word_102354);
		word_102354.addTargetTranslation("roumanie");
		Noun word_104734 = util.addNoun(104734L, "route");
		word_104734.setGender(Gender.FEMININE);
		word_104734.setArticle(util.getArticle(31L));
		word_104734.setLesson(util.getLesson(7));
		course.add(word_104734);
		// route is filed under transport2, whereas roue earlier uses transport; the two names are
		// separate labels fetched independently.
		Label label_104734 = util.getLabel("transport2");
		label_104734.add(word_104734);
		word_104734.addTargetTranslation("route");
		Noun word_106534 = util.addNoun(106534L, "routine");
		word_106534.setGender(Gender.FEMININE);
		word_106534.setArticle(util.getArticle(31L));
		word_106534.setLesson(util.getLesson(10));
		course.add(word_106534);
		Label label_106534 = util.getLabel("4000commonwords");
		label_106534.add(word_106534);
		word_106534.addTargetTranslation("routine");
		Word word_106536 = util.addWord(106536L, "royal");
		word_106536.setLesson(util.getLesson(10));
		course.add(word_106536);
		Label label_106536 = util.getLabel("4000commonwords");
		label_106536.add(word_106536);
		word_106536.addTargetTranslation("royal");
		Noun word_105098 = util.addNoun(105098L, "royaume");
		word_105098.setGender(Gender.MASCULINE);
		word_105098.setArticle(util.getArticle(34L));
		word_105098.setLesson(util.getLesson(10));
		course.add(word_105098);
		Label label_105098 = util.getLabel("4000commonwords");
		label_105098.add(word_105098);
		word_105098.addTargetTranslation("royaume");
		// Although royaume just above is a Noun with gender and article, royaume-uni is created as
		// a plain Word and gets neither.
		Word word_102348 = util.addWord(102348L, "royaume-uni");
		word_102348.setLesson(util.getLesson(7));
		course.add(word_102348);
		Label label_102348 = util.getLabel("countries");
		label_102348.add(word_102348);
		word_102348.addTargetTranslation("royaume-uni");
		Noun word_107072 = util.addNoun(107072L, "rue");
		word_107072.setGender(Gender.FEMININE);
		word_107072.setArticle(util.getArticle(31L));
		word_107072.setLesson(util.getLesson(10));
		course.add(word_107072);
		Label label_107072 = util.getLabel("4000commonwords");
		label_107072.add(word_107072);
		word_107072.addTargetTranslation("rue");
		Noun word_105136 = util.addNoun(105136L, "ruelle");
		word_105136.setGender(Gender.FEMININE);
		word_105136.setArticle(util.getArticle(31L));
		word_105136.setLesson(util.getLesson(7));
		course.add(word_105136);
		Label label_105136 = util.getLabel("transport2");
		label_105136.add(word_105136);
		word_105136.addTargetTranslation("ruelle");
		// rugueux shares the adjectives3 label and lesson 7 with réel further down.
		Word word_106526 = util.addWord(106526L, "rugueux");
		word_106526.setLesson(util.getLesson(7));
		course.add(word_106526);
		Label label_106526 = util.getLabel("adjectives3");
		label_106526.add(word_106526);
		word_106526.addTargetTranslation("rugueux");
		Noun word_106546 = util.addNoun(106546L, "rumeur");
		word_106546.setGender(Gender.FEMININE);
		word_106546.setArticle(util.getArticle(31L));
		word_106546.setLesson(util.getLesson(7));
		course.add(word_106546);
		Label label_106546 = util.getLabel("communication");
		label_106546.add(word_106546);
		word_106546.addTargetTranslation("rumeur");
		Noun word_104372 = util.addNoun(104372L, "rupture");
		word_104372.setGender(Gender.FEMININE);
		word_104372.setArticle(util.getArticle(31L));
		// rupture is in lesson 9 under doctor2, one of the few lesson-9 entries alongside
		// récupérer, réfugié and répondeur.
		word_104372.setLesson(util.getLesson(9));
		course.add(word_104372);
		Label label_104372 = util.getLabel("doctor2");
		label_104372.add(word_104372);
		word_104372.addTargetTranslation("rupture");
		Word word_102356 = util.addWord(102356L, "russie");
		word_102356.setLesson(util.getLesson(7));
		course.add(word_102356);
		Label label_102356 = util.getLabel("countries");
		label_102356.add(word_102356);
		// One of the five entries with an image; the other country entries in this batch set none.
		word_102356.setImage("russia.png");
		word_102356.addTargetTranslation("russie");
		Noun word_106480 = util.addNoun(106480L, "rythme");
		word_106480.setGender(Gender.MASCULINE);
		word_106480.setArticle(util.getArticle(34L));
		word_106480.setLesson(util.getLesson(10));
		course.add(word_106480);
		Label label_106480 = util.getLabel("4000commonwords");
		label_106480.add(word_106480);
		word_106480.addTargetTranslation("rythme");
		// Accented first letters have higher code points than every plain letter, so "râpe",
		// "règle" and the "ré..." words come after "rythme"; â, è and é then order among
		// themselves the same way.
		Noun word_100770 = util.addNoun(100770L, "râpe");
		word_100770.setGender(Gender.FEMININE);
		word_100770.setArticle(util.getArticle(31L));
		word_100770.setLesson(util.getLesson(5));
		course.add(word_100770);
		Label label_100770 = util.getLabel("working");
		label_100770.add(word_100770);
		word_100770.addTargetTranslation("râpe");
		Noun word_106544 = util.addNoun(106544L, "règle");
		word_106544.setGender(Gender.FEMININE);
		word_106544.setArticle(util.getArticle(31L));
		word_106544.setLesson(util.getLesson(10));
		course.add(word_106544);
		Label label_106544 = util.getLabel("4000commonwords");
		label_106544.add(word_106544);
		word_106544.addTargetTranslation("règle");
		Noun word_106358 = util.addNoun(106358L, "réaction");
		word_106358.setGender(Gender.FEMININE);
		word_106358.setArticle(util.getArticle(31L));
		word_106358.setLesson(util.getLesson(10));
		course.add(word_106358);
		Label label_106358 = util.getLabel("4000commonwords");
		label_106358.add(word_106358);
		word_106358.addTargetTranslation("réaction");
		Word word_106368 = util.addWord(106368L, "réaliser");
		word_106368.setLesson(util.getLesson(10));
		course.add(word_106368);
		Label label_106368 = util.getLabel("4000commonwords");
		label_106368.add(word_106368);
		word_106368.addTargetTranslation("réaliser");
		Noun word_106366 = util.addNoun(106366L, "réalité");
		word_106366.setGender(Gender.FEMININE);
		word_106366.setArticle(util.getArticle(31L));
		word_106366.setLesson(util.getLesson(10));
		course.add(word_106366);
		Label label_106366 = util.getLabel("4000commonwords");
		label_106366.add(word_106366);
		word_106366.addTargetTranslation("réalité");
		// récemment is created as a plain Word, so like the other non-nouns it gets only lesson,
		// label and translation.
		Word word_105152 = util.addWord(105152L, "récemment");
		word_105152.setLesson(util.getLesson(10));
		course.add(word_105152);
		Label label_105152 = util.getLabel("4000commonwords");
		label_105152.add(word_105152);
		word_105152.addTargetTranslation("récemment");
		Noun word_106378 = util.addNoun(106378L, "réception");
		word_106378.setGender(Gender.FEMININE);
		word_106378.setArticle(util.getArticle(31L));
		word_106378.setLesson(util.getLesson(6));
		course.add(word_106378);
		Label label_106378 = util.getLabel("location");
		label_106378.add(word_106378);
		word_106378.addTargetTranslation("réception");
		// réceptionniste is a MASCULINE noun and so takes article 34L, even though the
		// neighbouring réception is FEMININE with 31L.
		Noun word_106380 = util.addNoun(106380L, "réceptionniste");
		word_106380.setGender(Gender.MASCULINE);
		word_106380.setArticle(util.getArticle(34L));
		word_106380.setLesson(util.getLesson(8));
		course.add(word_106380);
		Label label_106380 = util.getLabel("working2");
		label_106380.add(word_106380);
		word_106380.addTargetTranslation("réceptionniste");
		Noun word_106478 = util.addNoun(106478L, "récompense");
		word_106478.setGender(Gender.FEMININE);
		word_106478.setArticle(util.getArticle(31L));
		word_106478.setLesson(util.getLesson(10));
		course.add(word_106478);
		Label label_106478 = util.getLabel("4000commonwords");
		label_106478.add(word_106478);
		word_106478.addTargetTranslation("récompense");
		// "récompenser" follows "récompense" because a string that is a prefix of another sorts
		// first.
		Word word_108276 = util.addWord(108276L, "récompenser");
		word_108276.setLesson(util.getLesson(10));
		course.add(word_108276);
		Label label_108276 = util.getLabel("4000commonwords");
		label_108276.add(word_108276);
		word_108276.addTargetTranslation("récompenser");
		Word word_106388 = util.addWord(106388L, "récupérer");
		word_106388.setLesson(util.getLesson(9));
		course.add(word_106388);
		Label label_106388 = util.getLabel("body2");
		label_106388.add(word_106388);
		word_106388.addTargetTranslation("récupérer");
		Noun word_106622 = util.addNoun(106622L, "récurage");
		word_106622.setGender(Gender.MASCULINE);
		word_106622.setArticle(util.getArticle(34L));
		word_106622.setLesson(util.getLesson(10));
		course.add(word_106622);
		Label label_106622 = util.getLabel("4000commonwords");
		label_106622.add(word_106622);
		word_106622.addTargetTranslation("récurage");
		Noun word_108434 = util.addNoun(108434L, "rédacteur");
		word_108434.setGender(Gender.MASCULINE);
		word_108434.setArticle(util.getArticle(34L));
		word_108434.setLesson(util.getLesson(10));
		course.add(word_108434);
		Label label_108434 = util.getLabel("4000commonwords");
		label_108434.add(word_108434);
		word_108434.addTargetTranslation("rédacteur");
		// The multi-word "rédacteur en chef" is a plain Word in lesson 5 under working, while the
		// single "rédacteur" above is a Noun in lesson 10.
		Word word_101902 = util.addWord(101902L, "rédacteur en chef");
		word_101902.setLesson(util.getLesson(5));
		course.add(word_101902);
		Label label_101902 = util.getLabel("working");
		label_101902.add(word_101902);
		word_101902.addTargetTranslation("rédacteur en chef");
		Noun word_108492 = util.addNoun(108492L, "réduction");
		word_108492.setGender(Gender.FEMININE);
		word_108492.setArticle(util.getArticle(31L));
		word_108492.setLesson(util.getLesson(7));
		course.add(word_108492);
		Label label_108492 = util.getLabel("financial");
		label_108492.add(word_108492);
		word_108492.addTargetTranslation("réduction");
		Word word_106390 = util.addWord(106390L, "réduire");
		word_106390.setLesson(util.getLesson(7));
		course.add(word_106390);
		Label label_106390 = util.getLabel("financial");
		label_106390.add(word_106390);
		word_106390.addTargetTranslation("réduire");
		Word word_108064 = util.addWord(108064L, "réel");
		word_108064.setLesson(util.getLesson(7));
		course.add(word_108064);
		Label label_108064 = util.getLabel("adjectives3");
		label_108064.add(word_108064);
		word_108064.addTargetTranslation("réel");
		// "réflecteur" precedes "réfléchir" because plain e at the fifth letter sorts before é.
		Noun word_100618 = util.addNoun(100618L, "réflecteur");
		word_100618.setGender(Gender.MASCULINE);
		word_100618.setArticle(util.getArticle(34L));
		word_100618.setLesson(util.getLesson(7));
		course.add(word_100618);
		Label label_100618 = util.getLabel("transport");
		label_100618.add(word_100618);
		word_100618.addTargetTranslation("réflecteur");
		// This is the only Verb in the batch. util.addVerb returns a Verb, which still gets a
		// lesson, course membership, a label and a translation like any Word, and then its
		// conjugations.
		Verb word_100308 = util.addVerb(100308L, "réfléchir");
		word_100308.setLesson(util.getLesson(1));
		course.add(word_100308);
		Label label_100308 = util.getLabel("verbs");
		label_100308.add(word_100308);
		word_100308.addTargetTranslation("réfléchir");
		// Conjugations are attached only after the verb has been added to the course, labelled and
		// translated. The same util is passed on so that tense and pronoun lookups use the same
		// source.
		addVerbConjugsWord100308(word_100308, util);
		Noun word_100834 = util.addNoun(100834L, "réfrigérateur");
		word_100834.setGender(Gender.MASCULINE);
		word_100834.setArticle(util.getArticle(34L));
		word_100834.setLesson(util.getLesson(5));
		course.add(word_100834);
		Label label_100834 = util.getLabel("house");
		label_100834.add(word_100834);
		word_100834.setImage("refrigerator.png");
		word_100834.addTargetTranslation("réfrigérateur");
		// "réfugié" comes before "référendum" because u sorts before é at the fourth letter.
		Noun word_106394 = util.addNoun(106394L, "réfugié");
		word_106394.setGender(Gender.MASCULINE);
		word_106394.setArticle(util.getArticle(34L));
		word_106394.setLesson(util.getLesson(9));
		course.add(word_106394);
		Label label_106394 = util.getLabel("people2");
		label_106394.add(word_106394);
		word_106394.addTargetTranslation("réfugié");
		Noun word_102518 = util.addNoun(102518L, "référendum");
		word_102518.setGender(Gender.MASCULINE);
		word_102518.setArticle(util.getArticle(34L));
		word_102518.setLesson(util.getLesson(7));
		course.add(word_102518);
		Label label_102518 = util.getLabel("politics");
		label_102518.add(word_102518);
		word_102518.addTargetTranslation("référendum");
		Noun word_103756 = util.addNoun(103756L, "régime");
		word_103756.setGender(Gender.MASCULINE);
		word_103756.setArticle(util.getArticle(34L));
		word_103756.setLesson(util.getLesson(8));
		course.add(word_103756);
		// régime is filed under food2, separate from the food label used for rotir.
		Label label_103756 = util.getLabel("food2");
		label_103756.add(word_103756);
		word_103756.addTargetTranslation("régime");
		Noun word_106402 = util.addNoun(106402L, "région");
		word_106402.setGender(Gender.FEMININE);
		word_106402.setArticle(util.getArticle(31L));
		word_106402.setLesson(util.getLesson(10));
		course.add(word_106402);
		Label label_106402 = util.getLabel("4000commonwords");
		label_106402.add(word_106402);
		word_106402.addTargetTranslation("région");
		Noun word_106426 = util.addNoun(106426L, "réparation");
		word_106426.setGender(Gender.FEMININE);
		word_106426.setArticle(util.getArticle(31L));
		word_106426.setLesson(util.getLesson(10));
		course.add(word_106426);
		Label label_106426 = util.getLabel("4000commonwords");
		label_106426.add(word_106426);
		word_106426.addTargetTranslation("réparation");
		Word word_104270 = util.addWord(104270L, "réparer");
		word_104270.setLesson(util.getLesson(10));
		course.add(word_104270);
		Label label_104270 = util.getLabel("4000commonwords");
		label_104270.add(word_104270);
		word_104270.addTargetTranslation("réparer");
		Noun word_102908 = util.addNoun(102908L, "répondeur");
		word_102908.setGender(Gender.MASCULINE);
		word_102908.setArticle(util.getArticle(34L));
		word_102908.setLesson(util.getLesson(9));
		course.add(word_102908);
		Label label_102908 = util.getLabel("technology");
		label_102908.add(word_102908);
		word_102908.addTargetTranslation("répondeur");
		// This is the last entry of the batch; as with every other entry, its text and its
		// translation are identical.
		Word word_108108 = util.addWord(108108L, "répondre");
		word_108108.setLesson(util.getLesson(10));
		course.add(word_108108);
		Label label_108108 = util.getLabel("4000commonwords");
		label_108108.add(word_108108);
		word_108108.addTargetTranslation("répondre");
	}
	
	/**
	 * Adds 53 conjugations to réfléchir in a fixed order. There are six pronouns each for present,
	 * imperfect, preterite, future, conditional, present subjunctive, imperfect subjunctive and
	 * perfect, three for imperative, and one each for gerund and past participle under pronoun
	 * "all". Each step creates the conjugation through util.newVerbConjugation with its ID, tense
	 * name, pronoun key and owning verb, adds it to the verb, and then sets its one translation.
	 */
	private static void addVerbConjugsWord100308(Verb word_100308,
			ConstructCourseUtil util) {
		// The verb is flagged as basic once, before any conjugation is created; nothing in this
		// method reads the flag back.
		word_100308.setBasic(true);
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_24 = util.newVerbConjugation(100308_01L, util.getTense("present"), util.getPronoun("1s"), word_100308, false);
		// The conjugation created just above has ID 100308_01L. Underscores in Java numeric
		// literals are only digit separators, so this is 10030801L. The suffixes run from 01 to 53
		// in call order, so a new form needs a suffix not yet used.
		word_100308.add(verbConjugation_100308_13_24);
		// Present 1s and 2s share the text "réfléchis"; they stay separate objects, distinguished
		// by ID and pronoun rather than by text.
		verbConjugation_100308_13_24.addTargetTranslation("réfléchis");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_25 = util.newVerbConjugation(100308_02L, util.getTense("present"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_13_25);
		verbConjugation_100308_13_25.addTargetTranslation("réfléchis");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_26 = util.newVerbConjugation(100308_03L, util.getTense("present"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_13_26);
		verbConjugation_100308_13_26.addTargetTranslation("réfléchit");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_27 = util.newVerbConjugation(100308_04L, util.getTense("present"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_13_27);
		// The present plural forms use the réfléchiss- stem, which the imperfect and both
		// subjunctives below reuse.
		verbConjugation_100308_13_27.addTargetTranslation("réfléchissons");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_28 = util.newVerbConjugation(100308_05L, util.getTense("present"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_13_28);
		verbConjugation_100308_13_28.addTargetTranslation("réfléchissez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_13_29 = util.newVerbConjugation(100308_06L, util.getTense("present"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_13_29);
		verbConjugation_100308_13_29.addTargetTranslation("réfléchissent");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_24 = util.newVerbConjugation(100308_07L, util.getTense("imperfect"), util.getPronoun("1s"), word_100308, false);
		// The imperfect block takes IDs 100308_07L to 100308_12L, that is 10030807 to 10030812;
		// for instance 100308_10L is 10030810, because the underscore adds no digit.
		word_100308.add(verbConjugation_100308_15_24);
		verbConjugation_100308_15_24.addTargetTranslation("réfléchissais");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_25 = util.newVerbConjugation(100308_08L, util.getTense("imperfect"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_15_25);
		verbConjugation_100308_15_25.addTargetTranslation("réfléchissais");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_26 = util.newVerbConjugation(100308_09L, util.getTense("imperfect"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_15_26);
		verbConjugation_100308_15_26.addTargetTranslation("réfléchissait");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_27 = util.newVerbConjugation(100308_10L, util.getTense("imperfect"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_15_27);
		verbConjugation_100308_15_27.addTargetTranslation("réfléchissions");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_28 = util.newVerbConjugation(100308_11L, util.getTense("imperfect"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_15_28);
		verbConjugation_100308_15_28.addTargetTranslation("réfléchissiez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_15_29 = util.newVerbConjugation(100308_12L, util.getTense("imperfect"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_15_29);
		verbConjugation_100308_15_29.addTargetTranslation("réfléchissaient");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_24 = util.newVerbConjugation(100308_13L, util.getTense("preterite"), util.getPronoun("1s"), word_100308, false);
		// The preterite singular forms repeat the present ones (réfléchis, réfléchis, réfléchit),
		// so text alone cannot tell these tenses apart; only the tense passed to util does.
		word_100308.add(verbConjugation_100308_16_24);
		verbConjugation_100308_16_24.addTargetTranslation("réfléchis");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_25 = util.newVerbConjugation(100308_14L, util.getTense("preterite"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_16_25);
		verbConjugation_100308_16_25.addTargetTranslation("réfléchis");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_26 = util.newVerbConjugation(100308_15L, util.getTense("preterite"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_16_26);
		verbConjugation_100308_16_26.addTargetTranslation("réfléchit");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_27 = util.newVerbConjugation(100308_16L, util.getTense("preterite"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_16_27);
		verbConjugation_100308_16_27.addTargetTranslation("réfléchîmes");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_28 = util.newVerbConjugation(100308_17L, util.getTense("preterite"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_16_28);
		verbConjugation_100308_16_28.addTargetTranslation("réfléchîtes");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_16_29 = util.newVerbConjugation(100308_18L, util.getTense("preterite"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_16_29);
		verbConjugation_100308_16_29.addTargetTranslation("réfléchirent");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_24 = util.newVerbConjugation(100308_19L, util.getTense("future"), util.getPronoun("1s"), word_100308, false);
		// The future block uses IDs 19 to 24, with endings attached to the whole infinitive
		// réfléchir.
		word_100308.add(verbConjugation_100308_17_24);
		verbConjugation_100308_17_24.addTargetTranslation("réfléchirai");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_25 = util.newVerbConjugation(100308_20L, util.getTense("future"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_17_25);
		verbConjugation_100308_17_25.addTargetTranslation("réfléchiras");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_26 = util.newVerbConjugation(100308_21L, util.getTense("future"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_17_26);
		verbConjugation_100308_17_26.addTargetTranslation("réfléchira");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_27 = util.newVerbConjugation(100308_22L, util.getTense("future"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_17_27);
		verbConjugation_100308_17_27.addTargetTranslation("réfléchirons");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_28 = util.newVerbConjugation(100308_23L, util.getTense("future"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_17_28);
		verbConjugation_100308_17_28.addTargetTranslation("réfléchirez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_17_29 = util.newVerbConjugation(100308_24L, util.getTense("future"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_17_29);
		verbConjugation_100308_17_29.addTargetTranslation("réfléchiront");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_24 = util.newVerbConjugation(100308_25L, util.getTense("conditional"), util.getPronoun("1s"), word_100308, false);
		// The conditional uses the same réfléchir- stem as the future and takes IDs 25 to 30.
		word_100308.add(verbConjugation_100308_18_24);
		verbConjugation_100308_18_24.addTargetTranslation("réfléchirais");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_25 = util.newVerbConjugation(100308_26L, util.getTense("conditional"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_18_25);
		verbConjugation_100308_18_25.addTargetTranslation("réfléchirais");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_26 = util.newVerbConjugation(100308_27L, util.getTense("conditional"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_18_26);
		verbConjugation_100308_18_26.addTargetTranslation("réfléchirait");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_27 = util.newVerbConjugation(100308_28L, util.getTense("conditional"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_18_27);
		verbConjugation_100308_18_27.addTargetTranslation("réfléchirions");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_28 = util.newVerbConjugation(100308_29L, util.getTense("conditional"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_18_28);
		verbConjugation_100308_18_28.addTargetTranslation("réfléchiriez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_18_29 = util.newVerbConjugation(100308_30L, util.getTense("conditional"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_18_29);
		verbConjugation_100308_18_29.addTargetTranslation("réfléchiraient");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_19_25 = util.newVerbConjugation(100308_31L, util.getTense("imperative"), util.getPronoun("2s"), word_100308, false);
		// The imperative has only 2s, 1m and 2m, so its IDs 31 to 33 stay consecutive, with no
		// gaps left for the absent pronouns.
		word_100308.add(verbConjugation_100308_19_25);
		verbConjugation_100308_19_25.addTargetTranslation("réfléchis");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_19_27 = util.newVerbConjugation(100308_32L, util.getTense("imperative"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_19_27);
		verbConjugation_100308_19_27.addTargetTranslation("réfléchissons");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_19_28 = util.newVerbConjugation(100308_33L, util.getTense("imperative"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_19_28);
		verbConjugation_100308_19_28.addTargetTranslation("réfléchissez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_24 = util.newVerbConjugation(100308_34L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100308, false);
		// The present subjunctive (IDs 34 to 39) and imperfect subjunctive (IDs 40 to 45) share
		// every form except 3s: réfléchisse versus réfléchît.
		word_100308.add(verbConjugation_100308_20_24);
		verbConjugation_100308_20_24.addTargetTranslation("réfléchisse");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_25 = util.newVerbConjugation(100308_35L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_20_25);
		verbConjugation_100308_20_25.addTargetTranslation("réfléchisses");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_26 = util.newVerbConjugation(100308_36L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_20_26);
		verbConjugation_100308_20_26.addTargetTranslation("réfléchisse");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_27 = util.newVerbConjugation(100308_37L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_20_27);
		verbConjugation_100308_20_27.addTargetTranslation("réfléchissions");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_28 = util.newVerbConjugation(100308_38L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_20_28);
		verbConjugation_100308_20_28.addTargetTranslation("réfléchissiez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_20_29 = util.newVerbConjugation(100308_39L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_20_29);
		verbConjugation_100308_20_29.addTargetTranslation("réfléchissent");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_24 = util.newVerbConjugation(100308_40L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_24);
		verbConjugation_100308_21_24.addTargetTranslation("réfléchisse");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_25 = util.newVerbConjugation(100308_41L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_25);
		verbConjugation_100308_21_25.addTargetTranslation("réfléchisses");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_26 = util.newVerbConjugation(100308_42L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_26);
		// This is the only imperfect subjunctive form here that differs from the present
		// subjunctive; the circumflex on î is part of the stored string.
		verbConjugation_100308_21_26.addTargetTranslation("réfléchît");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_27 = util.newVerbConjugation(100308_43L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_27);
		verbConjugation_100308_21_27.addTargetTranslation("réfléchissions");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_28 = util.newVerbConjugation(100308_44L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_28);
		verbConjugation_100308_21_28.addTargetTranslation("réfléchissiez");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_21_29 = util.newVerbConjugation(100308_45L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_21_29);
		verbConjugation_100308_21_29.addTargetTranslation("réfléchissent");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_24 = util.newVerbConjugation(100308_46L, util.getTense("perfect"), util.getPronoun("1s"), word_100308, false);
		// The perfect forms follow the subjunctives in ID order (46 to 51). Each stores auxiliary
		// and participle as one string, e.g. "ai réfléchi", rather than as two linked entries.
		word_100308.add(verbConjugation_100308_14_24);
		verbConjugation_100308_14_24.addTargetTranslation("ai réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_25 = util.newVerbConjugation(100308_47L, util.getTense("perfect"), util.getPronoun("2s"), word_100308, false);
		word_100308.add(verbConjugation_100308_14_25);
		verbConjugation_100308_14_25.addTargetTranslation("as réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_26 = util.newVerbConjugation(100308_48L, util.getTense("perfect"), util.getPronoun("3s"), word_100308, false);
		word_100308.add(verbConjugation_100308_14_26);
		verbConjugation_100308_14_26.addTargetTranslation("a réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_27 = util.newVerbConjugation(100308_49L, util.getTense("perfect"), util.getPronoun("1m"), word_100308, false);
		word_100308.add(verbConjugation_100308_14_27);
		verbConjugation_100308_14_27.addTargetTranslation("avons réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_28 = util.newVerbConjugation(100308_50L, util.getTense("perfect"), util.getPronoun("2m"), word_100308, false);
		word_100308.add(verbConjugation_100308_14_28);
		verbConjugation_100308_14_28.addTargetTranslation("avez réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_14_29 = util.newVerbConjugation(100308_51L, util.getTense("perfect"), util.getPronoun("3m"), word_100308, false);
		word_100308.add(verbConjugation_100308_14_29);
		verbConjugation_100308_14_29.addTargetTranslation("ont réfléchi");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_22_30 = util.newVerbConjugation(100308_52L, util.getTense("gerund"), util.getPronoun("all"), word_100308, false);
		// The gerund and past participle do not vary by person, so both use pronoun key "all" and
		// take the last two IDs, 52 and 53.
		word_100308.add(verbConjugation_100308_22_30);
		verbConjugation_100308_22_30.addTargetTranslation("réfléchissant");
		
		// verb conjugation to add
		VerbConjugation verbConjugation_100308_23_30 = util.newVerbConjugation(100308_53L, util.getTense("past participle"), util.getPronoun("all"), word_100308, false);
		word_100308.add(verbConjugation_100308_23_30);
		// The past participle text is the same as the second word of every perfect form above.
		verbConjugation_100308_23_30.addTargetTranslation("réfléchi");
		
	}

}
