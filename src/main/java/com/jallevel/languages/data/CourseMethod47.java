/*
 * Builds one slice of a French vocabulary course: fifty headwords, each created through the util
 * as a Noun, a plain Word or, once, a Verb, then given a lesson, a label and its target text and
 * added to the Course. Every entry follows the same order: create with a fixed numeric id, set the
 * noun-only fields, set the lesson, add to the course, look up a label by name and add the entry
 * to it, then set an optional image and the translation. The single Verb, pouvoir, is passed to a
 * private helper that attaches 53 conjugated forms, each built from a tense name and a pronoun
 * code looked up through the same util. The Course and util come from the caller, and nothing is
 * kept in fields between calls.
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
 * Holds no state and has no constructor of its own; both methods are static, so a caller fills a
 * course by calling the package-visible method directly with the Course and util to use.
 */
public class CourseMethod47 {
	/**
	 * Adds the fifty headwords in the order written, and each course.add runs right after its
	 * entry is set up, so the Course receives them in that order. The ids are not ascending:
	 * 101516 comes first and 100020 is fourteenth. Nothing here checks for a repeated id or
	 * headword, so what the util and Course do with repeats decides the outcome.
	 */
	static void writeWords2700(Course course, ConstructCourseUtil util) {
		// Gender and article come first for nouns; throughout this method each masculine singular
		// noun is paired with article 34 and each feminine singular noun with 31, so a new noun
		// should follow the same pairing.
		Noun word_101516 = util.addNoun(101516L, "pot de fleur");
		word_101516.setGender(Gender.MASCULINE);
		word_101516.setArticle(util.getArticle(34L));
		// Lesson and label travel together in this method: every "house" entry and every "working"
		// entry uses lesson 5, so changing one without the other would split a label across
		// lessons.
		word_101516.setLesson(util.getLesson(5));
		// The entry joins the course before it is attached to its label, the same order used by
		// every entry below.
		course.add(word_101516);
		// The label is looked up by its name string for each entry rather than kept in a variable;
		// if util.getLabel returned null for a misspelled name, the add on the next line would
		// throw a NullPointerException.
		Label label_101516 = util.getLabel("house"); //$NON-NLS-1$
		label_101516.add(word_101516);
		// The target translation repeats the headword string exactly; the trailing marker tells
		// Eclipse's string-externalization check to skip this literal.
		word_101516.addTargetTranslation("pot de fleur"); //$NON-NLS-1$

		// potage is one of ten entries given an image; the other forty never call setImage.
		Noun word_106916 = util.addNoun(106916L, "potage");
		word_106916.setGender(Gender.MASCULINE);
		word_106916.setArticle(util.getArticle(34L));
		word_106916.setLesson(util.getLesson(8));
		course.add(word_106916);
		Label label_106916 = util.getLabel("food2"); //$NON-NLS-1$
		label_106916.add(word_106916);
		// The image is set after labelling and before the translation, and like every image name
		// here it is a bare file name with no directory part.
		word_106916.setImage("soup.png");
		word_106916.addTargetTranslation("potage"); //$NON-NLS-1$

		// Every "4000commonwords" entry in this method uses lesson 10, whether it is a Noun such
		// as poterie or a plain Word such as pourquoi.
		Noun word_106160 = util.addNoun(106160L, "poterie");
		word_106160.setGender(Gender.FEMININE);
		word_106160.setArticle(util.getArticle(31L));
		word_106160.setLesson(util.getLesson(10));
		course.add(word_106160);
		Label label_106160 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106160.add(word_106160);
		word_106160.addTargetTranslation("poterie"); //$NON-NLS-1$

		Noun word_108056 = util.addNoun(108056L, "potion");
		word_108056.setGender(Gender.FEMININE);
		word_108056.setArticle(util.getArticle(31L));
		word_108056.setLesson(util.getLesson(10));
		course.add(word_108056);
		Label label_108056 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108056.add(word_108056);
		word_108056.addTargetTranslation("potion"); //$NON-NLS-1$

		// potiron is the only "fruit" entry here, with lesson 6.
		Noun word_102110 = util.addNoun(102110L, "potiron");
		word_102110.setGender(Gender.MASCULINE);
		word_102110.setArticle(util.getArticle(34L));
		word_102110.setLesson(util.getLesson(6));
		course.add(word_102110);
		Label label_102110 = util.getLabel("fruit"); //$NON-NLS-1$
		label_102110.add(word_102110);
		word_102110.setImage("pumpkin.png");
		word_102110.addTargetTranslation("potiron"); //$NON-NLS-1$

		// The four "animals1" entries, pou, poulain, poule and poulpe, all use lesson 1; only
		// poule and poulpe carry images.
		Noun word_101760 = util.addNoun(101760L, "pou");
		word_101760.setGender(Gender.MASCULINE);
		word_101760.setArticle(util.getArticle(34L));
		word_101760.setLesson(util.getLesson(1));
		course.add(word_101760);
		Label label_101760 = util.getLabel("animals1"); //$NON-NLS-1$
		label_101760.add(word_101760);
		word_101760.addTargetTranslation("pou"); //$NON-NLS-1$

		// poubelle is feminine and so gets article 31; its "working" label pairs with lesson 5, as
		// it does for poussière and poète.
		Noun word_100662 = util.addNoun(100662L, "poubelle");
		word_100662.setGender(Gender.FEMININE);
		word_100662.setArticle(util.getArticle(31L));
		word_100662.setLesson(util.getLesson(5));
		course.add(word_100662);
		Label label_100662 = util.getLabel("working"); //$NON-NLS-1$
		label_100662.add(word_100662);
		word_100662.setImage("trash.png");
		word_100662.addTargetTranslation("poubelle"); //$NON-NLS-1$

		// pouce and poumon both sit under "body" with lesson 3, and only poumon has an image.
		Noun word_101612 = util.addNoun(101612L, "pouce");
		word_101612.setGender(Gender.MASCULINE);
		word_101612.setArticle(util.getArticle(34L));
		word_101612.setLesson(util.getLesson(3));
		course.add(word_101612);
		Label label_101612 = util.getLabel("body"); //$NON-NLS-1$
		label_101612.add(word_101612);
		word_101612.addTargetTranslation("pouce"); //$NON-NLS-1$

		Noun word_101766 = util.addNoun(101766L, "poulain");
		word_101766.setGender(Gender.MASCULINE);
		word_101766.setArticle(util.getArticle(34L));
		word_101766.setLesson(util.getLesson(1));
		course.add(word_101766);
		Label label_101766 = util.getLabel("animals1"); //$NON-NLS-1$
		label_101766.add(word_101766);
		word_101766.addTargetTranslation("poulain"); //$NON-NLS-1$

		// poule is feminine and paired with article 31, unlike the masculine poulain just above
		// it, which takes 34.
		Noun word_101696 = util.addNoun(101696L, "poule");
		word_101696.setGender(Gender.FEMININE);
		word_101696.setArticle(util.getArticle(31L));
		word_101696.setLesson(util.getLesson(1));
		course.add(word_101696);
		Label label_101696 = util.getLabel("animals1"); //$NON-NLS-1$
		label_101696.add(word_101696);
		word_101696.setImage("hen.png");
		word_101696.addTargetTranslation("poule"); //$NON-NLS-1$

		// poulet's "food" label with lesson 4 is a different name from potage's "food2" with
		// lesson 8, so util.getLabel receives two separate strings.
		Noun word_101136 = util.addNoun(101136L, "poulet");
		word_101136.setGender(Gender.MASCULINE);
		word_101136.setArticle(util.getArticle(34L));
		word_101136.setLesson(util.getLesson(4));
		course.add(word_101136);
		Label label_101136 = util.getLabel("food"); //$NON-NLS-1$
		label_101136.add(word_101136);
		word_101136.setImage("chicken.png");
		word_101136.addTargetTranslation("poulet"); //$NON-NLS-1$

		Noun word_101762 = util.addNoun(101762L, "poulpe");
		word_101762.setGender(Gender.MASCULINE);
		word_101762.setArticle(util.getArticle(34L));
		word_101762.setLesson(util.getLesson(1));
		course.add(word_101762);
		Label label_101762 = util.getLabel("animals1"); //$NON-NLS-1$
		label_101762.add(word_101762);
		word_101762.setImage("octopus.png");
		word_101762.addTargetTranslation("poulpe"); //$NON-NLS-1$

		Noun word_100720 = util.addNoun(100720L, "poumon");
		word_100720.setGender(Gender.MASCULINE);
		word_100720.setArticle(util.getArticle(34L));
		word_100720.setLesson(util.getLesson(3));
		course.add(word_100720);
		Label label_100720 = util.getLabel("body"); //$NON-NLS-1$
		label_100720.add(word_100720);
		word_100720.setImage("lung.png");
		word_100720.addTargetTranslation("poumon"); //$NON-NLS-1$

		// Plain Words skip setGender and setArticle and get only a lesson, a label, an optional
		// image and a translation, so no article is attached to a Word in this method.
		Word word_100020 = util.addWord(100020L, "pour");
		word_100020.setLesson(util.getLesson(1));
		course.add(word_100020);
		Label label_100020 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100020.add(word_100020);
		word_100020.addTargetTranslation("pour"); //$NON-NLS-1$

		// A multi-word headword such as "pour cent" is passed as one string containing a space,
		// and its id and translation belong to the whole phrase.
		Word word_105996 = util.addWord(105996L, "pour cent");
		word_105996.setLesson(util.getLesson(10));
		course.add(word_105996);
		Label label_105996 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_105996.add(word_105996);
		word_105996.addTargetTranslation("pour cent"); //$NON-NLS-1$

		// pour toujours goes under "time2" with lesson 6, the same lesson number that "fruit"
		// uses, so lessons and labels are not one-to-one.
		Word word_107844 = util.addWord(107844L, "pour toujours");
		word_107844.setLesson(util.getLesson(6));
		course.add(word_107844);
		Label label_107844 = util.getLabel("time2"); //$NON-NLS-1$
		label_107844.add(word_107844);
		word_107844.addTargetTranslation("pour toujours"); //$NON-NLS-1$

		// pourboire and "premier ministre" both use lesson 7, under "financial" and "politics"
		// respectively.
		Noun word_104572 = util.addNoun(104572L, "pourboire");
		word_104572.setGender(Gender.MASCULINE);
		word_104572.setArticle(util.getArticle(34L));
		word_104572.setLesson(util.getLesson(7));
		course.add(word_104572);
		Label label_104572 = util.getLabel("financial"); //$NON-NLS-1$
		label_104572.add(word_104572);
		word_104572.addTargetTranslation("pourboire"); //$NON-NLS-1$

		// pourcentage is a masculine Noun with article 34, while "pour cent" above is a plain
		// Word; both stay under "4000commonwords" at lesson 10.
		Noun word_105998 = util.addNoun(105998L, "pourcentage");
		word_105998.setGender(Gender.MASCULINE);
		word_105998.setArticle(util.getArticle(34L));
		word_105998.setLesson(util.getLesson(10));
		course.add(word_105998);
		Label label_105998 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_105998.add(word_105998);
		word_105998.addTargetTranslation("pourcentage"); //$NON-NLS-1$

		// pourpre is the only plain Word with an image, which shows that setImage is callable on a
		// Word and not only on a Noun.
		Word word_100828 = util.addWord(100828L, "pourpre");
		word_100828.setLesson(util.getLesson(2));
		course.add(word_100828);
		Label label_100828 = util.getLabel("colors"); //$NON-NLS-1$
		label_100828.add(word_100828);
		word_100828.setImage("purple.png");
		word_100828.addTargetTranslation("pourpre"); //$NON-NLS-1$

		// pourquoi is one of many plain Words that share one label and lesson; each still has its
		// own id.
		Word word_108610 = util.addWord(108610L, "pourquoi");
		word_108610.setLesson(util.getLesson(10));
		course.add(word_108610);
		Label label_108610 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108610.add(word_108610);
		word_108610.addTargetTranslation("pourquoi"); //$NON-NLS-1$

		// pousser is added through addWord, not addVerb, so it gets no helper call and no
		// conjugated forms; pouvoir is the only entry in this method built as a Verb.
		Word word_106298 = util.addWord(106298L, "pousser");
		word_106298.setLesson(util.getLesson(10));
		course.add(word_106298);
		Label label_106298 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106298.add(word_106298);
		word_106298.addTargetTranslation("pousser"); //$NON-NLS-1$

		// poussette is the only "children" entry here, with lesson 8 and an image.
		Noun word_101086 = util.addNoun(101086L, "poussette");
		word_101086.setGender(Gender.FEMININE);
		word_101086.setArticle(util.getArticle(31L));
		word_101086.setLesson(util.getLesson(8));
		course.add(word_101086);
		Label label_101086 = util.getLabel("children"); //$NON-NLS-1$
		label_101086.add(word_101086);
		word_101086.setImage("stroller.png");
		word_101086.addTargetTranslation("poussette"); //$NON-NLS-1$

		Noun word_100666 = util.addNoun(100666L, "poussière");
		word_100666.setGender(Gender.FEMININE);
		word_100666.setArticle(util.getArticle(31L));
		word_100666.setLesson(util.getLesson(5));
		course.add(word_100666);
		Label label_100666 = util.getLabel("working"); //$NON-NLS-1$
		label_100666.add(word_100666);
		word_100666.addTargetTranslation("poussière"); //$NON-NLS-1$

		// The é is passed as a Java string literal, so the source file's encoding must match the
		// compiler's setting or a different character reaches the util.
		Word word_103874 = util.addWord(103874L, "poussiéreux");
		word_103874.setLesson(util.getLesson(10));
		course.add(word_103874);
		Label label_103874 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_103874.add(word_103874);
		word_103874.addTargetTranslation("poussiéreux"); //$NON-NLS-1$

		// pouvoir is created as a Verb, labelled "verbs" with lesson 1 and given its translation
		// before any of its forms exist.
		Verb word_100306 = util.addVerb(100306L, "pouvoir");
		word_100306.setLesson(util.getLesson(1));
		course.add(word_100306);
		Label label_100306 = util.getLabel("verbs"); //$NON-NLS-1$
		label_100306.add(word_100306);
		word_100306.addTargetTranslation("pouvoir"); //$NON-NLS-1$
		// Conjugations are attached last, after the verb has been added to the course and to its
		// label; the helper takes only the verb and the util, not the course.
		addVerbConjugsWord100306(word_100306, util);

		// poète is a plain Word, so unlike the nouns around it no gender or article is set.
		Word word_101894 = util.addWord(101894L, "poète");
		word_101894.setLesson(util.getLesson(5));
		course.add(word_101894);
		Label label_101894 = util.getLabel("working"); //$NON-NLS-1$
		label_101894.add(word_101894);
		word_101894.addTargetTranslation("poète"); //$NON-NLS-1$

		// poésie, a feminine Noun with article 31, sits among plain Words; each entry's kind is
		// fixed only by which util method creates it.
		Noun word_106114 = util.addNoun(106114L, "poésie");
		word_106114.setGender(Gender.FEMININE);
		word_106114.setArticle(util.getArticle(31L));
		word_106114.setLesson(util.getLesson(10));
		course.add(word_106114);
		Label label_106114 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106114.add(word_106114);
		word_106114.addTargetTranslation("poésie"); //$NON-NLS-1$

		// The headword contains the non-ASCII ê and à, while the image name "pan.png" is a
		// separate plain string that does not use the headword's spelling.
		Noun word_100848 = util.addNoun(100848L, "poêle à frire");
		word_100848.setGender(Gender.FEMININE);
		word_100848.setArticle(util.getArticle(31L));
		word_100848.setLesson(util.getLesson(5));
		course.add(word_100848);
		Label label_100848 = util.getLabel("house"); //$NON-NLS-1$
		label_100848.add(word_100848);
		word_100848.setImage("pan.png");
		word_100848.addTargetTranslation("poêle à frire"); //$NON-NLS-1$

		// prairie and printemps share the "nature2" label with lesson 8.
		Noun word_105412 = util.addNoun(105412L, "prairie");
		word_105412.setGender(Gender.FEMININE);
		word_105412.setArticle(util.getArticle(31L));
		word_105412.setLesson(util.getLesson(8));
		course.add(word_105412);
		Label label_105412 = util.getLabel("nature2"); //$NON-NLS-1$
		label_105412.add(word_105412);
		word_105412.addTargetTranslation("prairie"); //$NON-NLS-1$

		// pratique and pratiquer are two plain Words with ids 106172 and 107918; their shared
		// spelling creates no link between them.
		Word word_106172 = util.addWord(106172L, "pratique");
		word_106172.setLesson(util.getLesson(10));
		course.add(word_106172);
		Label label_106172 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106172.add(word_106172);
		word_106172.addTargetTranslation("pratique"); //$NON-NLS-1$

		Word word_107918 = util.addWord(107918L, "pratiquer");
		word_107918.setLesson(util.getLesson(10));
		course.add(word_107918);
		Label label_107918 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107918.add(word_107918);
		word_107918.addTargetTranslation("pratiquer"); //$NON-NLS-1$

		// The two-word masculine noun follows the same gender-to-article pairing, 34, as
		// single-word nouns.
		Noun word_102530 = util.addNoun(102530L, "premier ministre");
		word_102530.setGender(Gender.MASCULINE);
		word_102530.setArticle(util.getArticle(34L));
		word_102530.setLesson(util.getLesson(7));
		course.add(word_102530);
		Label label_102530 = util.getLabel("politics"); //$NON-NLS-1$
		label_102530.add(word_102530);
		word_102530.addTargetTranslation("premier ministre"); //$NON-NLS-1$

		// The slash in "premier/première" is part of the stored string, so both spellings live in
		// one Word with the single id 104258.
		Word word_104258 = util.addWord(104258L, "premier/première");
		word_104258.setLesson(util.getLesson(10));
		course.add(word_104258);
		Label label_104258 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_104258.add(word_104258);
		word_104258.addTargetTranslation("premier/première"); //$NON-NLS-1$

		// premiers soins is the only entry here marked plural, and the only noun given article 33
		// rather than 31 or 34.
		Noun word_104260 = util.addNoun(104260L, "premiers soins");
		// setPlural runs before setGender; it is the only setPlural call in this method, so every
		// other noun keeps whatever default a Noun starts with.
		word_104260.setPlural(true);
		word_104260.setGender(Gender.FEMININE);
		word_104260.setArticle(util.getArticle(33L));
		word_104260.setLesson(util.getLesson(9));
		course.add(word_104260);
		Label label_104260 = util.getLabel("doctor2"); //$NON-NLS-1$
		label_104260.add(word_104260);
		word_104260.addTargetTranslation("premiers soins"); //$NON-NLS-1$

		// première is a separate entry from "premier/première", with its own id 100102, lesson 1
		// and the "100commonwords" label, so the two strings exist side by side.
		Word word_100102 = util.addWord(100102L, "première");
		word_100102.setLesson(util.getLesson(1));
		course.add(word_100102);
		Label label_100102 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100102.add(word_100102);
		word_100102.addTargetTranslation("première"); //$NON-NLS-1$

		// prendre is a plain Word with no conjugations, and "prendre sa retraite" and "prendre
		// soin" that follow are separate Words with their own ids.
		Word word_100176 = util.addWord(100176L, "prendre");
		word_100176.setLesson(util.getLesson(1));
		course.add(word_100176);
		Label label_100176 = util.getLabel("100commonwords"); //$NON-NLS-1$
		label_100176.add(word_100176);
		word_100176.addTargetTranslation("prendre"); //$NON-NLS-1$

		Word word_106464 = util.addWord(106464L, "prendre sa retraite");
		word_106464.setLesson(util.getLesson(10));
		course.add(word_106464);
		Label label_106464 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106464.add(word_106464);
		word_106464.addTargetTranslation("prendre sa retraite"); //$NON-NLS-1$

		Word word_108142 = util.addWord(108142L, "prendre soin");
		word_108142.setLesson(util.getLesson(10));
		course.add(word_108142);
		Label label_108142 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_108142.add(word_108142);
		word_108142.addTargetTranslation("prendre soin"); //$NON-NLS-1$

		// prescription and "premiers soins" both go under "doctor2" with lesson 9.
		Noun word_106186 = util.addNoun(106186L, "prescription");
		word_106186.setGender(Gender.FEMININE);
		word_106186.setArticle(util.getArticle(31L));
		word_106186.setLesson(util.getLesson(9));
		course.add(word_106186);
		Label label_106186 = util.getLabel("doctor2"); //$NON-NLS-1$
		label_106186.add(word_106186);
		word_106186.addTargetTranslation("prescription"); //$NON-NLS-1$

		Word word_102862 = util.addWord(102862L, "presque");
		word_102862.setLesson(util.getLesson(10));
		course.add(word_102862);
		Label label_102862 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_102862.add(word_102862);
		word_102862.addTargetTranslation("presque"); //$NON-NLS-1$

		// presse, presser and pressing have three distinct ids (107876, 106190, 107972) under one
		// label; their similar spellings have no effect on how each is stored.
		Noun word_107876 = util.addNoun(107876L, "presse");
		word_107876.setGender(Gender.FEMININE);
		word_107876.setArticle(util.getArticle(31L));
		word_107876.setLesson(util.getLesson(10));
		course.add(word_107876);
		Label label_107876 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107876.add(word_107876);
		word_107876.addTargetTranslation("presse"); //$NON-NLS-1$

		Word word_106190 = util.addWord(106190L, "presser");
		word_106190.setLesson(util.getLesson(10));
		course.add(word_106190);
		Label label_106190 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106190.add(word_106190);
		word_106190.addTargetTranslation("presser"); //$NON-NLS-1$

		// pressing is a masculine Noun with article 34 even though the headword has no French
		// ending that marks gender; gender is always set explicitly here.
		Noun word_107972 = util.addNoun(107972L, "pressing");
		word_107972.setGender(Gender.MASCULINE);
		word_107972.setArticle(util.getArticle(34L));
		word_107972.setLesson(util.getLesson(10));
		course.add(word_107972);
		Label label_107972 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_107972.add(word_107972);
		word_107972.addTargetTranslation("pressing"); //$NON-NLS-1$

		Noun word_106192 = util.addNoun(106192L, "pression");
		word_106192.setGender(Gender.FEMININE);
		word_106192.setArticle(util.getArticle(31L));
		word_106192.setLesson(util.getLesson(10));
		course.add(word_106192);
		Label label_106192 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106192.add(word_106192);
		word_106192.addTargetTranslation("pression"); //$NON-NLS-1$

		Noun word_106250 = util.addNoun(106250L, "preuve");
		word_106250.setGender(Gender.FEMININE);
		word_106250.setArticle(util.getArticle(31L));
		word_106250.setLesson(util.getLesson(10));
		course.add(word_106250);
		Label label_106250 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106250.add(word_106250);
		word_106250.addTargetTranslation("preuve"); //$NON-NLS-1$

		// prier is the only "religion" entry here, with lesson 8.
		Word word_106176 = util.addWord(106176L, "prier");
		word_106176.setLesson(util.getLesson(8));
		course.add(word_106176);
		Label label_106176 = util.getLabel("religion"); //$NON-NLS-1$
		label_106176.add(word_106176);
		word_106176.addTargetTranslation("prier"); //$NON-NLS-1$

		// prince and princesse form a masculine and feminine pair, each with its own id and
		// article, 34 and 31.
		Noun word_106208 = util.addNoun(106208L, "prince");
		word_106208.setGender(Gender.MASCULINE);
		word_106208.setArticle(util.getArticle(34L));
		word_106208.setLesson(util.getLesson(10));
		course.add(word_106208);
		Label label_106208 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106208.add(word_106208);
		word_106208.addTargetTranslation("prince"); //$NON-NLS-1$

		Noun word_106210 = util.addNoun(106210L, "princesse");
		word_106210.setGender(Gender.FEMININE);
		word_106210.setArticle(util.getArticle(31L));
		word_106210.setLesson(util.getLesson(10));
		course.add(word_106210);
		Label label_106210 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_106210.add(word_106210);
		word_106210.addTargetTranslation("princesse"); //$NON-NLS-1$

		// principal is a plain Word, so it carries neither a gender nor an article despite sitting
		// between nouns.
		Word word_105340 = util.addWord(105340L, "principal");
		word_105340.setLesson(util.getLesson(10));
		course.add(word_105340);
		Label label_105340 = util.getLabel("4000commonwords"); //$NON-NLS-1$
		label_105340.add(word_105340);
		word_105340.addTargetTranslation("principal"); //$NON-NLS-1$

		// printemps is the last entry, so an entry appended after it joins the course last.
		Noun word_106988 = util.addNoun(106988L, "printemps");
		word_106988.setGender(Gender.MASCULINE);
		word_106988.setArticle(util.getArticle(34L));
		word_106988.setLesson(util.getLesson(8));
		course.add(word_106988);
		Label label_106988 = util.getLabel("nature2"); //$NON-NLS-1$
		label_106988.add(word_106988);
		word_106988.addTargetTranslation("printemps"); //$NON-NLS-1$

	}

	/**
	 * Builds the full conjugation table of pouvoir: 53 forms, each made by util.newVerbConjugation
	 * from an id, a tense looked up by name, a pronoun looked up by code, the owning verb and a
	 * boolean, then added to the verb and given its French text. Ids run from 10030601 to 10030653
	 * in the order written, each being the verb id times 100 plus a two-digit counter; for present
	 * 1s that is 100306 × 100 + 1 = 10030601. A hundredth form would give 10030700, which equals
	 * 100307 × 100, so the scheme holds at most 99 forms per verb.
	 */
	private static void addVerbConjugsWord100306(Verb word_100306,
			ConstructCourseUtil util) {
		// The verb is flagged basic before any form is attached.
		word_100306.setBasic(true);
		// The boolean argument varies by form: in the present tense it is true for 1s, 2s, 3s and
		// 3m but false for 1m and 2m, so copying a neighbouring block must keep the right value.
		VerbConjugation verbConjugation_100306_13_24 = util
				.newVerbConjugation(10030601L, util.getTense("present"), util.getPronoun("1s"), word_100306, true);
		// Each form receives the verb as its owner argument and is also added to the verb itself,
		// so both links are set for every one of the 53 forms.
		word_100306.add(verbConjugation_100306_13_24);
		// peux is stored here for 1s, again for 2s and again for imperative 2s; each is a separate
		// conjugation with its own id and pronoun, so equal strings do not merge.
		verbConjugation_100306_13_24.addTargetTranslation("peux");

		VerbConjugation verbConjugation_100306_13_25 = util
				.newVerbConjugation(10030602L, util.getTense("present"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_13_25);
		verbConjugation_100306_13_25.addTargetTranslation("peux");

		VerbConjugation verbConjugation_100306_13_26 = util
				.newVerbConjugation(10030603L, util.getTense("present"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_13_26);
		verbConjugation_100306_13_26.addTargetTranslation("peut");

		// Present 1m uses id 10030604, the fourth counter value, and passes false, as does 2m just
		// below.
		VerbConjugation verbConjugation_100306_13_27 = util
				.newVerbConjugation(10030604L, util.getTense("present"), util.getPronoun("1m"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_27);
		verbConjugation_100306_13_27.addTargetTranslation("pouvons");

		VerbConjugation verbConjugation_100306_13_28 = util
				.newVerbConjugation(10030605L, util.getTense("present"), util.getPronoun("2m"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_28);
		verbConjugation_100306_13_28.addTargetTranslation("pouvez");

		VerbConjugation verbConjugation_100306_13_29 = util
				.newVerbConjugation(10030606L, util.getTense("present"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_13_29);
		verbConjugation_100306_13_29.addTargetTranslation("peuvent");

		// All six imperfect forms, ids 07 to 12, pass false, unlike the preterite and future,
		// where all six pass true.
		VerbConjugation verbConjugation_100306_15_24 = util
				.newVerbConjugation(10030607L, util.getTense("imperfect"), util.getPronoun("1s"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_24);
		verbConjugation_100306_15_24.addTargetTranslation("pouvais");

		VerbConjugation verbConjugation_100306_15_25 = util
				.newVerbConjugation(10030608L, util.getTense("imperfect"), util.getPronoun("2s"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_25);
		verbConjugation_100306_15_25.addTargetTranslation("pouvais");

		VerbConjugation verbConjugation_100306_15_26 = util
				.newVerbConjugation(10030609L, util.getTense("imperfect"), util.getPronoun("3s"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_26);
		verbConjugation_100306_15_26.addTargetTranslation("pouvait");

		VerbConjugation verbConjugation_100306_15_27 = util
				.newVerbConjugation(10030610L, util.getTense("imperfect"), util.getPronoun("1m"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_27);
		verbConjugation_100306_15_27.addTargetTranslation("pouvions");

		VerbConjugation verbConjugation_100306_15_28 = util
				.newVerbConjugation(10030611L, util.getTense("imperfect"), util.getPronoun("2m"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_28);
		verbConjugation_100306_15_28.addTargetTranslation("pouviez");

		VerbConjugation verbConjugation_100306_15_29 = util
				.newVerbConjugation(10030612L, util.getTense("imperfect"), util.getPronoun("3m"), word_100306, false);
		word_100306.add(verbConjugation_100306_15_29);
		verbConjugation_100306_15_29.addTargetTranslation("pouvaient");

		// The preterite uses counters 13 to 18 and stores pus for both 1s and 2s.
		VerbConjugation verbConjugation_100306_16_24 = util
				.newVerbConjugation(10030613L, util.getTense("preterite"), util.getPronoun("1s"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_24);
		verbConjugation_100306_16_24.addTargetTranslation("pus");

		VerbConjugation verbConjugation_100306_16_25 = util
				.newVerbConjugation(10030614L, util.getTense("preterite"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_25);
		verbConjugation_100306_16_25.addTargetTranslation("pus");

		VerbConjugation verbConjugation_100306_16_26 = util
				.newVerbConjugation(10030615L, util.getTense("preterite"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_26);
		verbConjugation_100306_16_26.addTargetTranslation("put");

		VerbConjugation verbConjugation_100306_16_27 = util
				.newVerbConjugation(10030616L, util.getTense("preterite"), util.getPronoun("1m"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_27);
		// pûmes carries a circumflex, so like other accented literals it depends on the source
		// encoding matching the build's.
		verbConjugation_100306_16_27.addTargetTranslation("pûmes");

		VerbConjugation verbConjugation_100306_16_28 = util
				.newVerbConjugation(10030617L, util.getTense("preterite"), util.getPronoun("2m"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_28);
		verbConjugation_100306_16_28.addTargetTranslation("pûtes");

		VerbConjugation verbConjugation_100306_16_29 = util
				.newVerbConjugation(10030618L, util.getTense("preterite"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_16_29);
		verbConjugation_100306_16_29.addTargetTranslation("purent");

		// Future and conditional share the stem pourr-; counters 19 to 24 are future and 25 to 30
		// are conditional, and all pass true.
		VerbConjugation verbConjugation_100306_17_24 = util
				.newVerbConjugation(10030619L, util.getTense("future"), util.getPronoun("1s"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_24);
		verbConjugation_100306_17_24.addTargetTranslation("pourrai");

		VerbConjugation verbConjugation_100306_17_25 = util
				.newVerbConjugation(10030620L, util.getTense("future"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_25);
		verbConjugation_100306_17_25.addTargetTranslation("pourras");

		VerbConjugation verbConjugation_100306_17_26 = util
				.newVerbConjugation(10030621L, util.getTense("future"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_26);
		verbConjugation_100306_17_26.addTargetTranslation("pourra");

		VerbConjugation verbConjugation_100306_17_27 = util
				.newVerbConjugation(10030622L, util.getTense("future"), util.getPronoun("1m"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_27);
		verbConjugation_100306_17_27.addTargetTranslation("pourrons");

		VerbConjugation verbConjugation_100306_17_28 = util
				.newVerbConjugation(10030623L, util.getTense("future"), util.getPronoun("2m"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_28);
		verbConjugation_100306_17_28.addTargetTranslation("pourrez");

		VerbConjugation verbConjugation_100306_17_29 = util
				.newVerbConjugation(10030624L, util.getTense("future"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_17_29);
		verbConjugation_100306_17_29.addTargetTranslation("pourront");

		// Conditional 1s and 2s both store pourrais under different ids, matching the 1s and 2s
		// pattern of the present and imperfect.
		VerbConjugation verbConjugation_100306_18_24 = util.newVerbConjugation(
				10030625L, util.getTense("conditional"), util.getPronoun("1s"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_24);
		verbConjugation_100306_18_24.addTargetTranslation("pourrais");

		VerbConjugation verbConjugation_100306_18_25 = util.newVerbConjugation(
				10030626L, util.getTense("conditional"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_25);
		verbConjugation_100306_18_25.addTargetTranslation("pourrais");

		VerbConjugation verbConjugation_100306_18_26 = util.newVerbConjugation(
				10030627L, util.getTense("conditional"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_26);
		verbConjugation_100306_18_26.addTargetTranslation("pourrait");

		VerbConjugation verbConjugation_100306_18_27 = util.newVerbConjugation(
				10030628L, util.getTense("conditional"), util.getPronoun("1m"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_27);
		verbConjugation_100306_18_27.addTargetTranslation("pourrions");

		VerbConjugation verbConjugation_100306_18_28 = util.newVerbConjugation(
				10030629L, util.getTense("conditional"), util.getPronoun("2m"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_28);
		verbConjugation_100306_18_28.addTargetTranslation("pourriez");

		VerbConjugation verbConjugation_100306_18_29 = util.newVerbConjugation(
				10030630L, util.getTense("conditional"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_18_29);
		verbConjugation_100306_18_29.addTargetTranslation("pourraient");

		// The imperative has only three forms, 2s, 1m and 2m, with counters 31 to 33, so no 1s, 3s
		// or 3m entry exists for this tense and the counter moves straight to 34 for the
		// subjunctive.
		VerbConjugation verbConjugation_100306_19_25 = util.newVerbConjugation(
				10030631L, util.getTense("imperative"), util.getPronoun("2s"), word_100306, false);
		word_100306.add(verbConjugation_100306_19_25);
		verbConjugation_100306_19_25.addTargetTranslation("peux");

		VerbConjugation verbConjugation_100306_19_27 = util.newVerbConjugation(
				10030632L, util.getTense("imperative"), util.getPronoun("1m"), word_100306, false);
		word_100306.add(verbConjugation_100306_19_27);
		verbConjugation_100306_19_27.addTargetTranslation("pouvons");

		VerbConjugation verbConjugation_100306_19_28 = util.newVerbConjugation(
				10030633L, util.getTense("imperative"), util.getPronoun("2m"), word_100306, false);
		word_100306.add(verbConjugation_100306_19_28);
		verbConjugation_100306_19_28.addTargetTranslation("pouvez");

		// The tense is looked up by the literal name "present subjunctive", including its space;
		// forms 34 to 39 all pass true.
		VerbConjugation verbConjugation_100306_20_24 = util
				.newVerbConjugation(10030634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_24);
		verbConjugation_100306_20_24.addTargetTranslation("puisse");

		VerbConjugation verbConjugation_100306_20_25 = util
				.newVerbConjugation(10030635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_25);
		verbConjugation_100306_20_25.addTargetTranslation("puisses");

		VerbConjugation verbConjugation_100306_20_26 = util
				.newVerbConjugation(10030636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_26);
		verbConjugation_100306_20_26.addTargetTranslation("puisse");

		VerbConjugation verbConjugation_100306_20_27 = util
				.newVerbConjugation(10030637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_27);
		verbConjugation_100306_20_27.addTargetTranslation("puissions");

		VerbConjugation verbConjugation_100306_20_28 = util
				.newVerbConjugation(10030638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_28);
		verbConjugation_100306_20_28.addTargetTranslation("puissiez");

		VerbConjugation verbConjugation_100306_20_29 = util
				.newVerbConjugation(10030639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_20_29);
		verbConjugation_100306_20_29.addTargetTranslation("puissent");

		// Imperfect subjunctive uses counters 40 to 45, and all six forms pass true.
		VerbConjugation verbConjugation_100306_21_24 = util
				.newVerbConjugation(10030640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_24);
		verbConjugation_100306_21_24.addTargetTranslation("pusse");

		VerbConjugation verbConjugation_100306_21_25 = util
				.newVerbConjugation(10030641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_25);
		verbConjugation_100306_21_25.addTargetTranslation("pusses");

		VerbConjugation verbConjugation_100306_21_26 = util
				.newVerbConjugation(10030642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_26);
		// pût differs from the preterite put, id 10030615, only by its circumflex, and the two are
		// kept as distinct forms.
		verbConjugation_100306_21_26.addTargetTranslation("pût");

		VerbConjugation verbConjugation_100306_21_27 = util
				.newVerbConjugation(10030643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_27);
		verbConjugation_100306_21_27.addTargetTranslation("pussions");

		VerbConjugation verbConjugation_100306_21_28 = util
				.newVerbConjugation(10030644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_28);
		verbConjugation_100306_21_28.addTargetTranslation("pussiez");

		VerbConjugation verbConjugation_100306_21_29 = util
				.newVerbConjugation(10030645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100306, true);
		word_100306.add(verbConjugation_100306_21_29);
		verbConjugation_100306_21_29.addTargetTranslation("pussent");

		// Perfect forms take counters 46 to 51, after the subjunctives in id order; each stores
		// the auxiliary and participle as one string, such as "ai pu", and all pass false.
		VerbConjugation verbConjugation_100306_14_24 = util
				.newVerbConjugation(10030646L, util.getTense("perfect"), util.getPronoun("1s"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_24);
		verbConjugation_100306_14_24.addTargetTranslation("ai pu");

		VerbConjugation verbConjugation_100306_14_25 = util
				.newVerbConjugation(10030647L, util.getTense("perfect"), util.getPronoun("2s"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_25);
		verbConjugation_100306_14_25.addTargetTranslation("as pu");

		VerbConjugation verbConjugation_100306_14_26 = util
				.newVerbConjugation(10030648L, util.getTense("perfect"), util.getPronoun("3s"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_26);
		verbConjugation_100306_14_26.addTargetTranslation("a pu");

		VerbConjugation verbConjugation_100306_14_27 = util
				.newVerbConjugation(10030649L, util.getTense("perfect"), util.getPronoun("1m"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_27);
		verbConjugation_100306_14_27.addTargetTranslation("avons pu");

		VerbConjugation verbConjugation_100306_14_28 = util
				.newVerbConjugation(10030650L, util.getTense("perfect"), util.getPronoun("2m"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_28);
		verbConjugation_100306_14_28.addTargetTranslation("avez pu");

		VerbConjugation verbConjugation_100306_14_29 = util
				.newVerbConjugation(10030651L, util.getTense("perfect"), util.getPronoun("3m"), word_100306, false);
		word_100306.add(verbConjugation_100306_14_29);
		verbConjugation_100306_14_29.addTargetTranslation("ont pu");

		// The gerund and past participle use the pronoun code "all" instead of a person; the
		// gerund passes false and the participle true.
		VerbConjugation verbConjugation_100306_22_30 = util
				.newVerbConjugation(10030652L, util.getTense("gerund"), util.getPronoun("all"), word_100306, false);
		word_100306.add(verbConjugation_100306_22_30);
		verbConjugation_100306_22_30.addTargetTranslation("pouvant");

		// pu is the last form, id 10030653; the perfect forms above repeat it inside their strings
		// but hold no link to this entry.
		VerbConjugation verbConjugation_100306_23_30 = util
				.newVerbConjugation(10030653L, util.getTense("past participle"), util.getPronoun("all"), word_100306, true);
		word_100306.add(verbConjugation_100306_23_30);
		verbConjugation_100306_23_30.addTargetTranslation("pu");

	}
}
