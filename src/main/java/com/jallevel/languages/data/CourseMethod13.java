/*
 * Loads a fixed batch of French vocabulary into a Course. It uses ConstructCourseUtil to create
 * each entry and to look up its article, lesson and label. Each block runs the same steps: create
 * the entry from a numeric id and its text, set noun grammar where it applies, attach an article
 * and a lesson, add it to the course, add it to a named label, then record a target translation.
 * The class keeps no state of its own; everything it changes lives in the course and util objects
 * passed in. The single method is static and package-private, so only code in
 * com.jallevel.languages.data can call it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and no constructor logic; it only groups the static loader below, so nothing
 * here depends on an instance being created.
 */
public class CourseMethod13 {
	/**
	 * Adds 50 entries in straight-line code, 18 as Noun and 32 as plain Word, and returns nothing.
	 * Its effects show only through course, the label objects returned by util, and whatever util
	 * does when it creates an entry. A null util fails on the first addNoun call and a null course
	 * on the first course.add, after util has already created one entry.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil util) {

		// Nouns get an int id and plain words a long literal such as 106906L. All 50 ids in this
		// method are distinct and are not in numeric order, because the blocks run in rough
		// alphabetical order of their text instead.
		Noun word_103720 = util.addNoun(103720, "désodorisant");
		word_103720.setGender(Gender.MASCULINE);
		// Nouns that are neither plural nor short-article take getArticle(34) in this method. The
		// number goes straight through to util, which decides the article it stands for.
		word_103720.setArticle(util.getArticle(34));
		word_103720.setLesson(util.getLesson(10));
		course.add(word_103720);
		// The label is looked up by its string name again for every entry rather than held in one
		// variable. Every entry placed in 4000commonwords in this method also gets getLesson(10),
		// so a new entry for that label keeps the pattern only if it gets lesson 10 too.
		Label label_103720 = util.getLabel("4000commonwords");
		label_103720.add(word_103720);
		// In all 50 entries the target translation is exactly the same string as the text passed
		// to addNoun or addWord. Editing one of the two strings without the other breaks that
		// match.
		word_103720.addTargetTranslation("désodorisant");

		// Plain Word entries skip gender, article, plural and short-article settings and go
		// straight to the lesson, so only the Noun blocks carry grammatical data.
		Word word_106906 = util.addWord(106906L, "désolé");
		word_106906.setLesson(util.getLesson(10));
		course.add(word_106906);
		Label label_106906 = util.getLabel("4000commonwords");
		label_106906.add(word_106906);
		word_106906.addTargetTranslation("désolé");

		Noun word_105462 = util.addNoun(105462, "désordre");
		word_105462.setGender(Gender.MASCULINE);
		word_105462.setArticle(util.getArticle(34));
		word_105462.setLesson(util.getLesson(10));
		course.add(word_105462);
		Label label_105462 = util.getLabel("4000commonwords");
		label_105462.add(word_105462);
		word_105462.addTargetTranslation("désordre");

		Noun word_103734 = util.addNoun(103734, "détails");
		// setPlural(true) appears on only two entries here, détails and eaux usées. Both are
		// paired with getArticle(33) instead of 34 or 32, and the flag is set before gender and
		// article in each case.
		word_103734.setPlural(true);
		word_103734.setGender(Gender.FEMININE);
		word_103734.setArticle(util.getArticle(33));
		word_103734.setLesson(util.getLesson(10));
		course.add(word_103734);
		Label label_103734 = util.getLabel("4000commonwords");
		label_103734.add(word_103734);
		word_103734.addTargetTranslation("détails");

		Noun word_100634 = util.addNoun(100634, "détecteur de métal");
		word_100634.setGender(Gender.MASCULINE);
		word_100634.setArticle(util.getArticle(34));
		// Lesson numbers follow the label in this method. The vacation label goes with lesson 6,
		// while the other groups use 1, 4, 5, 7, 8, 9 or 10 as shown in their own blocks.
		word_100634.setLesson(util.getLesson(6));
		course.add(word_100634);
		Label label_100634 = util.getLabel("vacation");
		label_100634.add(word_100634);
		word_100634.addTargetTranslation("détecteur de métal");

		Word word_106408 = util.addWord(106408L, "détendre");
		word_106408.setLesson(util.getLesson(10));
		course.add(word_106408);
		Label label_106408 = util.getLabel("4000commonwords");
		label_106408.add(word_106408);
		word_106408.addTargetTranslation("détendre");

		Noun word_103736 = util.addNoun(103736, "détergent");
		word_103736.setGender(Gender.MASCULINE);
		word_103736.setArticle(util.getArticle(34));
		word_103736.setLesson(util.getLesson(10));
		course.add(word_103736);
		Label label_103736 = util.getLabel("4000commonwords");
		label_103736.add(word_103736);
		word_103736.addTargetTranslation("détergent");

		Word word_107906 = util.addWord(107906L, "détester");
		word_107906.setLesson(util.getLesson(10));
		course.add(word_107906);
		Label label_107906 = util.getLabel("4000commonwords");
		label_107906.add(word_107906);
		word_107906.addTargetTranslation("détester");

		Word word_103738 = util.addWord(103738L, "développer");
		word_103738.setLesson(util.getLesson(10));
		course.add(word_103738);
		Label label_103738 = util.getLabel("4000commonwords");
		label_103738.add(word_103738);
		word_103738.addTargetTranslation("développer");

		// dîner is created as a plain Word under food2 with lesson 8, so it gets no gender or
		// article even though it sits among nouns in the ordering.
		Word word_103766 = util.addWord(103766L, "dîner");
		word_103766.setLesson(util.getLesson(8));
		course.add(word_103766);
		Label label_103766 = util.getLabel("food2");
		label_103766.add(word_103766);
		word_103766.addTargetTranslation("dîner");

		Word word_105270 = util.addWord(105270L, "e prêt");
		word_105270.setLesson(util.getLesson(7));
		course.add(word_105270);
		Label label_105270 = util.getLabel("financial");
		label_105270.add(word_105270);
		word_105270.addTargetTranslation("e prêt");

		Noun word_102576 = util.addNoun(102576, "eau");
		// Short-article nouns call setShortArticle(true) before setting gender. In every such
		// entry here they take getArticle(32), so the flag and the article number always appear
		// together in this method.
		word_102576.setShortArticle(true);
		word_102576.setGender(Gender.FEMININE);
		word_102576.setArticle(util.getArticle(32));
		word_102576.setLesson(util.getLesson(4));
		course.add(word_102576);
		Label label_102576 = util.getLabel("food");
		label_102576.add(word_102576);
		// setImage is called on three entries here: water.png, egypt.png and fingerprint.png. Each
		// call comes after the label is attached and before the translation; the other 47 entries
		// never call it.
		word_102576.setImage("water.png");
		word_102576.addTargetTranslation("eau");

		Noun word_103180 = util.addNoun(103180, "eau de javel");
		word_103180.setShortArticle(true);
		word_103180.setGender(Gender.FEMININE);
		word_103180.setArticle(util.getArticle(32));
		word_103180.setLesson(util.getLesson(10));
		course.add(word_103180);
		Label label_103180 = util.getLabel("4000commonwords");
		label_103180.add(word_103180);
		word_103180.addTargetTranslation("eau de javel");

		Noun word_102578 = util.addNoun(102578, "eau minérale");
		word_102578.setShortArticle(true);
		word_102578.setGender(Gender.FEMININE);
		word_102578.setArticle(util.getArticle(32));
		word_102578.setLesson(util.getLesson(4));
		course.add(word_102578);
		Label label_102578 = util.getLabel("food");
		label_102578.add(word_102578);
		word_102578.addTargetTranslation("eau minérale");

		Noun word_103850 = util.addNoun(103850, "eau potable");
		word_103850.setShortArticle(true);
		word_103850.setGender(Gender.FEMININE);
		word_103850.setArticle(util.getArticle(32));
		word_103850.setLesson(util.getLesson(10));
		course.add(word_103850);
		Label label_103850 = util.getLabel("4000commonwords");
		label_103850.add(word_103850);
		word_103850.addTargetTranslation("eau potable");

		// eau-de-vie is built with addWord rather than addNoun, unlike the eau entries around it.
		// It therefore carries no gender, article or short-article flag, only lesson 4 and the
		// food label.
		Word word_102580 = util.addWord(102580L, "eau-de-vie");
		word_102580.setLesson(util.getLesson(4));
		course.add(word_102580);
		Label label_102580 = util.getLabel("food");
		label_102580.add(word_102580);
		word_102580.addTargetTranslation("eau-de-vie");

		// Like détails, this plural noun sets setPlural(true) first and uses article 33; its label
		// is 4000commonwords, so its lesson is 10.
		Noun word_106694 = util.addNoun(106694, "eaux usées");
		word_106694.setPlural(true);
		word_106694.setGender(Gender.FEMININE);
		word_106694.setArticle(util.getArticle(33));
		word_106694.setLesson(util.getLesson(10));
		course.add(word_106694);
		Label label_106694 = util.getLabel("4000commonwords");
		label_106694.add(word_106694);
		word_106694.addTargetTranslation("eaux usées");

		// Country names are stored as plain Words under the countries label with lesson 7, and
		// their text is kept exactly as given, including the lowercase first letter.
		Word word_102280 = util.addWord(102280L, "ecosse");
		word_102280.setLesson(util.getLesson(7));
		course.add(word_102280);
		Label label_102280 = util.getLabel("countries");
		label_102280.add(word_102280);
		word_102280.addTargetTranslation("ecosse");

		Word word_104012 = util.addWord(104012L, "effacer");
		word_104012.setLesson(util.getLesson(10));
		course.add(word_104012);
		Label label_104012 = util.getLabel("4000commonwords");
		label_104012.add(word_104012);
		word_104012.addTargetTranslation("effacer");

		Noun word_103914 = util.addNoun(103914, "effet");
		word_103914.setShortArticle(true);
		word_103914.setGender(Gender.FEMININE);
		word_103914.setArticle(util.getArticle(32));
		word_103914.setLesson(util.getLesson(10));
		course.add(word_103914);
		Label label_103914 = util.getLabel("4000commonwords");
		label_103914.add(word_103914);
		word_103914.addTargetTranslation("effet");

		Word word_103916 = util.addWord(103916L, "efficace");
		word_103916.setLesson(util.getLesson(6));
		course.add(word_103916);
		Label label_103916 = util.getLabel("adjectives2");
		label_103916.add(word_103916);
		word_103916.addTargetTranslation("efficace");

		Noun word_103918 = util.addNoun(103918, "effort");
		word_103918.setShortArticle(true);
		word_103918.setGender(Gender.FEMININE);
		word_103918.setArticle(util.getArticle(32));
		word_103918.setLesson(util.getLesson(10));
		course.add(word_103918);
		Label label_103918 = util.getLabel("4000commonwords");
		label_103918.add(word_103918);
		word_103918.addTargetTranslation("effort");

		Word word_102802 = util.addWord(102802L, "effrayé");
		word_102802.setLesson(util.getLesson(10));
		course.add(word_102802);
		Label label_102802 = util.getLabel("4000commonwords");
		label_102802.add(word_102802);
		word_102802.addTargetTranslation("effrayé");

		// egypte is a plain Word yet still receives an image below, so setImage is available on
		// Word and not only on Noun.
		Word word_102278 = util.addWord(102278L, "egypte");
		word_102278.setLesson(util.getLesson(7));
		course.add(word_102278);
		Label label_102278 = util.getLabel("countries");
		label_102278.add(word_102278);
		word_102278.setImage("egypt.png");
		word_102278.addTargetTranslation("egypte");

		// elle is the only entry in this method with lesson 1 and the only one in 100commonwords.
		Word word_100124 = util.addWord(100124L, "elle");
		word_100124.setLesson(util.getLesson(1));
		course.add(word_100124);
		Label label_100124 = util.getLabel("100commonwords");
		label_100124.add(word_100124);
		word_100124.addTargetTranslation("elle");

		// The text is passed through unchanged. Each block copies its string into both addWord and
		// addTargetTranslation, so any spelling in the text is stored twice.
		Word word_105476 = util.addWord(105476L, "em plein milieu de");
		word_105476.setLesson(util.getLesson(10));
		course.add(word_105476);
		Label label_105476 = util.getLabel("4000commonwords");
		label_105476.add(word_105476);
		word_105476.addTargetTranslation("em plein milieu de");

		// email is a short-article noun like the eau entries, so it takes article 32. It goes into
		// communication with lesson 7, not into 4000commonwords.
		Noun word_103950 = util.addNoun(103950, "email");
		word_103950.setShortArticle(true);
		word_103950.setGender(Gender.FEMININE);
		word_103950.setArticle(util.getArticle(32));
		word_103950.setLesson(util.getLesson(7));
		course.add(word_103950);
		Label label_103950 = util.getLabel("communication");
		label_103950.add(word_103950);
		word_103950.addTargetTranslation("email");

		Word word_108240 = util.addWord(108240L, "emballer");
		word_108240.setLesson(util.getLesson(10));
		course.add(word_108240);
		Label label_108240 = util.getLabel("4000commonwords");
		label_108240.add(word_108240);
		word_108240.addTargetTranslation("emballer");

		Noun word_103952 = util.addNoun(103952, "embargo");
		word_103952.setShortArticle(true);
		word_103952.setGender(Gender.FEMININE);
		word_103952.setArticle(util.getArticle(32));
		word_103952.setLesson(util.getLesson(10));
		course.add(word_103952);
		Label label_103952 = util.getLabel("4000commonwords");
		label_103952.add(word_103952);
		word_103952.addTargetTranslation("embargo");

		Word word_103954 = util.addWord(103954L, "embarrasser");
		word_103954.setLesson(util.getLesson(10));
		course.add(word_103954);
		Label label_103954 = util.getLabel("4000commonwords");
		label_103954.add(word_103954);
		word_103954.addTargetTranslation("embarrasser");

		Word word_105102 = util.addWord(105102L, "embrasser");
		word_105102.setLesson(util.getLesson(10));
		course.add(word_105102);
		Label label_105102 = util.getLabel("4000commonwords");
		label_105102.add(word_105102);
		word_105102.addTargetTranslation("embrasser");

		// embrayage follows the short-article noun pattern with article 32 but belongs to the car
		// label, which uses lesson 7 here.
		Noun word_101290 = util.addNoun(101290, "embrayage");
		word_101290.setShortArticle(true);
		word_101290.setGender(Gender.FEMININE);
		word_101290.setArticle(util.getArticle(32));
		word_101290.setLesson(util.getLesson(7));
		course.add(word_101290);
		Label label_101290 = util.getLabel("car");
		label_101290.add(word_101290);
		word_101290.addTargetTranslation("embrayage");

		Word word_108640 = util.addWord(108640L, "embrouillé");
		word_108640.setLesson(util.getLesson(10));
		course.add(word_108640);
		Label label_108640 = util.getLabel("4000commonwords");
		label_108640.add(word_108640);
		word_108640.addTargetTranslation("embrouillé");

		Word word_102902 = util.addWord(102902L, "embêter");
		word_102902.setLesson(util.getLesson(9));
		course.add(word_102902);
		Label label_102902 = util.getLabel("interaction");
		label_102902.add(word_102902);
		word_102902.addTargetTranslation("embêter");

		Word word_107048 = util.addWord(107048L, "empester");
		word_107048.setLesson(util.getLesson(10));
		course.add(word_107048);
		Label label_107048 = util.getLabel("4000commonwords");
		label_107048.add(word_107048);
		word_107048.addTargetTranslation("empester");

		Noun word_103964 = util.addNoun(103964, "empire");
		word_103964.setShortArticle(true);
		word_103964.setGender(Gender.FEMININE);
		word_103964.setArticle(util.getArticle(32));
		word_103964.setLesson(util.getLesson(10));
		course.add(word_103964);
		Label label_103964 = util.getLabel("4000commonwords");
		label_103964.add(word_103964);
		word_103964.addTargetTranslation("empire");

		Word word_107576 = util.addWord(107576L, "employer");
		word_107576.setLesson(util.getLesson(10));
		course.add(word_107576);
		Label label_107576 = util.getLabel("4000commonwords");
		label_107576.add(word_107576);
		word_107576.addTargetTranslation("employer");

		// employeur and the employé entries below sit in different groups: employeur goes to
		// working2 with lesson 8, while employé and employé de bureau go to working with lesson 5.
		Noun word_103966 = util.addNoun(103966, "employeur");
		word_103966.setShortArticle(true);
		word_103966.setGender(Gender.FEMININE);
		word_103966.setArticle(util.getArticle(32));
		word_103966.setLesson(util.getLesson(8));
		course.add(word_103966);
		Label label_103966 = util.getLabel("working2");
		label_103966.add(word_103966);
		word_103966.addTargetTranslation("employeur");

		Word word_101832 = util.addWord(101832L, "employé");
		word_101832.setLesson(util.getLesson(5));
		course.add(word_101832);
		Label label_101832 = util.getLabel("working");
		label_101832.add(word_101832);
		word_101832.addTargetTranslation("employé");

		Word word_101873 = util.addWord(101873L, "employé de bureau");
		word_101873.setLesson(util.getLesson(5));
		course.add(word_101873);
		Label label_101873 = util.getLabel("working");
		label_101873.add(word_101873);
		word_101873.addTargetTranslation("employé de bureau");

		Word word_108254 = util.addWord(108254L, "empoisonner");
		word_108254.setLesson(util.getLesson(8));
		course.add(word_108254);
		Label label_108254 = util.getLabel("aggression");
		label_108254.add(word_108254);
		word_108254.addTargetTranslation("empoisonner");

		// empreinte digitale is the only Noun here that combines short-article settings with an
		// image. It goes into body2 with lesson 9.
		Noun word_104246 = util.addNoun(104246, "empreinte digitale");
		word_104246.setShortArticle(true);
		word_104246.setGender(Gender.FEMININE);
		word_104246.setArticle(util.getArticle(32));
		word_104246.setLesson(util.getLesson(9));
		course.add(word_104246);
		Label label_104246 = util.getLabel("body2");
		label_104246.add(word_104246);
		word_104246.setImage("fingerprint.png");
		word_104246.addTargetTranslation("empreinte digitale");

		Word word_103214 = util.addWord(103214L, "emprunter");
		word_103214.setLesson(util.getLesson(10));
		course.add(word_103214);
		Label label_103214 = util.getLabel("4000commonwords");
		label_103214.add(word_103214);
		word_103214.addTargetTranslation("emprunter");

		// Multi-word phrases such as en avoir marre are stored as one entry whose text contains
		// spaces. Nothing splits them into separate words.
		Word word_104198 = util.addWord(104198L, "en avoir marre");
		word_104198.setLesson(util.getLesson(10));
		course.add(word_104198);
		Label label_104198 = util.getLabel("4000commonwords");
		label_104198.add(word_104198);
		word_104198.addTargetTranslation("en avoir marre");

		Word word_103828 = util.addWord(103828L, "en bas");
		word_103828.setLesson(util.getLesson(10));
		course.add(word_103828);
		Label label_103828 = util.getLabel("4000commonwords");
		label_103828.add(word_103828);
		word_103828.addTargetTranslation("en bas");

		Word word_107792 = util.addWord(107792L, "en bois");
		word_107792.setLesson(util.getLesson(10));
		course.add(word_107792);
		Label label_107792 = util.getLabel("4000commonwords");
		label_107792.add(word_107792);
		word_107792.addTargetTranslation("en bois");

		// en colère is the one en phrase here outside 4000commonwords. It goes into adjectives3
		// with lesson 7 instead of lesson 10.
		Word word_107564 = util.addWord(107564L, "en colère");
		word_107564.setLesson(util.getLesson(7));
		course.add(word_107564);
		Label label_107564 = util.getLabel("adjectives3");
		label_107564.add(word_107564);
		word_107564.addTargetTranslation("en colère");

		Word word_106400 = util.addWord(106400L, "en dépit de");
		word_106400.setLesson(util.getLesson(10));
		course.add(word_106400);
		Label label_106400 = util.getLabel("4000commonwords");
		label_106400.add(word_106400);
		word_106400.addTargetTranslation("en dépit de");

		Word word_104916 = util.addWord(104916L, "en effet");
		word_104916.setLesson(util.getLesson(10));
		course.add(word_104916);
		Label label_104916 = util.getLabel("4000commonwords");
		label_104916.add(word_104916);
		word_104916.addTargetTranslation("en effet");

		// en face is the last of the 50 entries and uses the position label with lesson 6. The
		// method ends right after it, so a new entry means adding another block of the same shape
		// before the closing brace.
		Word word_105856 = util.addWord(105856L, "en face");
		word_105856.setLesson(util.getLesson(6));
		course.add(word_105856);
		Label label_105856 = util.getLabel("position");
		label_105856.add(word_105856);
		word_105856.addTargetTranslation("en face");
	}
}
