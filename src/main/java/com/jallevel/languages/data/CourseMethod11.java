/*
 * Populates a French vocabulary course with 50 entries, running from discours to douzième, by
 * driving a ConstructCourseUtil. writeWords1050 creates each entry from a fixed id and text and
 * sets its lesson; nouns also get a gender, an article and sometimes a plural flag. It then adds
 * the entry to the Course, files it under a named Label, may attach an image, and records a target
 * translation. Three entries made with addVerb (diviser, donner and dormir) are handed to private
 * helpers that build 53 conjugation forms each, from a tense and a pronoun fetched by name. The
 * util instance is the only shared object and is threaded through every call; each helper needs
 * the Verb that writeWords1050 has just created.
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
 * Carries no fields, so every call works only through the Course and ConstructCourseUtil passed
 * in. The single package-visible method fills the course, and the three private helpers add verb
 * forms to verbs it has already created.
 */
public class CourseMethod11 {

	/**
	 * Writes 50 entries in a fixed sequence, each inside its own brace block so the word_ and
	 * label_ locals stay scoped to one entry and their names cannot clash. Each entry is added to
	 * the course before it is filed under its label and before its translation is set. If a later
	 * lookup throws, the course therefore keeps every entry already added. Only diviser, donner
	 * and dormir are created with addVerb and end with a conjugation helper call; the rest use
	 * addNoun or addWord and get no forms.
	 */
	static void writeWords1050(Course course, ConstructCourseUtil words) {

    {
    	// Noun entry: gender and article are set right after creation, before the lesson and
    	// course calls. Masculine nouns in this method pair Gender.MASCULINE with article 34 from
    	// getArticle, and that pairing recurs for disque, divan, docteur, doigt and others below.
    	Noun word_106948 = words.addNoun(106948L, "discours");
    	word_106948.setGender(Gender.MASCULINE);
    	word_106948.setArticle(words.getArticle(34L));
    	word_106948.setLesson(words.getLesson(7));
		course.add(word_106948);

		// Labels are fetched by name from the util, and the word is added to the returned Label.
		// The same name 'communication' is fetched again for discuter, so both words land in
		// whichever Label object getLabel returns for that name.
		Label label_106948 = words.getLabel("communication");
		label_106948.add(word_106948);
		
		// The target translation repeats the creation text exactly, and every entry in this method
		// follows that rule. Renaming a word therefore means changing both strings together.
		word_106948.addTargetTranslation("discours");
    }

    {
		// Created with addWord from a boxed Long.valueOf id, with no gender or article step. Only
		// entries created with addVerb reach a conjugation helper, so this word carries no verb
		// forms.
		Word word_103794 = words.addWord(Long.valueOf(103794), "discuter");
		word_103794.setLesson(words.getLesson(7));
		course.add(word_103794);
		
		Label label_103794 = words.getLabel("communication");
		label_103794.add(word_103794);
		
		word_103794.addTargetTranslation("discuter");
    }

    {
		// Lesson 10 with the '4000commonwords' label is the most frequent pairing in this method.
		// The ids do not follow the order of the text, so 103786 comes after 103794 in the
		// sequence.
		Word word_103786 = words.addWord(Long.valueOf(103786), "disparaître");
		word_103786.setLesson(words.getLesson(10));
		course.add(word_103786);
		
		Label label_103786 = words.getLabel("4000commonwords");
		label_103786.add(word_103786);
		
		word_103786.addTargetTranslation("disparaître");
    }

    {
		// Filed under 'adjectives2' at lesson 6. Three adjective labels appear here, each paired
		// with one lesson: 'adjectives' with 2, 'adjectives2' with 6 and 'adjectives3' with 7.
		Word word_103004 = words.addWord(Long.valueOf(103004), "disponible");
		word_103004.setLesson(words.getLesson(6));
		course.add(word_103004);
		
		Label label_103004 = words.getLabel("adjectives2");
		label_103004.add(word_103004);
		
		word_103004.addTargetTranslation("disponible");
    }

    {
    	// Same masculine noun shape as discours. The gender setter runs before setArticle, so both
    	// noun properties are in place before the word reaches the course.
    	Noun word_103802 = words.addNoun(103802L, "disque");
    	word_103802.setGender(Gender.MASCULINE);
    	word_103802.setArticle(words.getArticle(34L));
    	word_103802.setLesson(words.getLesson(10));
		course.add(word_103802);

		Label label_103802 = words.getLabel("4000commonwords");
		label_103802.add(word_103802);
		
		word_103802.addTargetTranslation("disque");
    }

    {
    	// Feminine nouns in this method pair Gender.FEMININE with article 31. Disquette, distance,
    	// douane, douche, dope and douzaine all use that pair.
    	Noun word_104298 = words.addNoun(104298L, "disquette");
    	word_104298.setGender(Gender.FEMININE);
    	word_104298.setArticle(words.getArticle(31L));
    	word_104298.setLesson(words.getLesson(10));
		course.add(word_104298);

		Label label_104298 = words.getLabel("4000commonwords");
		label_104298.add(word_104298);
		
		word_104298.addTargetTranslation("disquette");
    }

    {
    	// Gender and article are two independent setters, and nothing in this block derives one
    	// from the other. A change to one must be mirrored by hand in the other to keep the
    	// pairing the other nouns follow.
    	Noun word_103806 = words.addNoun(103806L, "distance");
    	word_103806.setGender(Gender.FEMININE);
    	word_103806.setArticle(words.getArticle(31L));
    	word_103806.setLesson(words.getLesson(10));
		course.add(word_103806);

		Label label_103806 = words.getLabel("4000commonwords");
		label_103806.add(word_103806);
		
		word_103806.addTargetTranslation("distance");
    }

    {
		// Adjective filed under 'adjectives3' at lesson 7. It is created as a plain Word, so no
		// gender or article is recorded for it.
		Word word_102732 = words.addWord(Long.valueOf(102732), "distrait");
		word_102732.setLesson(words.getLesson(7));
		course.add(word_102732);
		
		Label label_102732 = words.getLabel("adjectives3");
		label_102732.add(word_102732);
		
		word_102732.addTargetTranslation("distrait");
    }

    {
    	// setImage is called after the label add and before the translation. Only some entries set
    	// an image; those that do not leave the image untouched by this code.
    	Noun word_103628 = words.addNoun(103628L, "divan");
    	word_103628.setGender(Gender.MASCULINE);
    	word_103628.setArticle(words.getArticle(34L));
    	word_103628.setLesson(words.getLesson(10));
		course.add(word_103628);

		Label label_103628 = words.getLabel("4000commonwords");
		label_103628.add(word_103628);
		word_103628.setImage("couch.png");
		
		word_103628.addTargetTranslation("divan");
    }

    {
		// Filed under 'quantity' at lesson 7, as are double and douzaine later in the method. The
		// label groups words whether they were made with addWord or addNoun.
		Word word_107602 = words.addWord(Long.valueOf(107602), "divers");
		word_107602.setLesson(words.getLesson(7));
		course.add(word_107602);
		
		Label label_107602 = words.getLabel("quantity");
		label_107602.add(word_107602);
		
		word_107602.addTargetTranslation("divers");
    }

    {
		// Lesson 2 with the label 'adjectives'; doux, further down, uses the same pair.
		Word word_102020 = words.addWord(Long.valueOf(102020), "divertissant");
		word_102020.setLesson(words.getLesson(2));
		course.add(word_102020);
		
		Label label_102020 = words.getLabel("adjectives");
		label_102020.add(word_102020);
		
		word_102020.addTargetTranslation("divertissant");
    }

    {
    	// Singular noun. The plural 'divertissements' that follows is a separate entry with its
    	// own id, not a form attached to this one.
    	Noun word_103996 = words.addNoun(103996L, "divertissement");
    	word_103996.setGender(Gender.MASCULINE);
    	word_103996.setArticle(words.getArticle(34L));
    	word_103996.setLesson(words.getLesson(10));
		course.add(word_103996);

		Label label_103996 = words.getLabel("4000commonwords");
		label_103996.add(word_103996);
		
		word_103996.addTargetTranslation("divertissement");
    }

    {
    	// setPlural(true) runs first, then gender and article. Both plural nouns here, this one
    	// and documents, use Gender.FEMININE with article 33 rather than the 31 or 34 that
    	// singular nouns use.
    	Noun word_107980 = words.addNoun(107980L, "divertissements");
    	word_107980.setPlural(true);
    	word_107980.setGender(Gender.FEMININE);
    	word_107980.setArticle(words.getArticle(33L));
    	word_107980.setLesson(words.getLesson(10));
		course.add(word_107980);

		Label label_107980 = words.getLabel("4000commonwords");
		label_107980.add(word_107980);
		
		word_107980.addTargetTranslation("divertissements");
    }

    {
    	// Verb entry: addVerb returns a Verb, so the helper below can attach conjugations to it.
    	// Unlike nouns it gets no gender or article, and no image is set.
    	Verb word_103810 = words.addVerb(103810L, "diviser");
		word_103810.setLesson(words.getLesson(10));
		course.add(word_103810);

		Label label_103810 = words.getLabel("4000commonwords");
		label_103810.add(word_103810);
		
		word_103810.addTargetTranslation("diviser");

    	// Runs last in the block, after the course and label steps, so the verb is already in the
    	// course when its 53 forms are attached. Diviser gets no setBasic call, unlike donner and
    	// dormir.
    	addVerbConjugsWord103810(word_103810, words);
    }

    {
		// The text 'divisé' is also stored as diviser's past participle form (id 10381053). This
		// entry is independent of that form, with its own id 103812, label 'adjectives3' and
		// lesson 7.
		Word word_103812 = words.addWord(Long.valueOf(103812), "divisé");
		word_103812.setLesson(words.getLesson(7));
		course.add(word_103812);
		
		Label label_103812 = words.getLabel("adjectives3");
		label_103812.add(word_103812);
		
		word_103812.addTargetTranslation("divisé");
    }

    {
    	// Masculine noun at lesson 10 with article 34. The neighbouring 'divorcer' and 'divorcé'
    	// are separate entries with different labels.
    	Noun word_103814 = words.addNoun(103814L, "divorce");
    	word_103814.setGender(Gender.MASCULINE);
    	word_103814.setArticle(words.getArticle(34L));
    	word_103814.setLesson(words.getLesson(10));
		course.add(word_103814);

		Label label_103814 = words.getLabel("4000commonwords");
		label_103814.add(word_103814);
		
		word_103814.addTargetTranslation("divorce");
    }

    {
		// Created with addWord, so unlike diviser no conjugation helper follows and no forms are
		// attached.
		Word word_108162 = words.addWord(Long.valueOf(108162), "divorcer");
		word_108162.setLesson(words.getLesson(10));
		course.add(word_108162);
		
		Label label_108162 = words.getLabel("4000commonwords");
		label_108162.add(word_108162);
		
		word_108162.addTargetTranslation("divorcer");
    }

    {
		// Filed under 'family' at lesson 3, the only entry in this method with that label.
		Word word_102540 = words.addWord(Long.valueOf(102540), "divorcé");
		word_102540.setLesson(words.getLesson(3));
		course.add(word_102540);
		
		Label label_102540 = words.getLabel("family");
		label_102540.add(word_102540);
		
		word_102540.addTargetTranslation("divorcé");
    }

    {
		// Numbers at lesson 2 under 'numbers' carry an image; dix and douze both set one after the
		// label add.
		Word word_102706 = words.addWord(Long.valueOf(102706), "dix");
		word_102706.setLesson(words.getLesson(2));
		course.add(word_102706);
		
		Label label_102706 = words.getLabel("numbers");
		label_102706.add(word_102706);
		word_102706.setImage("ten.png");
		
		word_102706.addTargetTranslation("dix");
    }

    {
		// The compound numerals dix-huit, dix-neuf and dix-sept sit at lesson 10 under
		// '4000commonwords', not under 'numbers' with dix. Each still gets its own image.
		Word word_107976 = words.addWord(Long.valueOf(107976), "dix-huit");
		word_107976.setLesson(words.getLesson(10));
		course.add(word_107976);
		
		Label label_107976 = words.getLabel("4000commonwords");
		label_107976.add(word_107976);
		word_107976.setImage("eighteen.png");
		
		word_107976.addTargetTranslation("dix-huit");
    }

    {
		// Hyphenated text is passed unchanged to both addWord and addTargetTranslation.
		Word word_108040 = words.addWord(Long.valueOf(108040), "dix-neuf");
		word_108040.setLesson(words.getLesson(10));
		course.add(word_108040);
		
		Label label_108040 = words.getLabel("4000commonwords");
		label_108040.add(word_108040);
		word_108040.setImage("nineteen.png");
		
		word_108040.addTargetTranslation("dix-neuf");
    }

    {
		// Same shape as dix-huit and dix-neuf. Apart from id and text, the image name is the only
		// field that differs between these three numeral entries.
		Word word_108074 = words.addWord(Long.valueOf(108074), "dix-sept");
		word_108074.setLesson(words.getLesson(10));
		course.add(word_108074);
		
		Label label_108074 = words.getLabel("4000commonwords");
		label_108074.add(word_108074);
		word_108074.setImage("seventeen.png");
		
		word_108074.addTargetTranslation("dix-sept");
    }

    {
		// The ordinals dix-septième, dixième and douzième share the label 'position' and lesson 6.
		Word word_106684 = words.addWord(Long.valueOf(106684), "dix-septième");
		word_106684.setLesson(words.getLesson(6));
		course.add(word_106684);
		
		Label label_106684 = words.getLabel("position");
		label_106684.add(word_106684);
		
		word_106684.addTargetTranslation("dix-septième");
    }

    {
		// Another 'position' entry at lesson 6. Its id 107268 has no numeric relation to
		// dix-septième's 106684, so ids cannot be used to find related entries.
		Word word_107268 = words.addWord(Long.valueOf(107268), "dixième");
		word_107268.setLesson(words.getLesson(6));
		course.add(word_107268);
		
		Label label_107268 = words.getLabel("position");
		label_107268.add(word_107268);
		
		word_107268.addTargetTranslation("dixième");
    }

    {
    	// Masculine noun under the label 'doctor' at lesson 4, with an image. 'donner naissance'
    	// later uses the separate label 'doctor2' at lesson 9.
    	Noun word_101324 = words.addNoun(101324L, "docteur");
    	word_101324.setGender(Gender.MASCULINE);
    	word_101324.setArticle(words.getArticle(34L));
    	word_101324.setLesson(words.getLesson(4));
		course.add(word_101324);

		Label label_101324 = words.getLabel("doctor");
		label_101324.add(word_101324);
		word_101324.setImage("doctor.png");
		
		word_101324.addTargetTranslation("docteur");
    }

    {
    	// Second plural noun, set up like divertissements: plural flag, Gender.FEMININE, article
    	// 33 and lesson 10, then an image after the label add.
    	Noun word_103818 = words.addNoun(103818L, "documents");
    	word_103818.setPlural(true);
    	word_103818.setGender(Gender.FEMININE);
    	word_103818.setArticle(words.getArticle(33L));
    	word_103818.setLesson(words.getLesson(10));
		course.add(word_103818);

		Label label_103818 = words.getLabel("4000commonwords");
		label_103818.add(word_103818);
		word_103818.setImage("document.png");
		
		word_103818.addTargetTranslation("documents");
    }

    {
    	// Label 'body' at lesson 3, shared with dos further down.
    	Noun word_101562 = words.addNoun(101562L, "doigt");
    	word_101562.setGender(Gender.MASCULINE);
    	word_101562.setArticle(words.getArticle(34L));
    	word_101562.setLesson(words.getLesson(3));
		course.add(word_101562);

		Label label_101562 = words.getLabel("body");
		label_101562.add(word_101562);
		
		word_101562.addTargetTranslation("doigt");
    }

    {
    	// Noun under 'working2' at lesson 8. Dossier uses 'working' at lesson 5, so the two labels
    	// carry different lessons.
    	Noun word_106676 = words.addNoun(106676L, "domestique");
    	word_106676.setGender(Gender.MASCULINE);
    	word_106676.setArticle(words.getArticle(34L));
    	word_106676.setLesson(words.getLesson(8));
		course.add(word_106676);

		Label label_106676 = words.getLabel("working2");
		label_106676.add(word_106676);
		
		word_106676.addTargetTranslation("domestique");
    }

    {
    	// Masculine noun at lesson 10 with no image or plural flag; only gender, article and
    	// lesson are set before the course add.
    	Noun word_108642 = words.addNoun(108642L, "dommage");
    	word_108642.setGender(Gender.MASCULINE);
    	word_108642.setArticle(words.getArticle(34L));
    	word_108642.setLesson(words.getLesson(10));
		course.add(word_108642);

		Label label_108642 = words.getLabel("4000commonwords");
		label_108642.add(word_108642);
		
		word_108642.addTargetTranslation("dommage");
    }

    {
		// Verb at lesson 1 under '100commonwords'. Its helper also marks the verb basic, so that
		// flag is set after the verb is already in the course and label.
		Verb word_100060 = words.addVerb(100060L, "donner");
		word_100060.setLesson(words.getLesson(1));
		course.add(word_100060);

		Label label_100060 = words.getLabel("100commonwords");
		label_100060.add(word_100060);
		
		word_100060.addTargetTranslation("donner");

    	// Attaches donner's 53 forms. Their ids run from 10006001 to 10006053, built as 100060 ×
    	// 100 plus a running number.
    	addVerbConjugsWord100060(word_100060, words);
    }

    {
		// A multi-word phrase stored as a single Word. No forms of donner are linked to it here.
		Word word_104504 = words.addWord(Long.valueOf(104504), "donner naissance");
		word_104504.setLesson(words.getLesson(9));
		course.add(word_104504);
		
		Label label_104504 = words.getLabel("doctor2");
		label_104504.add(word_104504);
		
		word_104504.addTargetTranslation("donner naissance");
    }

    {
		// Phrase under 'aggression' at lesson 8. The whole string is one Word, and both its text
		// and its translation are the full phrase.
		Word word_108262 = words.addWord(Long.valueOf(108262), "donner un coup de poing");
		word_108262.setLesson(words.getLesson(8));
		course.add(word_108262);
		
		Label label_108262 = words.getLabel("aggression");
		label_108262.add(word_108262);
		
		word_108262.addTargetTranslation("donner un coup de poing");
    }

    {
		// Lesson 10, '4000commonwords'; created as a Word with no further properties.
		Word word_107756 = words.addWord(Long.valueOf(107756), "dont");
		word_107756.setLesson(words.getLesson(10));
		course.add(word_107756);
		
		Label label_107756 = words.getLabel("4000commonwords");
		label_107756.add(word_107756);
		
		word_107756.addTargetTranslation("dont");
    }

    {
    	// Feminine noun with article 31. The next entry, 'doper', is a separate Word with no link
    	// to this noun.
    	Noun word_103822 = words.addNoun(103822L, "dope");
    	word_103822.setGender(Gender.FEMININE);
    	word_103822.setArticle(words.getArticle(31L));
    	word_103822.setLesson(words.getLesson(10));
		course.add(word_103822);

		Label label_103822 = words.getLabel("4000commonwords");
		label_103822.add(word_103822);
		
		word_103822.addTargetTranslation("dope");
    }

    {
		// Made with addWord, so it reaches the course without conjugation forms.
		Word word_108494 = words.addWord(Long.valueOf(108494), "doper");
		word_108494.setLesson(words.getLesson(10));
		course.add(word_108494);
		
		Label label_108494 = words.getLabel("4000commonwords");
		label_108494.add(word_108494);
		
		word_108494.addTargetTranslation("doper");
    }

    {
		// Verb under 'verbs' at lesson 1, with an image set before the translation and the helper
		// call. Its helper is the only one that passes true as the last newVerbConjugation
		// argument.
		Verb word_100284 = words.addVerb(100284L, "dormir");
		word_100284.setLesson(words.getLesson(1));
		course.add(word_100284);

		Label label_100284 = words.getLabel("verbs");
		label_100284.add(word_100284);
		word_100284.setImage("to-sleep.png");
		
		word_100284.addTargetTranslation("dormir");

    	// Attaches dormir's 53 forms and marks it basic; four of those forms are created with the
    	// final flag set to true.
    	addVerbConjugsWord100284(word_100284, words);
    }

    {
    	// Noun under 'body' at lesson 3, alongside doigt.
    	Noun word_100342 = words.addNoun(100342L, "dos");
    	word_100342.setGender(Gender.MASCULINE);
    	word_100342.setArticle(words.getArticle(34L));
    	word_100342.setLesson(words.getLesson(3));
		course.add(word_100342);

		Label label_100342 = words.getLabel("body");
		label_100342.add(word_100342);
		
		word_100342.addTargetTranslation("dos");
    }

    {
    	// Masculine noun under 'working' at lesson 5, the same label that domestique's 'working2'
    	// sits beside.
    	Noun word_100772 = words.addNoun(100772L, "dossier");
    	word_100772.setGender(Gender.MASCULINE);
    	word_100772.setArticle(words.getArticle(34L));
    	word_100772.setLesson(words.getLesson(5));
		course.add(word_100772);

		Label label_100772 = words.getLabel("working");
		label_100772.add(word_100772);
		
		word_100772.addTargetTranslation("dossier");
    }

    {
    	// The text ends in ' /', and that exact string, slash included, is used for both creation
    	// and translation. It is a distinct entry from 'dossier', with its own id 104320 and
    	// lesson 10.
    	Noun word_104320 = words.addNoun(104320L, "dossier /");
    	word_104320.setGender(Gender.MASCULINE);
    	word_104320.setArticle(words.getArticle(34L));
    	word_104320.setLesson(words.getLesson(10));
		course.add(word_104320);

		Label label_104320 = words.getLabel("4000commonwords");
		label_104320.add(word_104320);
		
		word_104320.addTargetTranslation("dossier /");
    }

    {
    	// Feminine noun under 'business' at lesson 8.
    	Noun word_102384 = words.addNoun(102384L, "douane");
    	word_102384.setGender(Gender.FEMININE);
    	word_102384.setArticle(words.getArticle(31L));
    	word_102384.setLesson(words.getLesson(8));
		course.add(word_102384);

		Label label_102384 = words.getLabel("business");
		label_102384.add(word_102384);
		
		word_102384.addTargetTranslation("douane");
    }

    {
		// Word under 'quantity' at lesson 7, matching divers.
		Word word_103824 = words.addWord(Long.valueOf(103824), "double");
		word_103824.setLesson(words.getLesson(7));
		course.add(word_103824);
		
		Label label_103824 = words.getLabel("quantity");
		label_103824.add(word_103824);
		
		word_103824.addTargetTranslation("double");
    }

    {
		// Phrase at lesson 10; the space is part of the stored text and the translation.
		Word word_106980 = words.addWord(Long.valueOf(106980), "double personnalité");
		word_106980.setLesson(words.getLesson(10));
		course.add(word_106980);
		
		Label label_106980 = words.getLabel("4000commonwords");
		label_106980.add(word_106980);
		
		word_106980.addTargetTranslation("double personnalité");
    }

    {
		// Created as a plain Word at lesson 10 under '4000commonwords', with no image.
		Word word_104472 = words.addWord(Long.valueOf(104472), "doucement");
		word_104472.setLesson(words.getLesson(10));
		course.add(word_104472);
		
		Label label_104472 = words.getLabel("4000commonwords");
		label_104472.add(word_104472);
		
		word_104472.addTargetTranslation("doucement");
    }

    {
    	// Feminine noun under 'house' at lesson 5.
    	Noun word_101074 = words.addNoun(101074L, "douche");
    	word_101074.setGender(Gender.FEMININE);
    	word_101074.setArticle(words.getArticle(31L));
    	word_101074.setLesson(words.getLesson(5));
		course.add(word_101074);

		Label label_101074 = words.getLabel("house");
		label_101074.add(word_101074);
		
		word_101074.addTargetTranslation("douche");
    }

    {
		// Plain Word at lesson 10 under '4000commonwords'.
		Word word_105912 = words.addWord(Long.valueOf(105912), "douloureux");
		word_105912.setLesson(words.getLesson(10));
		course.add(word_105912);
		
		Label label_105912 = words.getLabel("4000commonwords");
		label_105912.add(word_105912);
		
		word_105912.addTargetTranslation("douloureux");
    }

    {
		// 'doux' here (id 102022, lesson 2, 'adjectives') and 'doux/douce' below (id 106882,
		// lesson 10, '4000commonwords') are two separate words with nothing linking them.
		Word word_102022 = words.addWord(Long.valueOf(102022), "doux");
		word_102022.setLesson(words.getLesson(2));
		course.add(word_102022);
		
		Label label_102022 = words.getLabel("adjectives");
		label_102022.add(word_102022);
		
		word_102022.addTargetTranslation("doux");
    }

    {
		// The slash is kept inside the stored text and the translation; this code does not split
		// it into two forms.
		Word word_106882 = words.addWord(Long.valueOf(106882), "doux/douce");
		word_106882.setLesson(words.getLesson(10));
		course.add(word_106882);
		
		Label label_106882 = words.getLabel("4000commonwords");
		label_106882.add(word_106882);
		
		word_106882.addTargetTranslation("doux/douce");
    }

    {
    	// Feminine noun filed under 'quantity', the only noun in that label here; its lesson 7
    	// matches divers and double.
    	Noun word_108648 = words.addNoun(108648L, "douzaine");
    	word_108648.setGender(Gender.FEMININE);
    	word_108648.setArticle(words.getArticle(31L));
    	word_108648.setLesson(words.getLesson(7));
		course.add(word_108648);

		Label label_108648 = words.getLabel("quantity");
		label_108648.add(word_108648);
		
		word_108648.addTargetTranslation("douzaine");
    }

    {
		// Numeral under 'numbers' at lesson 2 with an image, like dix.
		Word word_102710 = words.addWord(Long.valueOf(102710), "douze");
		word_102710.setLesson(words.getLesson(2));
		course.add(word_102710);
		
		Label label_102710 = words.getLabel("numbers");
		label_102710.add(word_102710);
		word_102710.setImage("twelve.png");
		
		word_102710.addTargetTranslation("douze");
    }

    {
		// Ordinal that ends the method, under 'position' at lesson 6 like dixième.
		Word word_107498 = words.addWord(Long.valueOf(107498), "douzième");
		word_107498.setLesson(words.getLesson(6));
		course.add(word_107498);
		
		Label label_107498 = words.getLabel("position");
		label_107498.add(word_107498);
		
		word_107498.addTargetTranslation("douzième");
    }

	}

	/**
	 * Attaches 53 forms to diviser. Each form gets an id, a tense and a pronoun looked up by name,
	 * the owning verb and a false flag; it is then added to the verb and given its text. The id is
	 * the verb id times 100 plus a running number: 103810 × 100 + 1 = 10381001 for the first form
	 * and 10381053 for the last. Keeping the running number within 1 to 99 keeps these ids apart
	 * from those of verb 103811, whose form 1 would be 10381101.
	 */
	private static void addVerbConjugsWord103810(Verb word_103810, ConstructCourseUtil words) {
		// Present tense: six forms, one per pronoun key 1s, 2s, 3s, 1m, 2m, 3m. This key order
		// repeats in every six-form tense of all three helpers.
		VerbConjugation verbConjugation_103810_13_24 = words.newVerbConjugation(Long.valueOf(10381001), words.getTense("present"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_24);
		// 'divise' is stored for both 1s and 3s. The identical strings belong to separate
		// conjugation objects, with ids 10381001 and 10381003.
		verbConjugation_103810_13_24.addTargetTranslation("divise");
		
		VerbConjugation verbConjugation_103810_13_25 = words.newVerbConjugation(Long.valueOf(10381002), words.getTense("present"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_25);
		verbConjugation_103810_13_25.addTargetTranslation("divises");
		
		VerbConjugation verbConjugation_103810_13_26 = words.newVerbConjugation(Long.valueOf(10381003), words.getTense("present"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_26);
		verbConjugation_103810_13_26.addTargetTranslation("divise");
		
		VerbConjugation verbConjugation_103810_13_27 = words.newVerbConjugation(Long.valueOf(10381004), words.getTense("present"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_27);
		verbConjugation_103810_13_27.addTargetTranslation("divisons");
		
		VerbConjugation verbConjugation_103810_13_28 = words.newVerbConjugation(Long.valueOf(10381005), words.getTense("present"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_28);
		verbConjugation_103810_13_28.addTargetTranslation("divisez");
		
		VerbConjugation verbConjugation_103810_13_29 = words.newVerbConjugation(Long.valueOf(10381006), words.getTense("present"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_13_29);
		verbConjugation_103810_13_29.addTargetTranslation("divisent");
		
		// Imperfect, ids 10381007 to 10381012; 1s and 2s both store 'divisais'.
		VerbConjugation verbConjugation_103810_15_24 = words.newVerbConjugation(Long.valueOf(10381007), words.getTense("imperfect"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_24);
		verbConjugation_103810_15_24.addTargetTranslation("divisais");
		
		VerbConjugation verbConjugation_103810_15_25 = words.newVerbConjugation(Long.valueOf(10381008), words.getTense("imperfect"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_25);
		verbConjugation_103810_15_25.addTargetTranslation("divisais");
		
		VerbConjugation verbConjugation_103810_15_26 = words.newVerbConjugation(Long.valueOf(10381009), words.getTense("imperfect"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_26);
		verbConjugation_103810_15_26.addTargetTranslation("divisait");
		
		VerbConjugation verbConjugation_103810_15_27 = words.newVerbConjugation(Long.valueOf(10381010), words.getTense("imperfect"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_27);
		verbConjugation_103810_15_27.addTargetTranslation("divisions");
		
		VerbConjugation verbConjugation_103810_15_28 = words.newVerbConjugation(Long.valueOf(10381011), words.getTense("imperfect"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_28);
		verbConjugation_103810_15_28.addTargetTranslation("divisiez");
		
		VerbConjugation verbConjugation_103810_15_29 = words.newVerbConjugation(Long.valueOf(10381012), words.getTense("imperfect"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_15_29);
		verbConjugation_103810_15_29.addTargetTranslation("divisaient");
		
		// Preterite, ids 10381013 to 10381018, continuing the running number from the imperfect.
		VerbConjugation verbConjugation_103810_16_24 = words.newVerbConjugation(Long.valueOf(10381013), words.getTense("preterite"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_24);
		verbConjugation_103810_16_24.addTargetTranslation("divisai");
		
		VerbConjugation verbConjugation_103810_16_25 = words.newVerbConjugation(Long.valueOf(10381014), words.getTense("preterite"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_25);
		verbConjugation_103810_16_25.addTargetTranslation("divisas");
		
		VerbConjugation verbConjugation_103810_16_26 = words.newVerbConjugation(Long.valueOf(10381015), words.getTense("preterite"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_26);
		verbConjugation_103810_16_26.addTargetTranslation("divisa");
		
		VerbConjugation verbConjugation_103810_16_27 = words.newVerbConjugation(Long.valueOf(10381016), words.getTense("preterite"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_27);
		verbConjugation_103810_16_27.addTargetTranslation("divisâmes");
		
		VerbConjugation verbConjugation_103810_16_28 = words.newVerbConjugation(Long.valueOf(10381017), words.getTense("preterite"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_28);
		verbConjugation_103810_16_28.addTargetTranslation("divisâtes");
		
		VerbConjugation verbConjugation_103810_16_29 = words.newVerbConjugation(Long.valueOf(10381018), words.getTense("preterite"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_16_29);
		verbConjugation_103810_16_29.addTargetTranslation("divisèrent");
		
		// Future, ids 10381019 to 10381024; every text here starts with the full infinitive
		// 'diviser'.
		VerbConjugation verbConjugation_103810_17_24 = words.newVerbConjugation(Long.valueOf(10381019), words.getTense("future"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_24);
		verbConjugation_103810_17_24.addTargetTranslation("diviserai");
		
		VerbConjugation verbConjugation_103810_17_25 = words.newVerbConjugation(Long.valueOf(10381020), words.getTense("future"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_25);
		verbConjugation_103810_17_25.addTargetTranslation("diviseras");
		
		VerbConjugation verbConjugation_103810_17_26 = words.newVerbConjugation(Long.valueOf(10381021), words.getTense("future"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_26);
		verbConjugation_103810_17_26.addTargetTranslation("divisera");
		
		VerbConjugation verbConjugation_103810_17_27 = words.newVerbConjugation(Long.valueOf(10381022), words.getTense("future"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_27);
		verbConjugation_103810_17_27.addTargetTranslation("diviserons");
		
		VerbConjugation verbConjugation_103810_17_28 = words.newVerbConjugation(Long.valueOf(10381023), words.getTense("future"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_28);
		verbConjugation_103810_17_28.addTargetTranslation("diviserez");
		
		VerbConjugation verbConjugation_103810_17_29 = words.newVerbConjugation(Long.valueOf(10381024), words.getTense("future"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_17_29);
		verbConjugation_103810_17_29.addTargetTranslation("diviseront");
		
		// Conditional, ids 10381025 to 10381030; 1s and 2s both store 'diviserais'.
		VerbConjugation verbConjugation_103810_18_24 = words.newVerbConjugation(Long.valueOf(10381025), words.getTense("conditional"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_24);
		verbConjugation_103810_18_24.addTargetTranslation("diviserais");
		
		VerbConjugation verbConjugation_103810_18_25 = words.newVerbConjugation(Long.valueOf(10381026), words.getTense("conditional"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_25);
		verbConjugation_103810_18_25.addTargetTranslation("diviserais");
		
		VerbConjugation verbConjugation_103810_18_26 = words.newVerbConjugation(Long.valueOf(10381027), words.getTense("conditional"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_26);
		verbConjugation_103810_18_26.addTargetTranslation("diviserait");
		
		VerbConjugation verbConjugation_103810_18_27 = words.newVerbConjugation(Long.valueOf(10381028), words.getTense("conditional"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_27);
		verbConjugation_103810_18_27.addTargetTranslation("diviserions");
		
		VerbConjugation verbConjugation_103810_18_28 = words.newVerbConjugation(Long.valueOf(10381029), words.getTense("conditional"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_28);
		verbConjugation_103810_18_28.addTargetTranslation("diviseriez");
		
		VerbConjugation verbConjugation_103810_18_29 = words.newVerbConjugation(Long.valueOf(10381030), words.getTense("conditional"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_18_29);
		verbConjugation_103810_18_29.addTargetTranslation("diviseraient");
		
		// The imperative has only three forms, for keys 2s, 1m and 2m, with no 1s, 3s or 3m entry.
		// The running number therefore advances by three, through 10381031 to 10381033.
		VerbConjugation verbConjugation_103810_19_25 = words.newVerbConjugation(Long.valueOf(10381031), words.getTense("imperative"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_19_25);
		verbConjugation_103810_19_25.addTargetTranslation("divise");
		
		VerbConjugation verbConjugation_103810_19_27 = words.newVerbConjugation(Long.valueOf(10381032), words.getTense("imperative"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_19_27);
		verbConjugation_103810_19_27.addTargetTranslation("divisons");
		
		VerbConjugation verbConjugation_103810_19_28 = words.newVerbConjugation(Long.valueOf(10381033), words.getTense("imperative"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_19_28);
		verbConjugation_103810_19_28.addTargetTranslation("divisez");
		
		// Present subjunctive, ids 10381034 to 10381039. The 1m and 2m texts match the imperfect's
		// 'divisions' and 'divisiez' but are distinct objects under a different tense.
		VerbConjugation verbConjugation_103810_20_24 = words.newVerbConjugation(Long.valueOf(10381034), words.getTense("present subjunctive"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_24);
		verbConjugation_103810_20_24.addTargetTranslation("divise");
		
		VerbConjugation verbConjugation_103810_20_25 = words.newVerbConjugation(Long.valueOf(10381035), words.getTense("present subjunctive"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_25);
		verbConjugation_103810_20_25.addTargetTranslation("divises");
		
		VerbConjugation verbConjugation_103810_20_26 = words.newVerbConjugation(Long.valueOf(10381036), words.getTense("present subjunctive"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_26);
		verbConjugation_103810_20_26.addTargetTranslation("divise");
		
		VerbConjugation verbConjugation_103810_20_27 = words.newVerbConjugation(Long.valueOf(10381037), words.getTense("present subjunctive"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_27);
		verbConjugation_103810_20_27.addTargetTranslation("divisions");
		
		VerbConjugation verbConjugation_103810_20_28 = words.newVerbConjugation(Long.valueOf(10381038), words.getTense("present subjunctive"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_28);
		verbConjugation_103810_20_28.addTargetTranslation("divisiez");
		
		VerbConjugation verbConjugation_103810_20_29 = words.newVerbConjugation(Long.valueOf(10381039), words.getTense("present subjunctive"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_20_29);
		verbConjugation_103810_20_29.addTargetTranslation("divisent");
		
		// Imperfect subjunctive, ids 10381040 to 10381045.
		VerbConjugation verbConjugation_103810_21_24 = words.newVerbConjugation(Long.valueOf(10381040), words.getTense("imperfect subjunctive"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_24);
		verbConjugation_103810_21_24.addTargetTranslation("divisasse");
		
		VerbConjugation verbConjugation_103810_21_25 = words.newVerbConjugation(Long.valueOf(10381041), words.getTense("imperfect subjunctive"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_25);
		verbConjugation_103810_21_25.addTargetTranslation("divisasses");
		
		VerbConjugation verbConjugation_103810_21_26 = words.newVerbConjugation(Long.valueOf(10381042), words.getTense("imperfect subjunctive"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_26);
		verbConjugation_103810_21_26.addTargetTranslation("divisât");
		
		VerbConjugation verbConjugation_103810_21_27 = words.newVerbConjugation(Long.valueOf(10381043), words.getTense("imperfect subjunctive"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_27);
		verbConjugation_103810_21_27.addTargetTranslation("divisassions");
		
		VerbConjugation verbConjugation_103810_21_28 = words.newVerbConjugation(Long.valueOf(10381044), words.getTense("imperfect subjunctive"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_28);
		verbConjugation_103810_21_28.addTargetTranslation("divisassiez");
		
		VerbConjugation verbConjugation_103810_21_29 = words.newVerbConjugation(Long.valueOf(10381045), words.getTense("imperfect subjunctive"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_21_29);
		verbConjugation_103810_21_29.addTargetTranslation("divisassent");
		
		// The perfect is created after the subjunctives, so it takes ids 10381046 to 10381051.
		// Each text is two words, auxiliary plus participle, stored as one string.
		VerbConjugation verbConjugation_103810_14_24 = words.newVerbConjugation(Long.valueOf(10381046), words.getTense("perfect"), words.getPronoun("1s"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_24);
		verbConjugation_103810_14_24.addTargetTranslation("ai divisé");
		
		VerbConjugation verbConjugation_103810_14_25 = words.newVerbConjugation(Long.valueOf(10381047), words.getTense("perfect"), words.getPronoun("2s"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_25);
		verbConjugation_103810_14_25.addTargetTranslation("as divisé");
		
		VerbConjugation verbConjugation_103810_14_26 = words.newVerbConjugation(Long.valueOf(10381048), words.getTense("perfect"), words.getPronoun("3s"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_26);
		verbConjugation_103810_14_26.addTargetTranslation("a divisé");
		
		VerbConjugation verbConjugation_103810_14_27 = words.newVerbConjugation(Long.valueOf(10381049), words.getTense("perfect"), words.getPronoun("1m"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_27);
		verbConjugation_103810_14_27.addTargetTranslation("avons divisé");
		
		VerbConjugation verbConjugation_103810_14_28 = words.newVerbConjugation(Long.valueOf(10381050), words.getTense("perfect"), words.getPronoun("2m"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_28);
		verbConjugation_103810_14_28.addTargetTranslation("avez divisé");
		
		VerbConjugation verbConjugation_103810_14_29 = words.newVerbConjugation(Long.valueOf(10381051), words.getTense("perfect"), words.getPronoun("3m"), word_103810, false);
		word_103810.add(verbConjugation_103810_14_29);
		verbConjugation_103810_14_29.addTargetTranslation("ont divisé");
		
		// Gerund and past participle use the pronoun key 'all' with one form each, ending the
		// sequence at 10381052 and 10381053.
		VerbConjugation verbConjugation_103810_22_30 = words.newVerbConjugation(Long.valueOf(10381052), words.getTense("gerund"), words.getPronoun("all"), word_103810, false);
		word_103810.add(verbConjugation_103810_22_30);
		verbConjugation_103810_22_30.addTargetTranslation("divisant");
		
		VerbConjugation verbConjugation_103810_23_30 = words.newVerbConjugation(Long.valueOf(10381053), words.getTense("past participle"), words.getPronoun("all"), word_103810, false);
		word_103810.add(verbConjugation_103810_23_30);
		verbConjugation_103810_23_30.addTargetTranslation("divisé");
	}

	/**
	 * Attaches 53 forms to donner in the same tense and pronoun order as diviser, with ids
	 * 10006001 to 10006053 (100060 × 100 + 1 up to + 53).
	 */
	private static void addVerbConjugsWord100060(Verb word_100060, ConstructCourseUtil words) {
		// Marks donner basic before any form is added; diviser's helper makes no such call.
		word_100060.setBasic(true);
		// Every donner form passes false as the final newVerbConjugation argument, as in diviser.
		VerbConjugation verbConjugation_100060_13_24 = words.newVerbConjugation(Long.valueOf(10006001), words.getTense("present"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_24);
		verbConjugation_100060_13_24.addTargetTranslation("donne");
		
		VerbConjugation verbConjugation_100060_13_25 = words.newVerbConjugation(Long.valueOf(10006002), words.getTense("present"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_25);
		verbConjugation_100060_13_25.addTargetTranslation("donnes");
		
		VerbConjugation verbConjugation_100060_13_26 = words.newVerbConjugation(Long.valueOf(10006003), words.getTense("present"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_26);
		verbConjugation_100060_13_26.addTargetTranslation("donne");
		
		VerbConjugation verbConjugation_100060_13_27 = words.newVerbConjugation(Long.valueOf(10006004), words.getTense("present"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_27);
		verbConjugation_100060_13_27.addTargetTranslation("donnons");
		
		VerbConjugation verbConjugation_100060_13_28 = words.newVerbConjugation(Long.valueOf(10006005), words.getTense("present"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_28);
		verbConjugation_100060_13_28.addTargetTranslation("donnez");
		
		VerbConjugation verbConjugation_100060_13_29 = words.newVerbConjugation(Long.valueOf(10006006), words.getTense("present"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_13_29);
		verbConjugation_100060_13_29.addTargetTranslation("donnent");
		
		// Imperfect, ids 10006007 to 10006012; 'donnais' is stored for both 1s and 2s.
		VerbConjugation verbConjugation_100060_15_24 = words.newVerbConjugation(Long.valueOf(10006007), words.getTense("imperfect"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_24);
		verbConjugation_100060_15_24.addTargetTranslation("donnais");
		
		VerbConjugation verbConjugation_100060_15_25 = words.newVerbConjugation(Long.valueOf(10006008), words.getTense("imperfect"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_25);
		verbConjugation_100060_15_25.addTargetTranslation("donnais");
		
		VerbConjugation verbConjugation_100060_15_26 = words.newVerbConjugation(Long.valueOf(10006009), words.getTense("imperfect"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_26);
		verbConjugation_100060_15_26.addTargetTranslation("donnait");
		
		VerbConjugation verbConjugation_100060_15_27 = words.newVerbConjugation(Long.valueOf(10006010), words.getTense("imperfect"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_27);
		verbConjugation_100060_15_27.addTargetTranslation("donnions");
		
		VerbConjugation verbConjugation_100060_15_28 = words.newVerbConjugation(Long.valueOf(10006011), words.getTense("imperfect"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_28);
		verbConjugation_100060_15_28.addTargetTranslation("donniez");
		
		VerbConjugation verbConjugation_100060_15_29 = words.newVerbConjugation(Long.valueOf(10006012), words.getTense("imperfect"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_15_29);
		verbConjugation_100060_15_29.addTargetTranslation("donnaient");
		
		// Preterite, ids 10006013 to 10006018.
		VerbConjugation verbConjugation_100060_16_24 = words.newVerbConjugation(Long.valueOf(10006013), words.getTense("preterite"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_24);
		verbConjugation_100060_16_24.addTargetTranslation("donnai");
		
		VerbConjugation verbConjugation_100060_16_25 = words.newVerbConjugation(Long.valueOf(10006014), words.getTense("preterite"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_25);
		verbConjugation_100060_16_25.addTargetTranslation("donnas");
		
		VerbConjugation verbConjugation_100060_16_26 = words.newVerbConjugation(Long.valueOf(10006015), words.getTense("preterite"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_26);
		verbConjugation_100060_16_26.addTargetTranslation("donna");
		
		VerbConjugation verbConjugation_100060_16_27 = words.newVerbConjugation(Long.valueOf(10006016), words.getTense("preterite"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_27);
		verbConjugation_100060_16_27.addTargetTranslation("donnâmes");
		
		VerbConjugation verbConjugation_100060_16_28 = words.newVerbConjugation(Long.valueOf(10006017), words.getTense("preterite"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_28);
		verbConjugation_100060_16_28.addTargetTranslation("donnâtes");
		
		VerbConjugation verbConjugation_100060_16_29 = words.newVerbConjugation(Long.valueOf(10006018), words.getTense("preterite"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_16_29);
		verbConjugation_100060_16_29.addTargetTranslation("donnèrent");
		
		// Future, ids 10006019 to 10006024.
		VerbConjugation verbConjugation_100060_17_24 = words.newVerbConjugation(Long.valueOf(10006019), words.getTense("future"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_24);
		verbConjugation_100060_17_24.addTargetTranslation("donnerai");
		
		VerbConjugation verbConjugation_100060_17_25 = words.newVerbConjugation(Long.valueOf(10006020), words.getTense("future"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_25);
		verbConjugation_100060_17_25.addTargetTranslation("donneras");
		
		VerbConjugation verbConjugation_100060_17_26 = words.newVerbConjugation(Long.valueOf(10006021), words.getTense("future"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_26);
		verbConjugation_100060_17_26.addTargetTranslation("donnera");
		
		VerbConjugation verbConjugation_100060_17_27 = words.newVerbConjugation(Long.valueOf(10006022), words.getTense("future"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_27);
		verbConjugation_100060_17_27.addTargetTranslation("donnerons");
		
		VerbConjugation verbConjugation_100060_17_28 = words.newVerbConjugation(Long.valueOf(10006023), words.getTense("future"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_28);
		verbConjugation_100060_17_28.addTargetTranslation("donnerez");
		
		VerbConjugation verbConjugation_100060_17_29 = words.newVerbConjugation(Long.valueOf(10006024), words.getTense("future"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_17_29);
		verbConjugation_100060_17_29.addTargetTranslation("donneront");
		
		// Conditional, ids 10006025 to 10006030.
		VerbConjugation verbConjugation_100060_18_24 = words.newVerbConjugation(Long.valueOf(10006025), words.getTense("conditional"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_24);
		verbConjugation_100060_18_24.addTargetTranslation("donnerais");
		
		VerbConjugation verbConjugation_100060_18_25 = words.newVerbConjugation(Long.valueOf(10006026), words.getTense("conditional"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_25);
		verbConjugation_100060_18_25.addTargetTranslation("donnerais");
		
		VerbConjugation verbConjugation_100060_18_26 = words.newVerbConjugation(Long.valueOf(10006027), words.getTense("conditional"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_26);
		verbConjugation_100060_18_26.addTargetTranslation("donnerait");
		
		VerbConjugation verbConjugation_100060_18_27 = words.newVerbConjugation(Long.valueOf(10006028), words.getTense("conditional"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_27);
		verbConjugation_100060_18_27.addTargetTranslation("donnerions");
		
		VerbConjugation verbConjugation_100060_18_28 = words.newVerbConjugation(Long.valueOf(10006029), words.getTense("conditional"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_28);
		verbConjugation_100060_18_28.addTargetTranslation("donneriez");
		
		VerbConjugation verbConjugation_100060_18_29 = words.newVerbConjugation(Long.valueOf(10006030), words.getTense("conditional"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_18_29);
		verbConjugation_100060_18_29.addTargetTranslation("donneraient");
		
		// Imperative: three forms, for keys 2s, 1m and 2m, ids 10006031 to 10006033.
		VerbConjugation verbConjugation_100060_19_25 = words.newVerbConjugation(Long.valueOf(10006031), words.getTense("imperative"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_19_25);
		verbConjugation_100060_19_25.addTargetTranslation("donne");
		
		VerbConjugation verbConjugation_100060_19_27 = words.newVerbConjugation(Long.valueOf(10006032), words.getTense("imperative"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_19_27);
		verbConjugation_100060_19_27.addTargetTranslation("donnons");
		
		VerbConjugation verbConjugation_100060_19_28 = words.newVerbConjugation(Long.valueOf(10006033), words.getTense("imperative"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_19_28);
		verbConjugation_100060_19_28.addTargetTranslation("donnez");
		
		// Present subjunctive, ids 10006034 to 10006039. 'donnions' and 'donniez' repeat the
		// imperfect's strings under a different tense.
		VerbConjugation verbConjugation_100060_20_24 = words.newVerbConjugation(Long.valueOf(10006034), words.getTense("present subjunctive"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_24);
		verbConjugation_100060_20_24.addTargetTranslation("donne");
		
		VerbConjugation verbConjugation_100060_20_25 = words.newVerbConjugation(Long.valueOf(10006035), words.getTense("present subjunctive"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_25);
		verbConjugation_100060_20_25.addTargetTranslation("donnes");
		
		VerbConjugation verbConjugation_100060_20_26 = words.newVerbConjugation(Long.valueOf(10006036), words.getTense("present subjunctive"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_26);
		verbConjugation_100060_20_26.addTargetTranslation("donne");
		
		VerbConjugation verbConjugation_100060_20_27 = words.newVerbConjugation(Long.valueOf(10006037), words.getTense("present subjunctive"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_27);
		verbConjugation_100060_20_27.addTargetTranslation("donnions");
		
		VerbConjugation verbConjugation_100060_20_28 = words.newVerbConjugation(Long.valueOf(10006038), words.getTense("present subjunctive"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_28);
		verbConjugation_100060_20_28.addTargetTranslation("donniez");
		
		VerbConjugation verbConjugation_100060_20_29 = words.newVerbConjugation(Long.valueOf(10006039), words.getTense("present subjunctive"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_20_29);
		verbConjugation_100060_20_29.addTargetTranslation("donnent");
		
		// Imperfect subjunctive, ids 10006040 to 10006045.
		VerbConjugation verbConjugation_100060_21_24 = words.newVerbConjugation(Long.valueOf(10006040), words.getTense("imperfect subjunctive"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_24);
		verbConjugation_100060_21_24.addTargetTranslation("donnasse");
		
		VerbConjugation verbConjugation_100060_21_25 = words.newVerbConjugation(Long.valueOf(10006041), words.getTense("imperfect subjunctive"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_25);
		verbConjugation_100060_21_25.addTargetTranslation("donnasses");
		
		VerbConjugation verbConjugation_100060_21_26 = words.newVerbConjugation(Long.valueOf(10006042), words.getTense("imperfect subjunctive"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_26);
		verbConjugation_100060_21_26.addTargetTranslation("donnât");
		
		VerbConjugation verbConjugation_100060_21_27 = words.newVerbConjugation(Long.valueOf(10006043), words.getTense("imperfect subjunctive"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_27);
		verbConjugation_100060_21_27.addTargetTranslation("donnassions");
		
		VerbConjugation verbConjugation_100060_21_28 = words.newVerbConjugation(Long.valueOf(10006044), words.getTense("imperfect subjunctive"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_28);
		verbConjugation_100060_21_28.addTargetTranslation("donnassiez");
		
		VerbConjugation verbConjugation_100060_21_29 = words.newVerbConjugation(Long.valueOf(10006045), words.getTense("imperfect subjunctive"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_21_29);
		verbConjugation_100060_21_29.addTargetTranslation("donnassent");
		
		// Perfect, ids 10006046 to 10006051; each text is an auxiliary followed by 'donné'.
		VerbConjugation verbConjugation_100060_14_24 = words.newVerbConjugation(Long.valueOf(10006046), words.getTense("perfect"), words.getPronoun("1s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_24);
		verbConjugation_100060_14_24.addTargetTranslation("ai donné");
		
		VerbConjugation verbConjugation_100060_14_25 = words.newVerbConjugation(Long.valueOf(10006047), words.getTense("perfect"), words.getPronoun("2s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_25);
		verbConjugation_100060_14_25.addTargetTranslation("as donné");
		
		VerbConjugation verbConjugation_100060_14_26 = words.newVerbConjugation(Long.valueOf(10006048), words.getTense("perfect"), words.getPronoun("3s"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_26);
		verbConjugation_100060_14_26.addTargetTranslation("a donné");
		
		VerbConjugation verbConjugation_100060_14_27 = words.newVerbConjugation(Long.valueOf(10006049), words.getTense("perfect"), words.getPronoun("1m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_27);
		verbConjugation_100060_14_27.addTargetTranslation("avons donné");
		
		VerbConjugation verbConjugation_100060_14_28 = words.newVerbConjugation(Long.valueOf(10006050), words.getTense("perfect"), words.getPronoun("2m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_28);
		verbConjugation_100060_14_28.addTargetTranslation("avez donné");
		
		VerbConjugation verbConjugation_100060_14_29 = words.newVerbConjugation(Long.valueOf(10006051), words.getTense("perfect"), words.getPronoun("3m"), word_100060, false);
		word_100060.add(verbConjugation_100060_14_29);
		verbConjugation_100060_14_29.addTargetTranslation("ont donné");
		
		// Gerund and past participle, key 'all', ids 10006052 and 10006053.
		VerbConjugation verbConjugation_100060_22_30 = words.newVerbConjugation(Long.valueOf(10006052), words.getTense("gerund"), words.getPronoun("all"), word_100060, false);
		word_100060.add(verbConjugation_100060_22_30);
		verbConjugation_100060_22_30.addTargetTranslation("donnant");
		
		VerbConjugation verbConjugation_100060_23_30 = words.newVerbConjugation(Long.valueOf(10006053), words.getTense("past participle"), words.getPronoun("all"), word_100060, false);
		word_100060.add(verbConjugation_100060_23_30);
		verbConjugation_100060_23_30.addTargetTranslation("donné");
	}

	/**
	 * Attaches 53 forms to dormir, with ids 10028401 to 10028453 (100284 × 100 + 1 up to + 53),
	 * and marks it basic first. It differs from the other two helpers in the final
	 * newVerbConjugation argument, which is true for four forms: present 1s, 2s and 3s, and
	 * imperative 2s.
	 */
	private static void addVerbConjugsWord100284(Verb word_100284, ConstructCourseUtil words) {
		word_100284.setBasic(true);
		// First of the forms created with true. 1s and 2s both store 'dors', while 3s stores
		// 'dort'.
		VerbConjugation verbConjugation_100284_13_24 = words.newVerbConjugation(Long.valueOf(10028401), words.getTense("present"), words.getPronoun("1s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_24);
		verbConjugation_100284_13_24.addTargetTranslation("dors");
		
		VerbConjugation verbConjugation_100284_13_25 = words.newVerbConjugation(Long.valueOf(10028402), words.getTense("present"), words.getPronoun("2s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_25);
		verbConjugation_100284_13_25.addTargetTranslation("dors");
		
		VerbConjugation verbConjugation_100284_13_26 = words.newVerbConjugation(Long.valueOf(10028403), words.getTense("present"), words.getPronoun("3s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_26);
		verbConjugation_100284_13_26.addTargetTranslation("dort");
		
		// From 1m on, the present goes back to false, and the texts use the 'dorm' spelling.
		VerbConjugation verbConjugation_100284_13_27 = words.newVerbConjugation(Long.valueOf(10028404), words.getTense("present"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_27);
		verbConjugation_100284_13_27.addTargetTranslation("dormons");
		
		VerbConjugation verbConjugation_100284_13_28 = words.newVerbConjugation(Long.valueOf(10028405), words.getTense("present"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_28);
		verbConjugation_100284_13_28.addTargetTranslation("dormez");
		
		VerbConjugation verbConjugation_100284_13_29 = words.newVerbConjugation(Long.valueOf(10028406), words.getTense("present"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_29);
		verbConjugation_100284_13_29.addTargetTranslation("dorment");
		
		// Imperfect, ids 10028407 to 10028412, all created with false.
		VerbConjugation verbConjugation_100284_15_24 = words.newVerbConjugation(Long.valueOf(10028407), words.getTense("imperfect"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_24);
		verbConjugation_100284_15_24.addTargetTranslation("dormais");
		
		VerbConjugation verbConjugation_100284_15_25 = words.newVerbConjugation(Long.valueOf(10028408), words.getTense("imperfect"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_25);
		verbConjugation_100284_15_25.addTargetTranslation("dormais");
		
		VerbConjugation verbConjugation_100284_15_26 = words.newVerbConjugation(Long.valueOf(10028409), words.getTense("imperfect"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_26);
		verbConjugation_100284_15_26.addTargetTranslation("dormait");
		
		VerbConjugation verbConjugation_100284_15_27 = words.newVerbConjugation(Long.valueOf(10028410), words.getTense("imperfect"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_27);
		verbConjugation_100284_15_27.addTargetTranslation("dormions");
		
		VerbConjugation verbConjugation_100284_15_28 = words.newVerbConjugation(Long.valueOf(10028411), words.getTense("imperfect"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_28);
		verbConjugation_100284_15_28.addTargetTranslation("dormiez");
		
		VerbConjugation verbConjugation_100284_15_29 = words.newVerbConjugation(Long.valueOf(10028412), words.getTense("imperfect"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_29);
		verbConjugation_100284_15_29.addTargetTranslation("dormaient");
		
		// Preterite, ids 10028413 to 10028418; 1s and 2s both store 'dormis'.
		VerbConjugation verbConjugation_100284_16_24 = words.newVerbConjugation(Long.valueOf(10028413), words.getTense("preterite"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_24);
		verbConjugation_100284_16_24.addTargetTranslation("dormis");
		
		VerbConjugation verbConjugation_100284_16_25 = words.newVerbConjugation(Long.valueOf(10028414), words.getTense("preterite"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_25);
		verbConjugation_100284_16_25.addTargetTranslation("dormis");
		
		VerbConjugation verbConjugation_100284_16_26 = words.newVerbConjugation(Long.valueOf(10028415), words.getTense("preterite"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_26);
		verbConjugation_100284_16_26.addTargetTranslation("dormit");
		
		VerbConjugation verbConjugation_100284_16_27 = words.newVerbConjugation(Long.valueOf(10028416), words.getTense("preterite"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_27);
		verbConjugation_100284_16_27.addTargetTranslation("dormîmes");
		
		VerbConjugation verbConjugation_100284_16_28 = words.newVerbConjugation(Long.valueOf(10028417), words.getTense("preterite"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_28);
		verbConjugation_100284_16_28.addTargetTranslation("dormîtes");
		
		VerbConjugation verbConjugation_100284_16_29 = words.newVerbConjugation(Long.valueOf(10028418), words.getTense("preterite"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_29);
		verbConjugation_100284_16_29.addTargetTranslation("dormirent");
		
		// Future, ids 10028419 to 10028424.
		VerbConjugation verbConjugation_100284_17_24 = words.newVerbConjugation(Long.valueOf(10028419), words.getTense("future"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_24);
		verbConjugation_100284_17_24.addTargetTranslation("dormirai");
		
		VerbConjugation verbConjugation_100284_17_25 = words.newVerbConjugation(Long.valueOf(10028420), words.getTense("future"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_25);
		verbConjugation_100284_17_25.addTargetTranslation("dormiras");
		
		VerbConjugation verbConjugation_100284_17_26 = words.newVerbConjugation(Long.valueOf(10028421), words.getTense("future"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_26);
		verbConjugation_100284_17_26.addTargetTranslation("dormira");
		
		VerbConjugation verbConjugation_100284_17_27 = words.newVerbConjugation(Long.valueOf(10028422), words.getTense("future"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_27);
		verbConjugation_100284_17_27.addTargetTranslation("dormirons");
		
		VerbConjugation verbConjugation_100284_17_28 = words.newVerbConjugation(Long.valueOf(10028423), words.getTense("future"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_28);
		verbConjugation_100284_17_28.addTargetTranslation("dormirez");
		
		VerbConjugation verbConjugation_100284_17_29 = words.newVerbConjugation(Long.valueOf(10028424), words.getTense("future"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_29);
		verbConjugation_100284_17_29.addTargetTranslation("dormiront");
		
		// Conditional, ids 10028425 to 10028430.
		VerbConjugation verbConjugation_100284_18_24 = words.newVerbConjugation(Long.valueOf(10028425), words.getTense("conditional"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_24);
		verbConjugation_100284_18_24.addTargetTranslation("dormirais");
		
		VerbConjugation verbConjugation_100284_18_25 = words.newVerbConjugation(Long.valueOf(10028426), words.getTense("conditional"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_25);
		verbConjugation_100284_18_25.addTargetTranslation("dormirais");
		
		VerbConjugation verbConjugation_100284_18_26 = words.newVerbConjugation(Long.valueOf(10028427), words.getTense("conditional"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_26);
		verbConjugation_100284_18_26.addTargetTranslation("dormirait");
		
		VerbConjugation verbConjugation_100284_18_27 = words.newVerbConjugation(Long.valueOf(10028428), words.getTense("conditional"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_27);
		verbConjugation_100284_18_27.addTargetTranslation("dormirions");
		
		VerbConjugation verbConjugation_100284_18_28 = words.newVerbConjugation(Long.valueOf(10028429), words.getTense("conditional"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_28);
		verbConjugation_100284_18_28.addTargetTranslation("dormiriez");
		
		VerbConjugation verbConjugation_100284_18_29 = words.newVerbConjugation(Long.valueOf(10028430), words.getTense("conditional"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_29);
		verbConjugation_100284_18_29.addTargetTranslation("dormiraient");
		
		// Imperative 2s is the fourth and last form created with true, and it shares the text
		// 'dors' with present 1s and 2s. The 1m and 2m forms below pass false.
		VerbConjugation verbConjugation_100284_19_25 = words.newVerbConjugation(Long.valueOf(10028431), words.getTense("imperative"), words.getPronoun("2s"), word_100284, true);
		word_100284.add(verbConjugation_100284_19_25);
		verbConjugation_100284_19_25.addTargetTranslation("dors");
		
		VerbConjugation verbConjugation_100284_19_27 = words.newVerbConjugation(Long.valueOf(10028432), words.getTense("imperative"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_19_27);
		verbConjugation_100284_19_27.addTargetTranslation("dormons");
		
		VerbConjugation verbConjugation_100284_19_28 = words.newVerbConjugation(Long.valueOf(10028433), words.getTense("imperative"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_19_28);
		verbConjugation_100284_19_28.addTargetTranslation("dormez");
		
		// Present subjunctive, ids 10028434 to 10028439.
		VerbConjugation verbConjugation_100284_20_24 = words.newVerbConjugation(Long.valueOf(10028434), words.getTense("present subjunctive"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_24);
		verbConjugation_100284_20_24.addTargetTranslation("dorme");
		
		VerbConjugation verbConjugation_100284_20_25 = words.newVerbConjugation(Long.valueOf(10028435), words.getTense("present subjunctive"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_25);
		verbConjugation_100284_20_25.addTargetTranslation("dormes");
		
		VerbConjugation verbConjugation_100284_20_26 = words.newVerbConjugation(Long.valueOf(10028436), words.getTense("present subjunctive"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_26);
		verbConjugation_100284_20_26.addTargetTranslation("dorme");
		
		VerbConjugation verbConjugation_100284_20_27 = words.newVerbConjugation(Long.valueOf(10028437), words.getTense("present subjunctive"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_27);
		verbConjugation_100284_20_27.addTargetTranslation("dormions");
		
		VerbConjugation verbConjugation_100284_20_28 = words.newVerbConjugation(Long.valueOf(10028438), words.getTense("present subjunctive"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_28);
		verbConjugation_100284_20_28.addTargetTranslation("dormiez");
		
		VerbConjugation verbConjugation_100284_20_29 = words.newVerbConjugation(Long.valueOf(10028439), words.getTense("present subjunctive"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_29);
		verbConjugation_100284_20_29.addTargetTranslation("dorment");
		
		// Imperfect subjunctive, ids 10028440 to 10028445.
		VerbConjugation verbConjugation_100284_21_24 = words.newVerbConjugation(Long.valueOf(10028440), words.getTense("imperfect subjunctive"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_24);
		verbConjugation_100284_21_24.addTargetTranslation("dormisse");
		
		VerbConjugation verbConjugation_100284_21_25 = words.newVerbConjugation(Long.valueOf(10028441), words.getTense("imperfect subjunctive"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_25);
		verbConjugation_100284_21_25.addTargetTranslation("dormisses");
		
		VerbConjugation verbConjugation_100284_21_26 = words.newVerbConjugation(Long.valueOf(10028442), words.getTense("imperfect subjunctive"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_26);
		verbConjugation_100284_21_26.addTargetTranslation("dormît");
		
		VerbConjugation verbConjugation_100284_21_27 = words.newVerbConjugation(Long.valueOf(10028443), words.getTense("imperfect subjunctive"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_27);
		verbConjugation_100284_21_27.addTargetTranslation("dormissions");
		
		VerbConjugation verbConjugation_100284_21_28 = words.newVerbConjugation(Long.valueOf(10028444), words.getTense("imperfect subjunctive"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_28);
		verbConjugation_100284_21_28.addTargetTranslation("dormissiez");
		
		VerbConjugation verbConjugation_100284_21_29 = words.newVerbConjugation(Long.valueOf(10028445), words.getTense("imperfect subjunctive"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_29);
		verbConjugation_100284_21_29.addTargetTranslation("dormissent");
		
		// Perfect, ids 10028446 to 10028451; each text is an auxiliary followed by 'dormi'.
		VerbConjugation verbConjugation_100284_14_24 = words.newVerbConjugation(Long.valueOf(10028446), words.getTense("perfect"), words.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_24);
		verbConjugation_100284_14_24.addTargetTranslation("ai dormi");
		
		VerbConjugation verbConjugation_100284_14_25 = words.newVerbConjugation(Long.valueOf(10028447), words.getTense("perfect"), words.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_25);
		verbConjugation_100284_14_25.addTargetTranslation("as dormi");
		
		VerbConjugation verbConjugation_100284_14_26 = words.newVerbConjugation(Long.valueOf(10028448), words.getTense("perfect"), words.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_26);
		verbConjugation_100284_14_26.addTargetTranslation("a dormi");
		
		VerbConjugation verbConjugation_100284_14_27 = words.newVerbConjugation(Long.valueOf(10028449), words.getTense("perfect"), words.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_27);
		verbConjugation_100284_14_27.addTargetTranslation("avons dormi");
		
		VerbConjugation verbConjugation_100284_14_28 = words.newVerbConjugation(Long.valueOf(10028450), words.getTense("perfect"), words.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_28);
		verbConjugation_100284_14_28.addTargetTranslation("avez dormi");
		
		VerbConjugation verbConjugation_100284_14_29 = words.newVerbConjugation(Long.valueOf(10028451), words.getTense("perfect"), words.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_29);
		verbConjugation_100284_14_29.addTargetTranslation("ont dormi");
		
		// Gerund and past participle under key 'all', ids 10028452 and 10028453, ending dormir's
		// sequence.
		VerbConjugation verbConjugation_100284_22_30 = words.newVerbConjugation(Long.valueOf(10028452), words.getTense("gerund"), words.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_22_30);
		verbConjugation_100284_22_30.addTargetTranslation("dormant");
		
		VerbConjugation verbConjugation_100284_23_30 = words.newVerbConjugation(Long.valueOf(10028453), words.getTense("past participle"), words.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_23_30);
		verbConjugation_100284_23_30.addTargetTranslation("dormi");
	}

}
