/*
 * Builds one slice of a French vocabulary course. For each headword it calls a util factory, then
 * wires the new object into the passed Course, a lesson, a label and a target translation.
 * writeWords800 runs straight through a fixed list of 50 entries, all of them written out
 * literally, with no loops or lookups of its own. For the three entries made with addVerb, it then
 * hands the Verb to a private helper that creates 53 VerbConjugation objects. Each conjugation is
 * linked to its verb twice: once as a constructor argument and once through verb.add. The class
 * keeps no state, so every lesson, label, article, tense and pronoun must be obtainable from util
 * by the key given here when the method runs.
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
 * Has only static methods and no fields, so all state lives in the Course and ConstructCourseUtil
 * passed in. The three private helpers can only be reached from inside the class, and in the shown
 * code each is called exactly once, from writeWords800, right after its verb's entry is complete.
 */
public class CourseMethod82 {

	/**
	 * Mutates course in place and returns nothing; results are visible only through course and
	 * through the label, lesson and verb objects that util hands back. Of the 50 entries, 20 are
	 * made with addWord, 27 with addNoun and 3 with addVerb. If util cannot resolve a lesson
	 * number, label name or article id used below, the effect depends on util. The code takes no
	 * steps here to roll back entries already added.
	 */
	static void writeWords800(Course course, ConstructCourseUtil util) {
		
		// The plain-Word pattern, repeated for every addWord entry: create the word with a long id
		// and the headword, set the lesson, add it to the course, look up the label by name and
		// add the word to it, then record the target translation. Headwords may contain spaces or
		// accents, as in "commuter à", and are passed through as written.
		Word word_107198 = util.addWord(107198L, "commuter à");
		word_107198.setLesson(util.getLesson(10));
		course.add(word_107198);
		// The label is looked up by its string key once per entry, even when the key repeats, and
		// is stored in a fresh local variable each time. Nothing in this method keeps a label
		// between entries, so renaming a key means changing every getLabel call that uses it.
		Label label_107198 = util.getLabel("4000commonwords");
		label_107198.add(word_107198); 
		word_107198.addTargetTranslation("commuter à");
		// The noun pattern adds setGender and setArticle before the lesson is set; the other steps
		// keep the plain-Word order. The article id follows the gender throughout this method:
		// each FEMININE singular noun passes 31L, each MASCULINE one 34L, and the single plural
		// noun passes 33L. A new noun should keep the same pairing.
		Noun word_102418 = util.addNoun(102418, "compagnie");
		word_102418.setGender(Gender.FEMININE);
		word_102418.setArticle(util.getArticle(31L));
		word_102418.setLesson(util.getLesson(8));
		course.add(word_102418);
		// The business label is used by compagnie, consommateur and consommation, and all three
		// are on lesson 8. Lesson and label are set by separate calls and are not derived from
		// each other, so moving a word to another lesson leaves its label unchanged, and the other
		// way round.
		Label label_102418 = util.getLabel("business");
		label_102418.add(word_102418);
		word_102418.addTargetTranslation("compagnie");
		// Every entry in this method labelled 4000commonwords is set to lesson 10, and every
		// lesson 10 entry carries that label. That is 21 of the 50 entries, counting Words and
		// Nouns alike, so an entry added under one of the two should get the other to keep the
		// pairing.
		Word word_103572 = util.addWord(103572L, "complet");
		word_103572.setLesson(util.getLesson(10));
		course.add(word_103572);
		Label label_103572 = util.getLabel("4000commonwords");
		label_103572.add(word_103572); 
		word_103572.addTargetTranslation("complet");
		// compliqué and complète are the only entries under adjectives, and both use lesson 2.
		// Each has its own id and its own label variable, so removing one entry does not affect
		// the other.
		Word word_102006 = util.addWord(102006L, "compliqué");
		word_102006.setLesson(util.getLesson(2));
		course.add(word_102006);
		Label label_102006 = util.getLabel("adjectives");
		label_102006.add(word_102006); 
		word_102006.addTargetTranslation("compliqué");
		Word word_102060 = util.addWord(102060L, "complète");
		word_102060.setLesson(util.getLesson(2));
		course.add(word_102060);
		Label label_102060 = util.getLabel("adjectives");
		label_102060.add(word_102060); 
		word_102060.addTargetTranslation("complète");
		Word word_103570 = util.addWord(103570L, "complémentaire");
		word_103570.setLesson(util.getLesson(10));
		course.add(word_103570);
		Label label_103570 = util.getLabel("4000commonwords");
		label_103570.add(word_103570); 
		word_103570.addTargetTranslation("complémentaire");
		// compléter goes through addWord rather than addVerb, as do comprendre, composer, confier,
		// confirmer, connecter, construire, contacter and "commuter à". None of them get
		// conjugation objects: only compter, conduire and conseiller are created as Verb and
		// passed to a conjugation helper.
		Word word_104230 = util.addWord(104230L, "compléter");
		word_104230.setLesson(util.getLesson(10));
		course.add(word_104230);
		Label label_104230 = util.getLabel("4000commonwords");
		label_104230.add(word_104230); 
		word_104230.addTargetTranslation("compléter");		
		// comportement follows the masculine noun pattern with article id 34L and lesson 10. The
		// gender is set before the article, the same order used by every noun in this method.
		Noun word_103120 = util.addNoun(103120, "comportement");
		word_103120.setGender(Gender.MASCULINE);
		word_103120.setArticle(util.getArticle(34L));
		word_103120.setLesson(util.getLesson(10));
		course.add(word_103120);
		Label label_103120 = util.getLabel("4000commonwords");
		label_103120.add(word_103120);
		word_103120.addTargetTranslation("comportement");
		// composer is filed under education on lesson 6, the same label and lesson as the later
		// connaissance entry, although one is a Word and the other a Noun. The label key does not
		// restrict which kind of word can be added to it.
		Word word_103574 = util.addWord(103574L, "composer");
		word_103574.setLesson(util.getLesson(6));
		course.add(word_103574);
		Label label_103574 = util.getLabel("education");
		label_103574.add(word_103574);
		word_103574.addTargetTranslation("composer");
		// comprendre is created as a plain Word with lesson 10. Its translation string equals its
		// headword, as it does for every entry in this method, so an edit to one should be
		// mirrored in the other.
		Word word_107526 = util.addWord(107526L, "comprendre");
		word_107526.setLesson(util.getLesson(10));
		course.add(word_107526);
		Label label_107526 = util.getLabel("4000commonwords");
		label_107526.add(word_107526);
		word_107526.addTargetTranslation("comprendre");
		// comprimé is under doctor2 on lesson 9, shared with constipé. Label keys with a numeric
		// suffix (doctor2, adjectives2, adjectives3, transport2, working2, food2) are separate
		// strings from their unsuffixed forms, so "transport" and "transport2" are looked up as
		// different labels.
		Noun word_107216 = util.addNoun(107216, "comprimé");
		word_107216.setGender(Gender.MASCULINE);
		word_107216.setArticle(util.getArticle(34L));
		word_107216.setLesson(util.getLesson(9));
		course.add(word_107216);
		Label label_107216 = util.getLabel("doctor2");
		label_107216.add(word_107216);
		word_107216.addTargetTranslation("comprimé");
		// compréhension is a Noun filed under adjectives2 on lesson 6, the same label and lesson
		// as conservateur/conservatrice. As the feminine singular noun rule requires, it takes
		// article id 31L.
		Noun word_107528 = util.addNoun(107528, "compréhension");
		word_107528.setGender(Gender.FEMININE);
		word_107528.setArticle(util.getArticle(31L));
		word_107528.setLesson(util.getLesson(6));
		course.add(word_107528);
		Label label_107528 = util.getLabel("adjectives2");
		label_107528.add(word_107528);
		word_107528.addTargetTranslation("compréhension");
		// comptable is created with addWord, so it gets no gender or article even though it sits
		// under the working label with confiseur. Both are on lesson 5. Whether an entry gets noun
		// data depends only on which factory call is used, not on the headword.
		Word word_101816 = util.addWord(101816L, "comptable");
		word_101816.setLesson(util.getLesson(5));
		course.add(word_101816);
		Label label_101816 = util.getLabel("working");
		label_101816.add(word_101816); 
		word_101816.addTargetTranslation("comptable");
		// Verb entries use addVerb with the id and get lesson, course membership, label and
		// translation like any other word. compter is the only entry under the verbs label and the
		// only one on lesson 1.
		Verb word_100304 = util.addVerb(100304, "compter");
		word_100304.setLesson(util.getLesson(1));
		course.add(word_100304);
		Label label_100304 = util.getLabel("verbs");
		label_100304.add(word_100304); 
		word_100304.addTargetTranslation("compter");
		// Called only after the verb's own translation is recorded. The helper must receive the
		// Verb whose id its name carries, because it writes conjugation ids by hand from that id:
		// for example, 100304 × 100 + 1 gives 10030401 for the first form.
		addVerbConjugsWord100304(word_100304, util);
		// compétence is a feminine noun on lesson 10 with article id 31L. It sits in the
		// 4000commonwords group, like most of the lesson-10 nouns in this method.
		Noun word_106814 = util.addNoun(106814, "compétence");
		word_106814.setGender(Gender.FEMININE);
		word_106814.setArticle(util.getArticle(31L));
		word_106814.setLesson(util.getLesson(10));
		course.add(word_106814);
		Label label_106814 = util.getLabel("4000commonwords");
		label_106814.add(word_106814);
		word_106814.addTargetTranslation("compétence");
		// comète and the later constellation are the two entries under universe, both on lesson 8
		// and both feminine with article 31L. Only constellation also gets an image.
		Noun word_100876 = util.addNoun(100876, "comète");
		word_100876.setGender(Gender.FEMININE);
		word_100876.setArticle(util.getArticle(31L));
		word_100876.setLesson(util.getLesson(8));
		course.add(word_100876);
		Label label_100876 = util.getLabel("universe");
		label_100876.add(word_100876);
		word_100876.addTargetTranslation("comète");
		Noun word_108636 = util.addNoun(108636, "comédie");
		word_108636.setGender(Gender.FEMININE);
		word_108636.setArticle(util.getArticle(31L));
		word_108636.setLesson(util.getLesson(10));
		course.add(word_108636);
		Label label_108636 = util.getLabel("4000commonwords");
		label_108636.add(word_108636);
		word_108636.addTargetTranslation("comédie");
		// con is a masculine noun on lesson 10. Its entry uses exactly the standard noun steps
		// with article id 34L and no image.
		Noun word_102982 = util.addNoun(102982, "con");
		word_102982.setGender(Gender.MASCULINE);
		word_102982.setArticle(util.getArticle(34L));
		word_102982.setLesson(util.getLesson(10));
		course.add(word_102982);
		Label label_102982 = util.getLabel("4000commonwords");
		label_102982.add(word_102982);
		word_102982.addTargetTranslation("con");
		Noun word_107956 = util.addNoun(107956, "concept");
		word_107956.setGender(Gender.MASCULINE);
		word_107956.setArticle(util.getArticle(34L));
		word_107956.setLesson(util.getLesson(10));
		course.add(word_107956);
		Label label_107956 = util.getLabel("4000commonwords");
		label_107956.add(word_107956);
		word_107956.addTargetTranslation("concept");
		// concert is one of three nouns given an image, with concombre and constellation. In each
		// case setImage is called after the label is attached and before the translation is
		// recorded. Entries without an image make no setImage call at all, rather than passing an
		// empty name.
		Noun word_103578 = util.addNoun(103578, "concert");
		word_103578.setGender(Gender.MASCULINE);
		word_103578.setArticle(util.getArticle(34L));
		word_103578.setLesson(util.getLesson(10));
		course.add(word_103578);
		Label label_103578 = util.getLabel("4000commonwords");
		label_103578.add(word_103578);
		word_103578.setImage("concert.png");
		word_103578.addTargetTranslation("concert");
		// The image name is not built from the headword: concombre uses cucumber.png. Each image
		// string is written out per entry and cannot be derived from the word.
		Noun word_102158 = util.addNoun(102158, "concombre");
		word_102158.setGender(Gender.MASCULINE);
		word_102158.setArticle(util.getArticle(34L));
		word_102158.setLesson(util.getLesson(6));
		course.add(word_102158);
		// concombre is the only entry under fruit in this method, on lesson 6. It is masculine
		// with article 34L.
		Label label_102158 = util.getLabel("fruit");
		label_102158.add(word_102158);
		word_102158.setImage("cucumber.png");
		word_102158.addTargetTranslation("concombre");
		// concurrence is a feminine noun under sports on lesson 6, the only sports entry here.
		Noun word_100430 = util.addNoun(100430, "concurrence");
		word_100430.setGender(Gender.FEMININE);
		word_100430.setArticle(util.getArticle(31L));
		word_100430.setLesson(util.getLesson(6));
		course.add(word_100430);
		Label label_100430 = util.getLabel("sports");
		label_100430.add(word_100430);
		word_100430.addTargetTranslation("concurrence");
		// conditionneur is a masculine noun on lesson 10 in the 4000commonwords group, with
		// article id 34L.
		Noun word_103580 = util.addNoun(103580, "conditionneur");
		word_103580.setGender(Gender.MASCULINE);
		word_103580.setArticle(util.getArticle(34L));
		word_103580.setLesson(util.getLesson(10));
		course.add(word_103580);
		Label label_103580 = util.getLabel("4000commonwords");
		label_103580.add(word_103580);
		word_103580.addTargetTranslation("conditionneur");
		// conducteur is under transport, while the verb conduire below is under transport2. Both
		// are on lesson 7, so the same lesson is reached through two different label keys.
		Noun word_101276 = util.addNoun(101276, "conducteur");
		word_101276.setGender(Gender.MASCULINE);
		word_101276.setArticle(util.getArticle(34L));
		word_101276.setLesson(util.getLesson(7));
		course.add(word_101276);
		Label label_101276 = util.getLabel("transport");
		label_101276.add(word_101276);
		word_101276.addTargetTranslation("conducteur");
		// conduire is created as a Verb like compter but never gets setBasic. The conjugation
		// helper it is passed to also differs from the other two in the flag it hands to
		// newVerbConjugation.
		Verb word_103852 = util.addVerb(103852, "conduire");
		word_103852.setLesson(util.getLesson(7));
		course.add(word_103852);
		Label label_103852 = util.getLabel("transport2");
		label_103852.add(word_103852);
		word_103852.addTargetTranslation("conduire");
		// Attaches the 53 conjugation objects for conduire. Their ids run from 10385201 to
		// 10385253, built from this verb's id 103852.
		addVerbConjugsWord103852(word_103852, util);
		// confiance is a feminine noun with article id 31L, on lesson 10 under 4000commonwords.
		Noun word_107478 = util.addNoun(107478, "confiance");
		word_107478.setGender(Gender.FEMININE);
		word_107478.setArticle(util.getArticle(31L));
		word_107478.setLesson(util.getLesson(10));
		course.add(word_107478);
		Label label_107478 = util.getLabel("4000commonwords");
		label_107478.add(word_107478);
		word_107478.addTargetTranslation("confiance");
		// confier and confirmer are plain Words on lesson 10. Although both are verbs in French,
		// they get no conjugations because they are not created with addVerb.
		Word word_108666 = util.addWord(108666L, "confier");
		word_108666.setLesson(util.getLesson(10));
		course.add(word_108666);
		Label label_108666 = util.getLabel("4000commonwords");
		label_108666.add(word_108666); 
		word_108666.addTargetTranslation("confier");
		Word word_103586 = util.addWord(103586L, "confirmer");
		word_103586.setLesson(util.getLesson(10));
		course.add(word_103586);
		Label label_103586 = util.getLabel("4000commonwords");
		label_103586.add(word_103586); 
		word_103586.addTargetTranslation("confirmer");
		// confiseur is a plain Word under working on lesson 5, with no gender or article set.
		Word word_101880 = util.addWord(101880L, "confiseur");
		word_101880.setLesson(util.getLesson(5));
		course.add(word_101880);
		Label label_101880 = util.getLabel("working");
		label_101880.add(word_101880); 
		word_101880.addTargetTranslation("confiseur");
		// confiture is the only entry under food2 in this method, on lesson 8. It is feminine with
		// article 31L.
		Noun word_105374 = util.addNoun(105374, "confiture");
		word_105374.setGender(Gender.FEMININE);
		word_105374.setArticle(util.getArticle(31L));
		word_105374.setLesson(util.getLesson(8));
		course.add(word_105374);
		Label label_105374 = util.getLabel("food2");
		label_105374.add(word_105374);
		word_105374.addTargetTranslation("confiture");
		// confortable is the only entry under adjectives3, on lesson 7.
		Word word_103562 = util.addWord(103562L, "confortable");
		word_103562.setLesson(util.getLesson(7));
		course.add(word_103562);
		Label label_103562 = util.getLabel("adjectives3");
		label_103562.add(word_103562); 
		word_103562.addTargetTranslation("confortable");
		// conférence is the only entry under working2, on lesson 8. It is feminine with article
		// 31L.
		Noun word_103584 = util.addNoun(103584, "conférence");
		word_103584.setGender(Gender.FEMININE);
		word_103584.setArticle(util.getArticle(31L));
		word_103584.setLesson(util.getLesson(8));
		course.add(word_103584);
		Label label_103584 = util.getLabel("working2");
		label_103584.add(word_103584);
		word_103584.addTargetTranslation("conférence");
		// congelé, congélateur and congélation come from one word family but are split across
		// kinds and labels. congelé is a Word on lesson 10, congélateur a masculine Noun on lesson
		// 10, and congélation a Word under weather on lesson 3.
		Word word_104404 = util.addWord(104404L, "congelé");
		word_104404.setLesson(util.getLesson(10));
		course.add(word_104404);
		Label label_104404 = util.getLabel("4000commonwords");
		label_104404.add(word_104404); 
		word_104404.addTargetTranslation("congelé");
		Noun word_108000 = util.addNoun(108000, "congélateur");
		word_108000.setGender(Gender.MASCULINE);
		word_108000.setArticle(util.getArticle(34L));
		word_108000.setLesson(util.getLesson(10));
		course.add(word_108000);
		Label label_108000 = util.getLabel("4000commonwords");
		label_108000.add(word_108000);
		word_108000.addTargetTranslation("congélateur");
		// congélation is created with addWord, so no gender or article is stored for it. It is the
		// only weather entry and the only lesson 3 entry in this method.
		Word word_100712 = util.addWord(100712L, "congélation");
		word_100712.setLesson(util.getLesson(3));
		course.add(word_100712);
		Label label_100712 = util.getLabel("weather");
		label_100712.add(word_100712); 
		word_100712.addTargetTranslation("congélation");
		// connaissance is a feminine noun under education on lesson 6, sharing that label and
		// lesson with composer.
		Noun word_105110 = util.addNoun(105110, "connaissance");
		word_105110.setGender(Gender.FEMININE);
		word_105110.setArticle(util.getArticle(31L));
		word_105110.setLesson(util.getLesson(6));
		course.add(word_105110);
		Label label_105110 = util.getLabel("education");
		label_105110.add(word_105110);
		word_105110.addTargetTranslation("connaissance");
		// connecter is the only technology entry, on lesson 9. It is a plain Word with no
		// conjugations.
		Word word_108484 = util.addWord(108484L, "connecter");
		word_108484.setLesson(util.getLesson(9));
		course.add(word_108484);
		Label label_108484 = util.getLabel("technology");
		label_108484.add(word_108484); 
		word_108484.addTargetTranslation("connecter");
		// conseil, conseiller and contacter all sit under communication on lesson 7. Here the noun
		// id 102794 is two below the verb id 102796; every id in this method is a literal, not
		// computed from its neighbours.
		Noun word_102794 = util.addNoun(102794, "conseil");
		word_102794.setGender(Gender.MASCULINE);
		word_102794.setArticle(util.getArticle(34L));
		word_102794.setLesson(util.getLesson(7));
		course.add(word_102794);
		Label label_102794 = util.getLabel("communication");
		label_102794.add(word_102794);
		word_102794.addTargetTranslation("conseil");
		// conseiller is the third and last Verb in this method. Like conduire it does not call
		// setBasic.
		Verb word_102796 = util.addVerb(102796, "conseiller");
		word_102796.setLesson(util.getLesson(7));
		course.add(word_102796);
		Label label_102796 = util.getLabel("communication");
		label_102796.add(word_102796);
		word_102796.addTargetTranslation("conseiller");
		// Attaches the 53 forms of conseiller, with ids from 10279601 to 10279653 built from the
		// id 102796.
		addVerbConjugsWord102796(word_102796, util);
		// The slash-joined headword is one Word with one id, and the same full string is used as
		// its translation. Both forms therefore travel together as a single string rather than as
		// two entries.
		Word word_103594 = util.addWord(103594L, "conservateur/conservatrice");
		word_103594.setLesson(util.getLesson(6));
		course.add(word_103594);
		Label label_103594 = util.getLabel("adjectives2");
		label_103594.add(word_103594); 
		word_103594.addTargetTranslation("conservateur/conservatrice");
		// conserves is the only noun marked plural, and setPlural(true) is called before the
		// gender and article are set. It is also the only entry using article id 33L; the singular
		// feminine nouns all use 31L.
		Noun word_100960 = util.addNoun(100960, "conserves");
		word_100960.setPlural(true);
		word_100960.setGender(Gender.FEMININE);
		word_100960.setArticle(util.getArticle(33L));
		word_100960.setLesson(util.getLesson(5));
		course.add(word_100960);
		Label label_100960 = util.getLabel("supermarket");
		label_100960.add(word_100960);
		word_100960.addTargetTranslation("conserves");
		// consommateur and consommation are both under business on lesson 8. One is masculine with
		// 34L and the other feminine with 31L, following the gender–article pairing.
		Noun word_102400 = util.addNoun(102400, "consommateur");
		word_102400.setGender(Gender.MASCULINE);
		word_102400.setArticle(util.getArticle(34L));
		word_102400.setLesson(util.getLesson(8));
		course.add(word_102400);
		Label label_102400 = util.getLabel("business");
		label_102400.add(word_102400);
		word_102400.addTargetTranslation("consommateur");
		Noun word_102402 = util.addNoun(102402, "consommation");
		word_102402.setGender(Gender.FEMININE);
		word_102402.setArticle(util.getArticle(31L));
		word_102402.setLesson(util.getLesson(8));
		course.add(word_102402);
		Label label_102402 = util.getLabel("business");
		label_102402.add(word_102402);
		word_102402.addTargetTranslation("consommation");
		// constellation gets constellation.png, the same order of steps as concert: label first,
		// then image, then translation.
		Noun word_100878 = util.addNoun(100878, "constellation");
		word_100878.setGender(Gender.FEMININE);
		word_100878.setArticle(util.getArticle(31L));
		word_100878.setLesson(util.getLesson(8));
		course.add(word_100878);
		Label label_100878 = util.getLabel("universe");
		label_100878.add(word_100878);
		word_100878.setImage("constellation.png");
		word_100878.addTargetTranslation("constellation");
		// constipé is a plain Word under doctor2 on lesson 9, sharing that label and lesson with
		// the noun comprimé.
		Word word_103596 = util.addWord(103596L, "constipé");
		word_103596.setLesson(util.getLesson(9));
		course.add(word_103596);
		Label label_103596 = util.getLabel("doctor2");
		label_103596.add(word_103596); 
		word_103596.addTargetTranslation("constipé");
		// construire is a plain Word on lesson 10, so no conjugations are made for it despite its
		// verb form.
		Word word_103292 = util.addWord(103292L, "construire");
		word_103292.setLesson(util.getLesson(10));
		course.add(word_103292);
		Label label_103292 = util.getLabel("4000commonwords");
		label_103292.add(word_103292); 
		word_103292.addTargetTranslation("construire");
		// consulat and contact are masculine nouns on lesson 10 with article 34L. contacter
		// follows as a plain Word under a different label and lesson.
		Noun word_103598 = util.addNoun(103598, "consulat");
		word_103598.setGender(Gender.MASCULINE);
		word_103598.setArticle(util.getArticle(34L));
		word_103598.setLesson(util.getLesson(10));
		course.add(word_103598);
		Label label_103598 = util.getLabel("4000commonwords");
		label_103598.add(word_103598);
		word_103598.addTargetTranslation("consulat");
		Noun word_103600 = util.addNoun(103600, "contact");
		word_103600.setGender(Gender.MASCULINE);
		word_103600.setArticle(util.getArticle(34L));
		word_103600.setLesson(util.getLesson(10));
		course.add(word_103600);
		Label label_103600 = util.getLabel("4000commonwords");
		label_103600.add(word_103600);
		word_103600.addTargetTranslation("contact");
		Word word_103592 = util.addWord(103592L, "contacter");
		word_103592.setLesson(util.getLesson(7));
		course.add(word_103592);
		Label label_103592 = util.getLabel("communication");
		label_103592.add(word_103592); 
		word_103592.addTargetTranslation("contacter");
		// conte de fée is the last entry and a multiword noun; the spaces are kept both in the
		// headword and in the translation. It is masculine with 34L on lesson 10.
		Noun word_107788 = util.addNoun(107788, "conte de fée");
		word_107788.setGender(Gender.MASCULINE);
		word_107788.setArticle(util.getArticle(34L));
		word_107788.setLesson(util.getLesson(10));
		course.add(word_107788);
		Label label_107788 = util.getLabel("4000commonwords");
		label_107788.add(word_107788);
		word_107788.addTargetTranslation("conte de fée");					
	
	}
		
	/**
	 * Creates compter's full table of 53 forms. Each form is made by newVerbConjugation from an
	 * id, a tense fetched by name, a pronoun fetched by key, the owning verb and a flag; it is
	 * then added to the verb and given its French text. The ids are the verb id times 100 plus a
	 * sequence from 01 to 53 in creation order, so a 100th form would reach 10030500, which is
	 * also 100305 × 100.
	 */
	private static void addVerbConjugsWord100304(Verb word_100304, ConstructCourseUtil util) {
	
		// setBasic(true) is called only on compter in this method, before any conjugation is
		// attached. The other two helpers never touch it.
		word_100304.setBasic(true);
		// Each person tense creates its forms in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m. The
		// sequence part of the id therefore rises by one per pronoun: present 1s is 01, present 3m
		// is 06, and imperfect 1s continues at 07. Every call in this helper passes false as the
		// last argument.
		VerbConjugation verbConjugation_100304_13_24 = util.newVerbConjugation(10030401L, util.getTense("present"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_24);					
		verbConjugation_100304_13_24.addTargetTranslation("compte");
		VerbConjugation verbConjugation_100304_13_25 = util.newVerbConjugation(10030402L, util.getTense("present"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_25);					
		verbConjugation_100304_13_25.addTargetTranslation("comptes");
		VerbConjugation verbConjugation_100304_13_26 = util.newVerbConjugation(10030403L, util.getTense("present"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_26);					
		verbConjugation_100304_13_26.addTargetTranslation("compte");
		VerbConjugation verbConjugation_100304_13_27 = util.newVerbConjugation(10030404L, util.getTense("present"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_27);					
		verbConjugation_100304_13_27.addTargetTranslation("comptons");
		VerbConjugation verbConjugation_100304_13_28 = util.newVerbConjugation(10030405L, util.getTense("present"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_28);					
		verbConjugation_100304_13_28.addTargetTranslation("comptez");
		VerbConjugation verbConjugation_100304_13_29 = util.newVerbConjugation(10030406L, util.getTense("present"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_13_29);					
		verbConjugation_100304_13_29.addTargetTranslation("comptent");
		// The imperfect block takes sequence numbers 07 to 12. The tense string must match a name
		// util knows exactly, including spaces, since it is looked up anew for each form.
		VerbConjugation verbConjugation_100304_15_24 = util.newVerbConjugation(10030407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_24);					
		verbConjugation_100304_15_24.addTargetTranslation("comptais");
		VerbConjugation verbConjugation_100304_15_25 = util.newVerbConjugation(10030408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_25);					
		verbConjugation_100304_15_25.addTargetTranslation("comptais");
		VerbConjugation verbConjugation_100304_15_26 = util.newVerbConjugation(10030409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_26);					
		verbConjugation_100304_15_26.addTargetTranslation("comptait");
		VerbConjugation verbConjugation_100304_15_27 = util.newVerbConjugation(10030410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_27);					
		verbConjugation_100304_15_27.addTargetTranslation("comptions");
		VerbConjugation verbConjugation_100304_15_28 = util.newVerbConjugation(10030411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_28);					
		verbConjugation_100304_15_28.addTargetTranslation("comptiez");
		VerbConjugation verbConjugation_100304_15_29 = util.newVerbConjugation(10030412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_15_29);					
		verbConjugation_100304_15_29.addTargetTranslation("comptaient");
		// The preterite block uses 13 to 18. Its texts carry circumflex and grave accents
		// (comptâmes, comptèrent), stored as written.
		VerbConjugation verbConjugation_100304_16_24 = util.newVerbConjugation(10030413L, util.getTense("preterite"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_24);					
		verbConjugation_100304_16_24.addTargetTranslation("comptai");
		VerbConjugation verbConjugation_100304_16_25 = util.newVerbConjugation(10030414L, util.getTense("preterite"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_25);					
		verbConjugation_100304_16_25.addTargetTranslation("comptas");
		VerbConjugation verbConjugation_100304_16_26 = util.newVerbConjugation(10030415L, util.getTense("preterite"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_26);					
		verbConjugation_100304_16_26.addTargetTranslation("compta");
		VerbConjugation verbConjugation_100304_16_27 = util.newVerbConjugation(10030416L, util.getTense("preterite"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_27);					
		verbConjugation_100304_16_27.addTargetTranslation("comptâmes");
		VerbConjugation verbConjugation_100304_16_28 = util.newVerbConjugation(10030417L, util.getTense("preterite"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_28);					
		verbConjugation_100304_16_28.addTargetTranslation("comptâtes");
		VerbConjugation verbConjugation_100304_16_29 = util.newVerbConjugation(10030418L, util.getTense("preterite"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_16_29);					
		verbConjugation_100304_16_29.addTargetTranslation("comptèrent");
		// The future block uses 19 to 24. Its forms are built on the full infinitive compter plus
		// an ending.
		VerbConjugation verbConjugation_100304_17_24 = util.newVerbConjugation(10030419L, util.getTense("future"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_24);					
		verbConjugation_100304_17_24.addTargetTranslation("compterai");
		VerbConjugation verbConjugation_100304_17_25 = util.newVerbConjugation(10030420L, util.getTense("future"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_25);					
		verbConjugation_100304_17_25.addTargetTranslation("compteras");
		VerbConjugation verbConjugation_100304_17_26 = util.newVerbConjugation(10030421L, util.getTense("future"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_26);					
		verbConjugation_100304_17_26.addTargetTranslation("comptera");
		VerbConjugation verbConjugation_100304_17_27 = util.newVerbConjugation(10030422L, util.getTense("future"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_27);					
		verbConjugation_100304_17_27.addTargetTranslation("compterons");
		VerbConjugation verbConjugation_100304_17_28 = util.newVerbConjugation(10030423L, util.getTense("future"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_28);					
		verbConjugation_100304_17_28.addTargetTranslation("compterez");
		VerbConjugation verbConjugation_100304_17_29 = util.newVerbConjugation(10030424L, util.getTense("future"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_17_29);					
		verbConjugation_100304_17_29.addTargetTranslation("compteront");
		// The conditional block uses 25 to 30. Its 1s and 2s texts are both compterais but remain
		// separate objects with separate ids.
		VerbConjugation verbConjugation_100304_18_24 = util.newVerbConjugation(10030425L, util.getTense("conditional"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_24);					
		verbConjugation_100304_18_24.addTargetTranslation("compterais");
		VerbConjugation verbConjugation_100304_18_25 = util.newVerbConjugation(10030426L, util.getTense("conditional"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_25);					
		verbConjugation_100304_18_25.addTargetTranslation("compterais");
		VerbConjugation verbConjugation_100304_18_26 = util.newVerbConjugation(10030427L, util.getTense("conditional"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_26);					
		verbConjugation_100304_18_26.addTargetTranslation("compterait");
		VerbConjugation verbConjugation_100304_18_27 = util.newVerbConjugation(10030428L, util.getTense("conditional"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_27);					
		verbConjugation_100304_18_27.addTargetTranslation("compterions");
		VerbConjugation verbConjugation_100304_18_28 = util.newVerbConjugation(10030429L, util.getTense("conditional"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_28);					
		verbConjugation_100304_18_28.addTargetTranslation("compteriez");
		VerbConjugation verbConjugation_100304_18_29 = util.newVerbConjugation(10030430L, util.getTense("conditional"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_18_29);					
		verbConjugation_100304_18_29.addTargetTranslation("compteraient");
		// The imperative block has only three forms, for 2s, 1m and 2m, taking 31 to 33. Because
		// 1s and the third-person keys are skipped, the present subjunctive begins at 34 rather
		// than at 37.
		VerbConjugation verbConjugation_100304_19_25 = util.newVerbConjugation(10030431L, util.getTense("imperative"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_19_25);					
		// The text compte also appears for present 1s and 3s and for subjunctive 1s and 3s. Each
		// is its own VerbConjugation with its own tense, pronoun and id, so equal text does not
		// merge them.
		verbConjugation_100304_19_25.addTargetTranslation("compte");
		VerbConjugation verbConjugation_100304_19_27 = util.newVerbConjugation(10030432L, util.getTense("imperative"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_19_27);					
		verbConjugation_100304_19_27.addTargetTranslation("comptons");
		VerbConjugation verbConjugation_100304_19_28 = util.newVerbConjugation(10030433L, util.getTense("imperative"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_19_28);					
		verbConjugation_100304_19_28.addTargetTranslation("comptez");
		// The present subjunctive uses 34 to 39. Its 1m and 2m texts, comptions and comptiez,
		// equal the imperfect ones but are attached under a different tense.
		VerbConjugation verbConjugation_100304_20_24 = util.newVerbConjugation(10030434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_24);					
		verbConjugation_100304_20_24.addTargetTranslation("compte");
		VerbConjugation verbConjugation_100304_20_25 = util.newVerbConjugation(10030435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_25);					
		verbConjugation_100304_20_25.addTargetTranslation("comptes");
		VerbConjugation verbConjugation_100304_20_26 = util.newVerbConjugation(10030436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_26);					
		verbConjugation_100304_20_26.addTargetTranslation("compte");
		VerbConjugation verbConjugation_100304_20_27 = util.newVerbConjugation(10030437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_27);					
		verbConjugation_100304_20_27.addTargetTranslation("comptions");
		VerbConjugation verbConjugation_100304_20_28 = util.newVerbConjugation(10030438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_28);					
		verbConjugation_100304_20_28.addTargetTranslation("comptiez");
		VerbConjugation verbConjugation_100304_20_29 = util.newVerbConjugation(10030439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_20_29);					
		verbConjugation_100304_20_29.addTargetTranslation("comptent");
		// The imperfect subjunctive uses 40 to 45.
		VerbConjugation verbConjugation_100304_21_24 = util.newVerbConjugation(10030440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_24);					
		verbConjugation_100304_21_24.addTargetTranslation("comptasse");
		VerbConjugation verbConjugation_100304_21_25 = util.newVerbConjugation(10030441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_25);					
		verbConjugation_100304_21_25.addTargetTranslation("comptasses");
		VerbConjugation verbConjugation_100304_21_26 = util.newVerbConjugation(10030442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_26);					
		verbConjugation_100304_21_26.addTargetTranslation("comptât");
		VerbConjugation verbConjugation_100304_21_27 = util.newVerbConjugation(10030443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_27);					
		verbConjugation_100304_21_27.addTargetTranslation("comptassions");
		VerbConjugation verbConjugation_100304_21_28 = util.newVerbConjugation(10030444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_28);					
		verbConjugation_100304_21_28.addTargetTranslation("comptassiez");
		VerbConjugation verbConjugation_100304_21_29 = util.newVerbConjugation(10030445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_21_29);					
		verbConjugation_100304_21_29.addTargetTranslation("comptassent");
		// The perfect block is created after both subjunctives, so its ids are 46 to 51 even
		// though it is a person tense like the earlier ones. Each text includes the auxiliary, for
		// example "ai compté", stored as one string.
		VerbConjugation verbConjugation_100304_14_24 = util.newVerbConjugation(10030446L, util.getTense("perfect"), util.getPronoun("1s"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_24);					
		verbConjugation_100304_14_24.addTargetTranslation("ai compté");
		VerbConjugation verbConjugation_100304_14_25 = util.newVerbConjugation(10030447L, util.getTense("perfect"), util.getPronoun("2s"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_25);					
		verbConjugation_100304_14_25.addTargetTranslation("as compté");
		VerbConjugation verbConjugation_100304_14_26 = util.newVerbConjugation(10030448L, util.getTense("perfect"), util.getPronoun("3s"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_26);					
		verbConjugation_100304_14_26.addTargetTranslation("a compté");
		VerbConjugation verbConjugation_100304_14_27 = util.newVerbConjugation(10030449L, util.getTense("perfect"), util.getPronoun("1m"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_27);					
		verbConjugation_100304_14_27.addTargetTranslation("avons compté");
		VerbConjugation verbConjugation_100304_14_28 = util.newVerbConjugation(10030450L, util.getTense("perfect"), util.getPronoun("2m"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_28);					
		verbConjugation_100304_14_28.addTargetTranslation("avez compté");
		VerbConjugation verbConjugation_100304_14_29 = util.newVerbConjugation(10030451L, util.getTense("perfect"), util.getPronoun("3m"), word_100304, false);
		word_100304.add(verbConjugation_100304_14_29);					
		verbConjugation_100304_14_29.addTargetTranslation("ont compté");
		// The gerund and past participle each create one form with the pronoun key "all" instead
		// of six person forms, taking the last sequence numbers, 52 and 53.
		VerbConjugation verbConjugation_100304_22_30 = util.newVerbConjugation(10030452L, util.getTense("gerund"), util.getPronoun("all"), word_100304, false);
		word_100304.add(verbConjugation_100304_22_30);					
		verbConjugation_100304_22_30.addTargetTranslation("comptant");
		VerbConjugation verbConjugation_100304_23_30 = util.newVerbConjugation(10030453L, util.getTense("past participle"), util.getPronoun("all"), word_100304, false);
		word_100304.add(verbConjugation_100304_23_30);					
		verbConjugation_100304_23_30.addTargetTranslation("compté");
	
	}
	/**
	 * Builds the same 53-slot table for conduire in the same tense and pronoun order, so sequence
	 * numbers line up with compter's. It does not call setBasic.
	 */
	private static void addVerbConjugsWord103852(Verb word_103852, ConstructCourseUtil util) {
	
		// The last argument is true exactly for the forms that extend the stem conduis- with more
		// letters: conduisons, conduisais, conduisis, conduise, conduisisse, conduisant and so on.
		// It is false for conduis, conduit, the conduir- future and conditional, and the perfect
		// forms.
		VerbConjugation verbConjugation_103852_13_24 = util.newVerbConjugation(10385201L, util.getTense("present"), util.getPronoun("1s"), word_103852, false);
		word_103852.add(verbConjugation_103852_13_24);					
		verbConjugation_103852_13_24.addTargetTranslation("conduis");
		VerbConjugation verbConjugation_103852_13_25 = util.newVerbConjugation(10385202L, util.getTense("present"), util.getPronoun("2s"), word_103852, false);
		word_103852.add(verbConjugation_103852_13_25);					
		verbConjugation_103852_13_25.addTargetTranslation("conduis");
		VerbConjugation verbConjugation_103852_13_26 = util.newVerbConjugation(10385203L, util.getTense("present"), util.getPronoun("3s"), word_103852, false);
		word_103852.add(verbConjugation_103852_13_26);					
		verbConjugation_103852_13_26.addTargetTranslation("conduit");
		// The first true flag: present 1m, 2m and 3m switch to the conduis- stem, while the 1s to
		// 3s forms above keep false.
		VerbConjugation verbConjugation_103852_13_27 = util.newVerbConjugation(10385204L, util.getTense("present"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_13_27);					
		verbConjugation_103852_13_27.addTargetTranslation("conduisons");
		VerbConjugation verbConjugation_103852_13_28 = util.newVerbConjugation(10385205L, util.getTense("present"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_13_28);					
		verbConjugation_103852_13_28.addTargetTranslation("conduisez");
		VerbConjugation verbConjugation_103852_13_29 = util.newVerbConjugation(10385206L, util.getTense("present"), util.getPronoun("3m"), word_103852, true);
		word_103852.add(verbConjugation_103852_13_29);					
		verbConjugation_103852_13_29.addTargetTranslation("conduisent");
		VerbConjugation verbConjugation_103852_15_24 = util.newVerbConjugation(10385207L, util.getTense("imperfect"), util.getPronoun("1s"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_24);					
		verbConjugation_103852_15_24.addTargetTranslation("conduisais");
		VerbConjugation verbConjugation_103852_15_25 = util.newVerbConjugation(10385208L, util.getTense("imperfect"), util.getPronoun("2s"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_25);					
		verbConjugation_103852_15_25.addTargetTranslation("conduisais");
		VerbConjugation verbConjugation_103852_15_26 = util.newVerbConjugation(10385209L, util.getTense("imperfect"), util.getPronoun("3s"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_26);					
		verbConjugation_103852_15_26.addTargetTranslation("conduisait");
		VerbConjugation verbConjugation_103852_15_27 = util.newVerbConjugation(10385210L, util.getTense("imperfect"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_27);					
		verbConjugation_103852_15_27.addTargetTranslation("conduisions");
		VerbConjugation verbConjugation_103852_15_28 = util.newVerbConjugation(10385211L, util.getTense("imperfect"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_28);					
		verbConjugation_103852_15_28.addTargetTranslation("conduisiez");
		VerbConjugation verbConjugation_103852_15_29 = util.newVerbConjugation(10385212L, util.getTense("imperfect"), util.getPronoun("3m"), word_103852, true);
		word_103852.add(verbConjugation_103852_15_29);					
		verbConjugation_103852_15_29.addTargetTranslation("conduisaient");
		VerbConjugation verbConjugation_103852_16_24 = util.newVerbConjugation(10385213L, util.getTense("preterite"), util.getPronoun("1s"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_24);					
		verbConjugation_103852_16_24.addTargetTranslation("conduisis");
		VerbConjugation verbConjugation_103852_16_25 = util.newVerbConjugation(10385214L, util.getTense("preterite"), util.getPronoun("2s"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_25);					
		verbConjugation_103852_16_25.addTargetTranslation("conduisis");
		VerbConjugation verbConjugation_103852_16_26 = util.newVerbConjugation(10385215L, util.getTense("preterite"), util.getPronoun("3s"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_26);					
		verbConjugation_103852_16_26.addTargetTranslation("conduisit");
		VerbConjugation verbConjugation_103852_16_27 = util.newVerbConjugation(10385216L, util.getTense("preterite"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_27);					
		verbConjugation_103852_16_27.addTargetTranslation("conduisîmes");
		VerbConjugation verbConjugation_103852_16_28 = util.newVerbConjugation(10385217L, util.getTense("preterite"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_28);					
		verbConjugation_103852_16_28.addTargetTranslation("conduisîtes");
		VerbConjugation verbConjugation_103852_16_29 = util.newVerbConjugation(10385218L, util.getTense("preterite"), util.getPronoun("3m"), word_103852, true);
		word_103852.add(verbConjugation_103852_16_29);					
		verbConjugation_103852_16_29.addTargetTranslation("conduisirent");
		// The future and the conditional go back to false; their texts are built on conduir-, not
		// on the conduis- stem.
		VerbConjugation verbConjugation_103852_17_24 = util.newVerbConjugation(10385219L, util.getTense("future"), util.getPronoun("1s"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_24);					
		verbConjugation_103852_17_24.addTargetTranslation("conduirai");
		VerbConjugation verbConjugation_103852_17_25 = util.newVerbConjugation(10385220L, util.getTense("future"), util.getPronoun("2s"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_25);					
		verbConjugation_103852_17_25.addTargetTranslation("conduiras");
		VerbConjugation verbConjugation_103852_17_26 = util.newVerbConjugation(10385221L, util.getTense("future"), util.getPronoun("3s"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_26);					
		verbConjugation_103852_17_26.addTargetTranslation("conduira");
		VerbConjugation verbConjugation_103852_17_27 = util.newVerbConjugation(10385222L, util.getTense("future"), util.getPronoun("1m"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_27);					
		verbConjugation_103852_17_27.addTargetTranslation("conduirons");
		VerbConjugation verbConjugation_103852_17_28 = util.newVerbConjugation(10385223L, util.getTense("future"), util.getPronoun("2m"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_28);					
		verbConjugation_103852_17_28.addTargetTranslation("conduirez");
		VerbConjugation verbConjugation_103852_17_29 = util.newVerbConjugation(10385224L, util.getTense("future"), util.getPronoun("3m"), word_103852, false);
		word_103852.add(verbConjugation_103852_17_29);					
		verbConjugation_103852_17_29.addTargetTranslation("conduiront");
		VerbConjugation verbConjugation_103852_18_24 = util.newVerbConjugation(10385225L, util.getTense("conditional"), util.getPronoun("1s"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_24);					
		verbConjugation_103852_18_24.addTargetTranslation("conduirais");
		VerbConjugation verbConjugation_103852_18_25 = util.newVerbConjugation(10385226L, util.getTense("conditional"), util.getPronoun("2s"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_25);					
		verbConjugation_103852_18_25.addTargetTranslation("conduirais");
		VerbConjugation verbConjugation_103852_18_26 = util.newVerbConjugation(10385227L, util.getTense("conditional"), util.getPronoun("3s"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_26);					
		verbConjugation_103852_18_26.addTargetTranslation("conduirait");
		VerbConjugation verbConjugation_103852_18_27 = util.newVerbConjugation(10385228L, util.getTense("conditional"), util.getPronoun("1m"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_27);					
		verbConjugation_103852_18_27.addTargetTranslation("conduirions");
		VerbConjugation verbConjugation_103852_18_28 = util.newVerbConjugation(10385229L, util.getTense("conditional"), util.getPronoun("2m"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_28);					
		verbConjugation_103852_18_28.addTargetTranslation("conduiriez");
		VerbConjugation verbConjugation_103852_18_29 = util.newVerbConjugation(10385230L, util.getTense("conditional"), util.getPronoun("3m"), word_103852, false);
		word_103852.add(verbConjugation_103852_18_29);					
		verbConjugation_103852_18_29.addTargetTranslation("conduiraient");
		// Within the imperative, 2s (conduis) stays false while 1m and 2m (conduisons, conduisez)
		// are true. This follows the same stem rule as the present tense.
		VerbConjugation verbConjugation_103852_19_25 = util.newVerbConjugation(10385231L, util.getTense("imperative"), util.getPronoun("2s"), word_103852, false);
		word_103852.add(verbConjugation_103852_19_25);					
		verbConjugation_103852_19_25.addTargetTranslation("conduis");
		VerbConjugation verbConjugation_103852_19_27 = util.newVerbConjugation(10385232L, util.getTense("imperative"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_19_27);					
		verbConjugation_103852_19_27.addTargetTranslation("conduisons");
		VerbConjugation verbConjugation_103852_19_28 = util.newVerbConjugation(10385233L, util.getTense("imperative"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_19_28);					
		verbConjugation_103852_19_28.addTargetTranslation("conduisez");
		VerbConjugation verbConjugation_103852_20_24 = util.newVerbConjugation(10385234L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_24);					
		verbConjugation_103852_20_24.addTargetTranslation("conduise");
		VerbConjugation verbConjugation_103852_20_25 = util.newVerbConjugation(10385235L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_25);					
		verbConjugation_103852_20_25.addTargetTranslation("conduises");
		VerbConjugation verbConjugation_103852_20_26 = util.newVerbConjugation(10385236L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_26);					
		verbConjugation_103852_20_26.addTargetTranslation("conduise");
		VerbConjugation verbConjugation_103852_20_27 = util.newVerbConjugation(10385237L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_27);					
		verbConjugation_103852_20_27.addTargetTranslation("conduisions");
		VerbConjugation verbConjugation_103852_20_28 = util.newVerbConjugation(10385238L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_28);					
		verbConjugation_103852_20_28.addTargetTranslation("conduisiez");
		VerbConjugation verbConjugation_103852_20_29 = util.newVerbConjugation(10385239L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103852, true);
		word_103852.add(verbConjugation_103852_20_29);					
		verbConjugation_103852_20_29.addTargetTranslation("conduisent");
		VerbConjugation verbConjugation_103852_21_24 = util.newVerbConjugation(10385240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_24);					
		verbConjugation_103852_21_24.addTargetTranslation("conduisisse");
		VerbConjugation verbConjugation_103852_21_25 = util.newVerbConjugation(10385241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_25);					
		verbConjugation_103852_21_25.addTargetTranslation("conduisisses");
		VerbConjugation verbConjugation_103852_21_26 = util.newVerbConjugation(10385242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_26);					
		verbConjugation_103852_21_26.addTargetTranslation("conduisît");
		VerbConjugation verbConjugation_103852_21_27 = util.newVerbConjugation(10385243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_27);					
		verbConjugation_103852_21_27.addTargetTranslation("conduisissions");
		VerbConjugation verbConjugation_103852_21_28 = util.newVerbConjugation(10385244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_28);					
		verbConjugation_103852_21_28.addTargetTranslation("conduisissiez");
		VerbConjugation verbConjugation_103852_21_29 = util.newVerbConjugation(10385245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103852, true);
		word_103852.add(verbConjugation_103852_21_29);					
		verbConjugation_103852_21_29.addTargetTranslation("conduisissent");
		// The perfect forms pass false, like the other conduit-based forms. Each text combines the
		// auxiliary with conduit.
		VerbConjugation verbConjugation_103852_14_24 = util.newVerbConjugation(10385246L, util.getTense("perfect"), util.getPronoun("1s"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_24);					
		verbConjugation_103852_14_24.addTargetTranslation("ai conduit");
		VerbConjugation verbConjugation_103852_14_25 = util.newVerbConjugation(10385247L, util.getTense("perfect"), util.getPronoun("2s"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_25);					
		verbConjugation_103852_14_25.addTargetTranslation("as conduit");
		VerbConjugation verbConjugation_103852_14_26 = util.newVerbConjugation(10385248L, util.getTense("perfect"), util.getPronoun("3s"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_26);					
		verbConjugation_103852_14_26.addTargetTranslation("a conduit");
		VerbConjugation verbConjugation_103852_14_27 = util.newVerbConjugation(10385249L, util.getTense("perfect"), util.getPronoun("1m"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_27);					
		verbConjugation_103852_14_27.addTargetTranslation("avons conduit");
		VerbConjugation verbConjugation_103852_14_28 = util.newVerbConjugation(10385250L, util.getTense("perfect"), util.getPronoun("2m"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_28);					
		verbConjugation_103852_14_28.addTargetTranslation("avez conduit");
		VerbConjugation verbConjugation_103852_14_29 = util.newVerbConjugation(10385251L, util.getTense("perfect"), util.getPronoun("3m"), word_103852, false);
		word_103852.add(verbConjugation_103852_14_29);					
		verbConjugation_103852_14_29.addTargetTranslation("ont conduit");
		// The gerund conduisant passes true and the past participle conduit below passes false, in
		// line with the stem rule.
		VerbConjugation verbConjugation_103852_22_30 = util.newVerbConjugation(10385252L, util.getTense("gerund"), util.getPronoun("all"), word_103852, true);
		word_103852.add(verbConjugation_103852_22_30);					
		verbConjugation_103852_22_30.addTargetTranslation("conduisant");
		VerbConjugation verbConjugation_103852_23_30 = util.newVerbConjugation(10385253L, util.getTense("past participle"), util.getPronoun("all"), word_103852, false);
		word_103852.add(verbConjugation_103852_23_30);					
		verbConjugation_103852_23_30.addTargetTranslation("conduit");
	
	}
	/**
	 * Builds conseiller's 53 forms in the same slot order as the other two helpers. Every call
	 * passes false as the last argument, and setBasic is not called.
	 */
	private static void addVerbConjugsWord102796(Verb word_102796, ConstructCourseUtil util) {
	
		VerbConjugation verbConjugation_102796_13_24 = util.newVerbConjugation(10279601L, util.getTense("present"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_24);					
		verbConjugation_102796_13_24.addTargetTranslation("conseille");
		VerbConjugation verbConjugation_102796_13_25 = util.newVerbConjugation(10279602L, util.getTense("present"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_25);					
		verbConjugation_102796_13_25.addTargetTranslation("conseilles");
		VerbConjugation verbConjugation_102796_13_26 = util.newVerbConjugation(10279603L, util.getTense("present"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_26);					
		verbConjugation_102796_13_26.addTargetTranslation("conseille");
		VerbConjugation verbConjugation_102796_13_27 = util.newVerbConjugation(10279604L, util.getTense("present"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_27);					
		verbConjugation_102796_13_27.addTargetTranslation("conseillons");
		VerbConjugation verbConjugation_102796_13_28 = util.newVerbConjugation(10279605L, util.getTense("present"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_28);					
		verbConjugation_102796_13_28.addTargetTranslation("conseillez");
		VerbConjugation verbConjugation_102796_13_29 = util.newVerbConjugation(10279606L, util.getTense("present"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_13_29);					
		verbConjugation_102796_13_29.addTargetTranslation("conseillent");
		VerbConjugation verbConjugation_102796_15_24 = util.newVerbConjugation(10279607L, util.getTense("imperfect"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_24);					
		verbConjugation_102796_15_24.addTargetTranslation("conseillais");
		VerbConjugation verbConjugation_102796_15_25 = util.newVerbConjugation(10279608L, util.getTense("imperfect"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_25);					
		verbConjugation_102796_15_25.addTargetTranslation("conseillais");
		VerbConjugation verbConjugation_102796_15_26 = util.newVerbConjugation(10279609L, util.getTense("imperfect"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_26);					
		verbConjugation_102796_15_26.addTargetTranslation("conseillait");
		VerbConjugation verbConjugation_102796_15_27 = util.newVerbConjugation(10279610L, util.getTense("imperfect"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_27);					
		verbConjugation_102796_15_27.addTargetTranslation("conseillions");
		VerbConjugation verbConjugation_102796_15_28 = util.newVerbConjugation(10279611L, util.getTense("imperfect"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_28);					
		verbConjugation_102796_15_28.addTargetTranslation("conseilliez");
		VerbConjugation verbConjugation_102796_15_29 = util.newVerbConjugation(10279612L, util.getTense("imperfect"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_15_29);					
		verbConjugation_102796_15_29.addTargetTranslation("conseillaient");
		// The preterite texts keep the double-l stem with accented endings: conseillâmes,
		// conseillâtes, conseillèrent. Ids here run from 10279613 to 10279618.
		VerbConjugation verbConjugation_102796_16_24 = util.newVerbConjugation(10279613L, util.getTense("preterite"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_24);					
		verbConjugation_102796_16_24.addTargetTranslation("conseillai");
		VerbConjugation verbConjugation_102796_16_25 = util.newVerbConjugation(10279614L, util.getTense("preterite"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_25);					
		verbConjugation_102796_16_25.addTargetTranslation("conseillas");
		VerbConjugation verbConjugation_102796_16_26 = util.newVerbConjugation(10279615L, util.getTense("preterite"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_26);					
		verbConjugation_102796_16_26.addTargetTranslation("conseilla");
		VerbConjugation verbConjugation_102796_16_27 = util.newVerbConjugation(10279616L, util.getTense("preterite"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_27);					
		verbConjugation_102796_16_27.addTargetTranslation("conseillâmes");
		VerbConjugation verbConjugation_102796_16_28 = util.newVerbConjugation(10279617L, util.getTense("preterite"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_28);					
		verbConjugation_102796_16_28.addTargetTranslation("conseillâtes");
		VerbConjugation verbConjugation_102796_16_29 = util.newVerbConjugation(10279618L, util.getTense("preterite"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_16_29);					
		verbConjugation_102796_16_29.addTargetTranslation("conseillèrent");
		VerbConjugation verbConjugation_102796_17_24 = util.newVerbConjugation(10279619L, util.getTense("future"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_24);					
		verbConjugation_102796_17_24.addTargetTranslation("conseillerai");
		VerbConjugation verbConjugation_102796_17_25 = util.newVerbConjugation(10279620L, util.getTense("future"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_25);					
		verbConjugation_102796_17_25.addTargetTranslation("conseilleras");
		VerbConjugation verbConjugation_102796_17_26 = util.newVerbConjugation(10279621L, util.getTense("future"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_26);					
		verbConjugation_102796_17_26.addTargetTranslation("conseillera");
		VerbConjugation verbConjugation_102796_17_27 = util.newVerbConjugation(10279622L, util.getTense("future"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_27);					
		verbConjugation_102796_17_27.addTargetTranslation("conseillerons");
		VerbConjugation verbConjugation_102796_17_28 = util.newVerbConjugation(10279623L, util.getTense("future"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_28);					
		verbConjugation_102796_17_28.addTargetTranslation("conseillerez");
		VerbConjugation verbConjugation_102796_17_29 = util.newVerbConjugation(10279624L, util.getTense("future"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_17_29);					
		verbConjugation_102796_17_29.addTargetTranslation("conseilleront");
		VerbConjugation verbConjugation_102796_18_24 = util.newVerbConjugation(10279625L, util.getTense("conditional"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_24);					
		verbConjugation_102796_18_24.addTargetTranslation("conseillerais");
		VerbConjugation verbConjugation_102796_18_25 = util.newVerbConjugation(10279626L, util.getTense("conditional"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_25);					
		verbConjugation_102796_18_25.addTargetTranslation("conseillerais");
		VerbConjugation verbConjugation_102796_18_26 = util.newVerbConjugation(10279627L, util.getTense("conditional"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_26);					
		verbConjugation_102796_18_26.addTargetTranslation("conseillerait");
		VerbConjugation verbConjugation_102796_18_27 = util.newVerbConjugation(10279628L, util.getTense("conditional"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_27);					
		verbConjugation_102796_18_27.addTargetTranslation("conseillerions");
		VerbConjugation verbConjugation_102796_18_28 = util.newVerbConjugation(10279629L, util.getTense("conditional"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_28);					
		verbConjugation_102796_18_28.addTargetTranslation("conseilleriez");
		VerbConjugation verbConjugation_102796_18_29 = util.newVerbConjugation(10279630L, util.getTense("conditional"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_18_29);					
		verbConjugation_102796_18_29.addTargetTranslation("conseilleraient");
		// The imperative again covers only 2s, 1m and 2m (ids ending 31 to 33), and its texts
		// repeat present-tense spellings under a different tense.
		VerbConjugation verbConjugation_102796_19_25 = util.newVerbConjugation(10279631L, util.getTense("imperative"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_19_25);					
		verbConjugation_102796_19_25.addTargetTranslation("conseille");
		VerbConjugation verbConjugation_102796_19_27 = util.newVerbConjugation(10279632L, util.getTense("imperative"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_19_27);					
		verbConjugation_102796_19_27.addTargetTranslation("conseillons");
		VerbConjugation verbConjugation_102796_19_28 = util.newVerbConjugation(10279633L, util.getTense("imperative"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_19_28);					
		verbConjugation_102796_19_28.addTargetTranslation("conseillez");
		VerbConjugation verbConjugation_102796_20_24 = util.newVerbConjugation(10279634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_24);					
		verbConjugation_102796_20_24.addTargetTranslation("conseille");
		VerbConjugation verbConjugation_102796_20_25 = util.newVerbConjugation(10279635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_25);					
		verbConjugation_102796_20_25.addTargetTranslation("conseilles");
		VerbConjugation verbConjugation_102796_20_26 = util.newVerbConjugation(10279636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_26);					
		verbConjugation_102796_20_26.addTargetTranslation("conseille");
		VerbConjugation verbConjugation_102796_20_27 = util.newVerbConjugation(10279637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_27);					
		verbConjugation_102796_20_27.addTargetTranslation("conseillions");
		VerbConjugation verbConjugation_102796_20_28 = util.newVerbConjugation(10279638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_28);					
		verbConjugation_102796_20_28.addTargetTranslation("conseilliez");
		VerbConjugation verbConjugation_102796_20_29 = util.newVerbConjugation(10279639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_20_29);					
		verbConjugation_102796_20_29.addTargetTranslation("conseillent");
		// The imperfect subjunctive uses ids 10279640 to 10279645, with conseillât for 3s written
		// with a circumflex.
		VerbConjugation verbConjugation_102796_21_24 = util.newVerbConjugation(10279640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_24);					
		verbConjugation_102796_21_24.addTargetTranslation("conseillasse");
		VerbConjugation verbConjugation_102796_21_25 = util.newVerbConjugation(10279641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_25);					
		verbConjugation_102796_21_25.addTargetTranslation("conseillasses");
		VerbConjugation verbConjugation_102796_21_26 = util.newVerbConjugation(10279642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_26);					
		verbConjugation_102796_21_26.addTargetTranslation("conseillât");
		VerbConjugation verbConjugation_102796_21_27 = util.newVerbConjugation(10279643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_27);					
		verbConjugation_102796_21_27.addTargetTranslation("conseillassions");
		VerbConjugation verbConjugation_102796_21_28 = util.newVerbConjugation(10279644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_28);					
		verbConjugation_102796_21_28.addTargetTranslation("conseillassiez");
		VerbConjugation verbConjugation_102796_21_29 = util.newVerbConjugation(10279645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_21_29);					
		verbConjugation_102796_21_29.addTargetTranslation("conseillassent");
		// The perfect forms follow the subjunctives in creation order, as in the other helpers,
		// and pair each auxiliary with conseillé in one string.
		VerbConjugation verbConjugation_102796_14_24 = util.newVerbConjugation(10279646L, util.getTense("perfect"), util.getPronoun("1s"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_24);					
		verbConjugation_102796_14_24.addTargetTranslation("ai conseillé");
		VerbConjugation verbConjugation_102796_14_25 = util.newVerbConjugation(10279647L, util.getTense("perfect"), util.getPronoun("2s"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_25);					
		verbConjugation_102796_14_25.addTargetTranslation("as conseillé");
		VerbConjugation verbConjugation_102796_14_26 = util.newVerbConjugation(10279648L, util.getTense("perfect"), util.getPronoun("3s"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_26);					
		verbConjugation_102796_14_26.addTargetTranslation("a conseillé");
		VerbConjugation verbConjugation_102796_14_27 = util.newVerbConjugation(10279649L, util.getTense("perfect"), util.getPronoun("1m"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_27);					
		verbConjugation_102796_14_27.addTargetTranslation("avons conseillé");
		VerbConjugation verbConjugation_102796_14_28 = util.newVerbConjugation(10279650L, util.getTense("perfect"), util.getPronoun("2m"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_28);					
		verbConjugation_102796_14_28.addTargetTranslation("avez conseillé");
		VerbConjugation verbConjugation_102796_14_29 = util.newVerbConjugation(10279651L, util.getTense("perfect"), util.getPronoun("3m"), word_102796, false);
		word_102796.add(verbConjugation_102796_14_29);					
		verbConjugation_102796_14_29.addTargetTranslation("ont conseillé");
		// The gerund takes sequence 52 and the past participle 53, both with pronoun key "all".
		// The last id of this verb is therefore 10279653.
		VerbConjugation verbConjugation_102796_22_30 = util.newVerbConjugation(10279652L, util.getTense("gerund"), util.getPronoun("all"), word_102796, false);
		word_102796.add(verbConjugation_102796_22_30);					
		verbConjugation_102796_22_30.addTargetTranslation("conseillant");
		VerbConjugation verbConjugation_102796_23_30 = util.newVerbConjugation(10279653L, util.getTense("past participle"), util.getPronoun("all"), word_102796, false);
		word_102796.add(verbConjugation_102796_23_30);					
		verbConjugation_102796_23_30.addTargetTranslation("conseillé");
	
	}
}
