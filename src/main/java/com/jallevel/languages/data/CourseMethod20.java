/*
 * Builds one alphabetical slice of a French vocabulary course by creating entries through a
 * ConstructCourseUtil and registering each one with the passed Course and with a named Label.
 * writeWords150 walks the headwords from animal to aride. For each entry it sets a lesson, adds
 * the entry to the course, adds it to its label, optionally sets an image, and records a target
 * translation that repeats the headword text. The four entries built as Verb are then passed to a
 * private helper that creates 53 conjugations each, linking tense name, pronoun code and verb
 * through util.newVerbConjugation and adding each result back onto the verb. All ids, forms,
 * lesson numbers and flags are literals, so any change to the word list means editing this data by
 * hand.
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
 * Holds no fields. Its methods act only through the course and util passed in, so one build must
 * hand the same instances to every call. Only writeWords150 can be reached from outside, with
 * package access. Each of the four private helpers serves exactly one verb id, and the only caller
 * of each is writeWords150.
 */
public class CourseMethod20 {

	/**
	 * Adds fifty entries in one pass: 31 Noun, 4 Verb and 15 plain Word. Blocks run in the
	 * code-point order of their headwords, which puts accented letters after the plain alphabet,
	 * so année follows annuler and apéritif follows après-midi. Every block follows the same
	 * recipe: create the entry with a literal id and text, set its lesson, add it to fr_en, look
	 * up a label by name and add the entry to it, then add the translation. Adding a word means
	 * copying a block, placing it by that order and choosing an id that no other block uses. Verb
	 * blocks end with a call to their own conjugation helper.
	 */
	static void writeWords150(Course fr_en, ConstructCourseUtil util) {
		// The 31 noun blocks in this method all get the same three values before registration:
		// setShortArticle(true), Gender.FEMININE and the article with id 32L. Nothing here derives
		// them from the headword, so a noun that needs other values must have its own lines
		// edited.
		Noun word_102898 = util.addNoun(102898L, "animal");
		word_102898.setShortArticle(true);
		word_102898.setGender(Gender.FEMININE);
		// The article is fetched from util by a literal id rather than built here. Changing 32L on
		// one line affects only that noun, not the other thirty.
		word_102898.setArticle(util.getArticle(32L));
		// Lesson numbers in this method are plain ints from 1 to 10. Here label 4000commonwords
		// and lesson 10 always go together: the twenty entries that have one also have the other.
		// Keep the two in step when adding a word to that list.
		word_102898.setLesson(util.getLesson(10));
		// The entry joins the course before it joins a label, and its translation comes last.
		// Every block in this method keeps that order, and the verb blocks add their conjugation
		// call after it.
		fr_en.add(word_102898);
		// The label is looked up by name for each entry, so 4000commonwords is requested twenty
		// times in this method. The string goes to util as written, and no check here catches a
		// misspelt label name.
		Label label_102898 = util.getLabel("4000commonwords");
		label_102898.add(word_102898);
		// The target translation is the same string as the text passed to addNoun. That holds for
		// every entry in this method, so a spelling change must be made in both places.
		word_102898.addTargetTranslation("animal");

		// A multi-word headword such as animal de compagnie is one string with spaces and becomes
		// a single Noun. Its id, 106024, is far from its neighbours because ids are literals and
		// do not follow the alphabetical order of the blocks.
		Noun word_106024 = util.addNoun(106024L, "animal de compagnie");
		word_106024.setShortArticle(true);
		word_106024.setGender(Gender.FEMININE);
		word_106024.setArticle(util.getArticle(32L));
		word_106024.setLesson(util.getLesson(10));
		fr_en.add(word_106024);
		Label label_106024 = util.getLabel("4000commonwords");
		label_106024.add(word_106024);
		word_106024.addTargetTranslation("animal de compagnie");

		// anneau goes to lesson 8 under clothing2. setImage is called after the label add and
		// before the translation, the same place used by the other four entries in this method
		// that carry an image.
		Noun word_100462 = util.addNoun(100462L, "anneau");
		word_100462.setShortArticle(true);
		word_100462.setGender(Gender.FEMININE);
		word_100462.setArticle(util.getArticle(32L));
		word_100462.setLesson(util.getLesson(8));
		fr_en.add(word_100462);
		Label label_100462 = util.getLabel("clothing2");
		label_100462.add(word_100462);
		// The image is given only as a file name, ring.png. Nothing here checks that the file
		// exists, so renaming an image means updating this literal.
		word_100462.setImage("ring.png");
		word_100462.addTargetTranslation("anneau");

		// anniversaire repeats the lesson-10 and 4000commonwords pairing and has no image. Apart
		// from its id and text, its block matches animal line for line.
		Noun word_103164 = util.addNoun(103164L, "anniversaire");
		word_103164.setShortArticle(true);
		word_103164.setGender(Gender.FEMININE);
		word_103164.setArticle(util.getArticle(32L));
		word_103164.setLesson(util.getLesson(10));
		fr_en.add(word_103164);
		Label label_103164 = util.getLabel("4000commonwords");
		label_103164.add(word_103164);
		word_103164.addTargetTranslation("anniversaire");

		// annoncer is the first of four Verb entries. Unlike the nouns it gets no gender, article
		// or short-article flag. Its helper is the only one of the four that never calls setBasic,
		// so it stays unmarked.
		Verb word_102900 = util.addVerb(102900L, "annoncer");
		word_102900.setLesson(util.getLesson(7));
		fr_en.add(word_102900);
		// The label is communication, which appel, appel téléphonique and argot also use. Each of
		// these four blocks looks the label up again by name.
		Label label_102900 = util.getLabel("communication");
		label_102900.add(word_102900);
		word_102900.addTargetTranslation("annoncer");
		// The helper runs after the verb is already in the course and its label. It creates 53
		// conjugations with ids 10290001 to 10290053, that is 102900 × 100 plus 1 through 53.
		addVerbConjugsWord102900(word_102900, util);

		// Headwords with non-ASCII letters, such as the é in téléphonique, are literals in this
		// source file. The file must be compiled with the encoding it was saved in, or these
		// strings reach the course altered.
		Noun word_106030 = util.addNoun(106030L, "annuaire téléphonique");
		word_106030.setShortArticle(true);
		word_106030.setGender(Gender.FEMININE);
		word_106030.setArticle(util.getArticle(32L));
		word_106030.setLesson(util.getLesson(10));
		fr_en.add(word_106030);
		Label label_106030 = util.getLabel("4000commonwords");
		label_106030.add(word_106030);
		word_106030.addTargetTranslation("annuaire téléphonique");

		// annulaire is the only lesson-3 entry in this method and the only one under the body
		// label.
		Noun word_101564 = util.addNoun(101564L, "annulaire");
		word_101564.setShortArticle(true);
		word_101564.setGender(Gender.FEMININE);
		word_101564.setArticle(util.getArticle(32L));
		word_101564.setLesson(util.getLesson(3));
		fr_en.add(word_101564);
		Label label_101564 = util.getLabel("body");
		label_101564.add(word_101564);
		word_101564.addTargetTranslation("annulaire");

		// annuler is created with addWord, so it is a plain Word with a lesson, a label and a
		// translation. It gets no gender, article, short-article flag or conjugations. All fifteen
		// addWord entries in this method follow this shorter recipe.
		Word word_103356 = util.addWord(103356L, "annuler");
		word_103356.setLesson(util.getLesson(10));
		fr_en.add(word_103356);
		Label label_103356 = util.getLabel("4000commonwords");
		label_103356.add(word_103356);
		word_103356.addTargetTranslation("annuler");

		// année sits in lesson 1 under 100commonwords, the label après also uses. Because é sorts
		// after u by code point, this block comes after annuler.
		Noun word_100094 = util.addNoun(100094L, "année");
		word_100094.setShortArticle(true);
		word_100094.setGender(Gender.FEMININE);
		word_100094.setArticle(util.getArticle(32L));
		word_100094.setLesson(util.getLesson(1));
		fr_en.add(word_100094);
		Label label_100094 = util.getLabel("100commonwords");
		label_100094.add(word_100094);
		word_100094.addTargetTranslation("année");

		// The hyphen in année-lumière is part of the stored string, so lookups or comparisons
		// elsewhere must use the hyphenated form. Lesson 8, label universe.
		Noun word_100870 = util.addNoun(100870L, "année-lumière");
		word_100870.setShortArticle(true);
		word_100870.setGender(Gender.FEMININE);
		word_100870.setArticle(util.getArticle(32L));
		word_100870.setLesson(util.getLesson(8));
		fr_en.add(word_100870);
		Label label_100870 = util.getLabel("universe");
		label_100870.add(word_100870);
		word_100870.addTargetTranslation("année-lumière");

		// antenne: lesson 7, label city. It is the only entry under city in this method.
		Noun word_101310 = util.addNoun(101310L, "antenne");
		word_101310.setShortArticle(true);
		word_101310.setGender(Gender.FEMININE);
		word_101310.setArticle(util.getArticle(32L));
		word_101310.setLesson(util.getLesson(7));
		fr_en.add(word_101310);
		Label label_101310 = util.getLabel("city");
		label_101310.add(word_101310);
		word_101310.addTargetTranslation("antenne");

		// anticiper is registered as a Word with lesson 10, so it gets the same no-conjugation
		// treatment as annuler.
		Word word_108110 = util.addWord(108110L, "anticiper");
		word_108110.setLesson(util.getLesson(10));
		fr_en.add(word_108110);
		Label label_108110 = util.getLabel("4000commonwords");
		label_108110.add(word_108110);
		word_108110.addTargetTranslation("anticiper");

		// antilope is the lesson-1 entry under animals1. araignée later uses animals2 with lesson
		// 7, so the two animal labels are separate names.
		Noun word_101632 = util.addNoun(101632L, "antilope");
		word_101632.setShortArticle(true);
		word_101632.setGender(Gender.FEMININE);
		word_101632.setArticle(util.getArticle(32L));
		word_101632.setLesson(util.getLesson(1));
		fr_en.add(word_101632);
		Label label_101632 = util.getLabel("animals1");
		label_101632.add(word_101632);
		word_101632.addTargetTranslation("antilope");

		// antivol goes under transport in lesson 7 and carries lock.png, the image set between the
		// label add and the translation.
		Noun word_100608 = util.addNoun(100608L, "antivol");
		word_100608.setShortArticle(true);
		word_100608.setGender(Gender.FEMININE);
		word_100608.setArticle(util.getArticle(32L));
		word_100608.setLesson(util.getLesson(7));
		fr_en.add(word_100608);
		Label label_100608 = util.getLabel("transport");
		label_100608.add(word_100608);
		word_100608.setImage("lock.png");
		word_100608.addTargetTranslation("antivol");

		// août is a Word in lesson 1 under time. Lesson 1 has eight entries in this method, the
		// largest group after lesson 10.
		Word word_100220 = util.addWord(100220L, "août");
		word_100220.setLesson(util.getLesson(1));
		fr_en.add(word_100220);
		Label label_100220 = util.getLabel("time");
		label_100220.add(word_100220);
		word_100220.addTargetTranslation("août");

		// apparaître keeps its circumflex in both the headword and the translation literal. Both
		// strings must be edited together.
		Word word_102922 = util.addWord(102922L, "apparaître");
		word_102922.setLesson(util.getLesson(10));
		fr_en.add(word_102922);
		Label label_102922 = util.getLabel("4000commonwords");
		label_102922.add(word_102922);
		word_102922.addTargetTranslation("apparaître");

		// appareil-photo: lesson 9, label technology. arabe is the only other lesson-9 entry here.
		Noun word_103354 = util.addNoun(103354L, "appareil-photo");
		word_103354.setShortArticle(true);
		word_103354.setGender(Gender.FEMININE);
		word_103354.setArticle(util.getArticle(32L));
		word_103354.setLesson(util.getLesson(9));
		fr_en.add(word_103354);
		Label label_103354 = util.getLabel("technology");
		label_103354.add(word_103354);
		word_103354.addTargetTranslation("appareil-photo");

		// apparence follows appareil-photo because, at the first differing letter, n sorts after
		// i.
		Noun word_102924 = util.addNoun(102924L, "apparence");
		word_102924.setShortArticle(true);
		word_102924.setGender(Gender.FEMININE);
		word_102924.setArticle(util.getArticle(32L));
		word_102924.setLesson(util.getLesson(10));
		fr_en.add(word_102924);
		Label label_102924 = util.getLabel("4000commonwords");
		label_102924.add(word_102924);
		word_102924.addTargetTranslation("apparence");

		// appartement sorts before appartenance, since m sorts before n at the first differing
		// letter.
		Noun word_102920 = util.addNoun(102920L, "appartement");
		word_102920.setShortArticle(true);
		word_102920.setGender(Gender.FEMININE);
		word_102920.setArticle(util.getArticle(32L));
		word_102920.setLesson(util.getLesson(10));
		fr_en.add(word_102920);
		Label label_102920 = util.getLabel("4000commonwords");
		label_102920.add(word_102920);
		word_102920.addTargetTranslation("appartement");

		// appartenance, id 105442, is another lesson-10 entry under 4000commonwords.
		Noun word_105442 = util.addNoun(105442L, "appartenance");
		word_105442.setShortArticle(true);
		word_105442.setGender(Gender.FEMININE);
		word_105442.setArticle(util.getArticle(32L));
		word_105442.setLesson(util.getLesson(10));
		fr_en.add(word_105442);
		Label label_105442 = util.getLabel("4000commonwords");
		label_105442.add(word_105442);
		word_105442.addTargetTranslation("appartenance");

		// appartenir and the next entry, appartenir à, are two separate Words with ids 108708 and
		// 103132. The trailing à makes their headwords different strings, so both exist side by
		// side.
		Word word_108708 = util.addWord(108708L, "appartenir");
		word_108708.setLesson(util.getLesson(10));
		fr_en.add(word_108708);
		Label label_108708 = util.getLabel("4000commonwords");
		label_108708.add(word_108708);
		word_108708.addTargetTranslation("appartenir");

		// The space and à are kept in the headword, so this entry sorts right after appartenir and
		// before appel.
		Word word_103132 = util.addWord(103132L, "appartenir à");
		word_103132.setLesson(util.getLesson(10));
		fr_en.add(word_103132);
		Label label_103132 = util.getLabel("4000commonwords");
		label_103132.add(word_103132);
		word_103132.addTargetTranslation("appartenir à");

		// appel is a Noun in lesson 7 under communication. The next two blocks extend the same
		// headword into longer phrases with their own ids.
		Noun word_103348 = util.addNoun(103348L, "appel");
		word_103348.setShortArticle(true);
		word_103348.setGender(Gender.FEMININE);
		word_103348.setArticle(util.getArticle(32L));
		word_103348.setLesson(util.getLesson(7));
		fr_en.add(word_103348);
		Label label_103348 = util.getLabel("communication");
		label_103348.add(word_103348);
		word_103348.addTargetTranslation("appel");

		// appel en PCV is created with addWord rather than addNoun, so unlike appel and appel
		// téléphonique it gets no gender or article. The upper-case PCV is stored as written,
		// under the financial label.
		Word word_103550 = util.addWord(103550L, "appel en PCV");
		word_103550.setLesson(util.getLesson(7));
		fr_en.add(word_103550);
		Label label_103550 = util.getLabel("financial");
		label_103550.add(word_103550);
		word_103550.addTargetTranslation("appel en PCV");

		// appel téléphonique is a Noun under communication, lesson 7. Because a space sorts before
		// e, all three appel phrases come before appeler.
		Noun word_106032 = util.addNoun(106032L, "appel téléphonique");
		word_106032.setShortArticle(true);
		word_106032.setGender(Gender.FEMININE);
		word_106032.setArticle(util.getArticle(32L));
		word_106032.setLesson(util.getLesson(7));
		fr_en.add(word_106032);
		Label label_106032 = util.getLabel("communication");
		label_106032.add(word_106032);
		word_106032.addTargetTranslation("appel téléphonique");

		// appeler is a Verb in lesson 1 under verbs. It is the only verb in this method with an
		// image, to-call.png.
		Verb word_100272 = util.addVerb(100272L, "appeler");
		word_100272.setLesson(util.getLesson(1));
		fr_en.add(word_100272);
		Label label_100272 = util.getLabel("verbs");
		label_100272.add(word_100272);
		word_100272.setImage("to-call.png");
		word_100272.addTargetTranslation("appeler");
		// The helper marks the verb basic and adds conjugations 10027201 to 10027253. It must run
		// after the verb is created, since it receives that Verb object.
		addVerbConjugsWord100272(word_100272, util);

		// applaudir is a lesson-10 Word, with no conjugations attached.
		Word word_102930 = util.addWord(102930L, "applaudir");
		word_102930.setLesson(util.getLesson(10));
		fr_en.add(word_102930);
		Label label_102930 = util.getLabel("4000commonwords");
		label_102930.add(word_102930);
		word_102930.addTargetTranslation("applaudir");

		// application is a Noun under 4000commonwords, lesson 10.
		Noun word_102932 = util.addNoun(102932L, "application");
		word_102932.setShortArticle(true);
		word_102932.setGender(Gender.FEMININE);
		word_102932.setArticle(util.getArticle(32L));
		word_102932.setLesson(util.getLesson(10));
		fr_en.add(word_102932);
		Label label_102932 = util.getLabel("4000commonwords");
		label_102932.add(word_102932);
		word_102932.addTargetTranslation("application");

		// appliquer is a plain Word, like applaudir, although its headword is also an infinitive.
		Word word_102934 = util.addWord(102934L, "appliquer");
		word_102934.setLesson(util.getLesson(10));
		fr_en.add(word_102934);
		Label label_102934 = util.getLabel("4000commonwords");
		label_102934.add(word_102934);
		word_102934.addTargetTranslation("appliquer");

		// apporter is the second Verb in lesson 1 under verbs, but it has no image.
		Verb word_100312 = util.addVerb(100312L, "apporter");
		word_100312.setLesson(util.getLesson(1));
		fr_en.add(word_100312);
		Label label_100312 = util.getLabel("verbs");
		label_100312.add(word_100312);
		word_100312.addTargetTranslation("apporter");
		// Hands apporter to its helper, which adds conjugation ids 10031201 to 10031253.
		addVerbConjugsWord100312(word_100312, util);

		// apprendre is a Verb in lesson 6 under education. It shares lesson 6 only with arbre.
		Verb word_105176 = util.addVerb(105176L, "apprendre");
		word_105176.setLesson(util.getLesson(6));
		fr_en.add(word_105176);
		Label label_105176 = util.getLabel("education");
		label_105176.add(word_105176);
		word_105176.addTargetTranslation("apprendre");
		// Hands apprendre to its helper, which adds conjugation ids 10517601 to 10517653.
		addVerbConjugsWord105176(word_105176, util);

		// apprenti is a Noun in lesson 8 under working2. architecte later uses the separate label
		// working.
		Noun word_102938 = util.addNoun(102938L, "apprenti");
		word_102938.setShortArticle(true);
		word_102938.setGender(Gender.FEMININE);
		word_102938.setArticle(util.getArticle(32L));
		word_102938.setLesson(util.getLesson(8));
		fr_en.add(word_102938);
		Label label_102938 = util.getLabel("working2");
		label_102938.add(word_102938);
		word_102938.addTargetTranslation("apprenti");

		// approcher is a lesson-10 Word under 4000commonwords.
		Word word_108616 = util.addWord(108616L, "approcher");
		word_108616.setLesson(util.getLesson(10));
		fr_en.add(word_108616);
		Label label_108616 = util.getLabel("4000commonwords");
		label_108616.add(word_108616);
		word_108616.addTargetTranslation("approcher");

		// approvisionnement goes under business in lesson 8, the same pairing argent uses.
		Noun word_102454 = util.addNoun(102454L, "approvisionnement");
		word_102454.setShortArticle(true);
		word_102454.setGender(Gender.FEMININE);
		word_102454.setArticle(util.getArticle(32L));
		word_102454.setLesson(util.getLesson(8));
		fr_en.add(word_102454);
		Label label_102454 = util.getLabel("business");
		label_102454.add(word_102454);
		word_102454.addTargetTranslation("approvisionnement");

		// apprécier comes after approvisionnement because é sorts after o by code point.
		Word word_103986 = util.addWord(103986L, "apprécier");
		word_103986.setLesson(util.getLesson(10));
		fr_en.add(word_103986);
		Label label_103986 = util.getLabel("4000commonwords");
		label_103986.add(word_103986);
		word_103986.addTargetTranslation("apprécier");

		// appétit follows apprécier because é at the fourth letter sorts after r.
		Noun word_102926 = util.addNoun(102926L, "appétit");
		word_102926.setShortArticle(true);
		word_102926.setGender(Gender.FEMININE);
		word_102926.setArticle(util.getArticle(32L));
		word_102926.setLesson(util.getLesson(10));
		fr_en.add(word_102926);
		Label label_102926 = util.getLabel("4000commonwords");
		label_102926.add(word_102926);
		word_102926.addTargetTranslation("appétit");

		// après is a lesson-1 Word under 100commonwords.
		Word word_100164 = util.addWord(100164L, "après");
		word_100164.setLesson(util.getLesson(1));
		fr_en.add(word_100164);
		Label label_100164 = util.getLabel("100commonwords");
		label_100164.add(word_100164);
		word_100164.addTargetTranslation("après");

		// après-demain keeps its hyphen and joins time in lesson 1, with août and après-midi.
		Word word_100238 = util.addWord(100238L, "après-demain");
		word_100238.setLesson(util.getLesson(1));
		fr_en.add(word_100238);
		Label label_100238 = util.getLabel("time");
		label_100238.add(word_100238);
		word_100238.addTargetTranslation("après-demain");

		// après-midi is a Noun under time, so it gets the shared short-article, FEMININE and
		// article-32L settings.
		Noun word_100246 = util.addNoun(100246L, "après-midi");
		word_100246.setShortArticle(true);
		word_100246.setGender(Gender.FEMININE);
		word_100246.setArticle(util.getArticle(32L));
		word_100246.setLesson(util.getLesson(1));
		fr_en.add(word_100246);
		Label label_100246 = util.getLabel("time");
		label_100246.add(word_100246);
		word_100246.addTargetTranslation("après-midi");

		// apéritif comes after the après entries because é sorts after p by code point. Lesson 8,
		// label food2.
		Noun word_102928 = util.addNoun(102928L, "apéritif");
		word_102928.setShortArticle(true);
		word_102928.setGender(Gender.FEMININE);
		word_102928.setArticle(util.getArticle(32L));
		word_102928.setLesson(util.getLesson(8));
		fr_en.add(word_102928);
		Label label_102928 = util.getLabel("food2");
		label_102928.add(word_102928);
		word_102928.addTargetTranslation("apéritif");

		// arabe is a lesson-9 Noun under people2.
		Noun word_102940 = util.addNoun(102940L, "arabe");
		word_102940.setShortArticle(true);
		word_102940.setGender(Gender.FEMININE);
		word_102940.setArticle(util.getArticle(32L));
		word_102940.setLesson(util.getLesson(9));
		fr_en.add(word_102940);
		Label label_102940 = util.getLabel("people2");
		label_102940.add(word_102940);
		word_102940.addTargetTranslation("arabe");

		// arachide shares food2 with apéritif and carries peanut.png.
		Noun word_105976 = util.addNoun(105976L, "arachide");
		word_105976.setShortArticle(true);
		word_105976.setGender(Gender.FEMININE);
		word_105976.setArticle(util.getArticle(32L));
		word_105976.setLesson(util.getLesson(8));
		fr_en.add(word_105976);
		Label label_105976 = util.getLabel("food2");
		label_105976.add(word_105976);
		word_105976.setImage("peanut.png");
		word_105976.addTargetTranslation("arachide");

		// araignée is in lesson 7 under animals2 and carries spider.png, the last image set in
		// this method.
		Noun word_100510 = util.addNoun(100510L, "araignée");
		word_100510.setShortArticle(true);
		word_100510.setGender(Gender.FEMININE);
		word_100510.setArticle(util.getArticle(32L));
		word_100510.setLesson(util.getLesson(7));
		fr_en.add(word_100510);
		Label label_100510 = util.getLabel("animals2");
		label_100510.add(word_100510);
		word_100510.setImage("spider.png");
		word_100510.addTargetTranslation("araignée");

		// arbre is the lesson-6 Noun under nature.
		Noun word_100992 = util.addNoun(100992L, "arbre");
		word_100992.setShortArticle(true);
		word_100992.setGender(Gender.FEMININE);
		word_100992.setArticle(util.getArticle(32L));
		word_100992.setLesson(util.getLesson(6));
		fr_en.add(word_100992);
		Label label_100992 = util.getLabel("nature");
		label_100992.add(word_100992);
		word_100992.addTargetTranslation("arbre");

		// architecte is a Word rather than a Noun, in lesson 5, the only lesson-5 entry in this
		// method. Its label is working, not working2.
		Word word_101790 = util.addWord(101790L, "architecte");
		word_101790.setLesson(util.getLesson(5));
		fr_en.add(word_101790);
		Label label_101790 = util.getLabel("working");
		label_101790.add(word_101790);
		word_101790.addTargetTranslation("architecte");

		// argent is under business in lesson 8, and the next block builds argent comptant as a
		// separate Noun.
		Noun word_102412 = util.addNoun(102412L, "argent");
		word_102412.setShortArticle(true);
		word_102412.setGender(Gender.FEMININE);
		word_102412.setArticle(util.getArticle(32L));
		word_102412.setLesson(util.getLesson(8));
		fr_en.add(word_102412);
		Label label_102412 = util.getLabel("business");
		label_102412.add(word_102412);
		word_102412.addTargetTranslation("argent");

		// argent comptant is financial, lesson 7. The space makes it sort before argentine.
		Noun word_103390 = util.addNoun(103390L, "argent comptant");
		word_103390.setShortArticle(true);
		word_103390.setGender(Gender.FEMININE);
		word_103390.setArticle(util.getArticle(32L));
		word_103390.setLesson(util.getLesson(7));
		fr_en.add(word_103390);
		Label label_103390 = util.getLabel("financial");
		label_103390.add(word_103390);
		word_103390.addTargetTranslation("argent comptant");

		// argentine is stored in lower case, as written, under 4000commonwords, lesson 10.
		Noun word_102944 = util.addNoun(102944L, "argentine");
		word_102944.setShortArticle(true);
		word_102944.setGender(Gender.FEMININE);
		word_102944.setArticle(util.getArticle(32L));
		word_102944.setLesson(util.getLesson(10));
		fr_en.add(word_102944);
		Label label_102944 = util.getLabel("4000commonwords");
		label_102944.add(word_102944);
		word_102944.addTargetTranslation("argentine");

		// argot is a Noun under communication, lesson 7.
		Noun word_106818 = util.addNoun(106818L, "argot");
		word_106818.setShortArticle(true);
		word_106818.setGender(Gender.FEMININE);
		word_106818.setArticle(util.getArticle(32L));
		word_106818.setLesson(util.getLesson(7));
		fr_en.add(word_106818);
		Label label_106818 = util.getLabel("communication");
		label_106818.add(word_106818);
		word_106818.addTargetTranslation("argot");

		// aride is the last block. The method returns nothing, so its only effects are the calls
		// made on fr_en, util, the labels and the entries.
		Word word_108458 = util.addWord(108458L, "aride");
		word_108458.setLesson(util.getLesson(10));
		fr_en.add(word_108458);
		Label label_108458 = util.getLabel("4000commonwords");
		label_108458.add(word_108458);
		word_108458.addTargetTranslation("aride");
	}
	
	/**
	 * Creates the conjugation table for annoncer in eleven groups: present, imperfect, preterite,
	 * future, conditional, present subjunctive, imperfect subjunctive and perfect with six entries
	 * each, imperative with three, then one gerund and one past participle, 53 in all. Each entry
	 * is built by util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked
	 * up by code, the verb and a boolean. It is then added to the verb and given its French form.
	 * Every boolean in this method is false.
	 */
	private static void addVerbConjugsWord102900(Verb word_102900, ConstructCourseUtil util) {
		// Ids are the verb id times 100 plus a running count in call order: 102900 × 100 + 1 =
		// 10290001 for present with pronoun 1s, up to 10290006 for 3m. In the variable names the
		// first number follows the tense string (13 for present here), and the second follows the
		// pronoun string, 24 for 1s through 29 for 3m.
		VerbConjugation verbConjugation_102900_13_24 = util
				.newVerbConjugation(10290001L, util.getTense("present"),
						util.getPronoun("1s"), word_102900, false);
		// The verb was passed to the factory and still has the result added through its own add.
		// Both calls appear for every conjugation in this file.
		word_102900.add(verbConjugation_102900_13_24);
		// 1s and 3s both get annonce, so the same string under two pronouns is expected here, not
		// a copy error.
		verbConjugation_102900_13_24.addTargetTranslation("annonce");
		VerbConjugation verbConjugation_102900_13_25 = util
				.newVerbConjugation(10290002L, util.getTense("present"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_13_25);
		verbConjugation_102900_13_25.addTargetTranslation("annonces");
		VerbConjugation verbConjugation_102900_13_26 = util
				.newVerbConjugation(10290003L, util.getTense("present"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_13_26);
		verbConjugation_102900_13_26.addTargetTranslation("annonce");
		VerbConjugation verbConjugation_102900_13_27 = util
				.newVerbConjugation(10290004L, util.getTense("present"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_13_27);
		// The cedilla in annonçons is written into the literal. Nothing derives it from the
		// infinitive, so each spelling-changed form must be typed by hand.
		verbConjugation_102900_13_27.addTargetTranslation("annonçons");
		VerbConjugation verbConjugation_102900_13_28 = util
				.newVerbConjugation(10290005L, util.getTense("present"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_13_28);
		verbConjugation_102900_13_28.addTargetTranslation("annoncez");
		VerbConjugation verbConjugation_102900_13_29 = util
				.newVerbConjugation(10290006L, util.getTense("present"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_13_29);
		verbConjugation_102900_13_29.addTargetTranslation("annoncent");
		// Imperfect ids continue at 10290007 to 10290012. 1s and 2s share annonçais, while 1m and
		// 2m take annoncions and annonciez with a plain c before i.
		VerbConjugation verbConjugation_102900_15_24 = util
				.newVerbConjugation(10290007L, util.getTense("imperfect"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_24);
		verbConjugation_102900_15_24.addTargetTranslation("annonçais");
		VerbConjugation verbConjugation_102900_15_25 = util
				.newVerbConjugation(10290008L, util.getTense("imperfect"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_25);
		verbConjugation_102900_15_25.addTargetTranslation("annonçais");
		VerbConjugation verbConjugation_102900_15_26 = util
				.newVerbConjugation(10290009L, util.getTense("imperfect"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_26);
		verbConjugation_102900_15_26.addTargetTranslation("annonçait");
		VerbConjugation verbConjugation_102900_15_27 = util
				.newVerbConjugation(10290010L, util.getTense("imperfect"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_27);
		verbConjugation_102900_15_27.addTargetTranslation("annoncions");
		VerbConjugation verbConjugation_102900_15_28 = util
				.newVerbConjugation(10290011L, util.getTense("imperfect"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_28);
		verbConjugation_102900_15_28.addTargetTranslation("annonciez");
		VerbConjugation verbConjugation_102900_15_29 = util
				.newVerbConjugation(10290012L, util.getTense("imperfect"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_15_29);
		verbConjugation_102900_15_29.addTargetTranslation("annonçaient");
		// Preterite ids run 10290013 to 10290018. The 1m and 2m forms carry a circumflex
		// (annonçâmes, annonçâtes), and 3m uses è in annoncèrent.
		VerbConjugation verbConjugation_102900_16_24 = util
				.newVerbConjugation(10290013L, util.getTense("preterite"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_24);
		verbConjugation_102900_16_24.addTargetTranslation("annonçai");
		VerbConjugation verbConjugation_102900_16_25 = util
				.newVerbConjugation(10290014L, util.getTense("preterite"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_25);
		verbConjugation_102900_16_25.addTargetTranslation("annonças");
		VerbConjugation verbConjugation_102900_16_26 = util
				.newVerbConjugation(10290015L, util.getTense("preterite"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_26);
		verbConjugation_102900_16_26.addTargetTranslation("annonça");
		VerbConjugation verbConjugation_102900_16_27 = util
				.newVerbConjugation(10290016L, util.getTense("preterite"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_27);
		verbConjugation_102900_16_27.addTargetTranslation("annonçâmes");
		VerbConjugation verbConjugation_102900_16_28 = util
				.newVerbConjugation(10290017L, util.getTense("preterite"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_28);
		verbConjugation_102900_16_28.addTargetTranslation("annonçâtes");
		VerbConjugation verbConjugation_102900_16_29 = util
				.newVerbConjugation(10290018L, util.getTense("preterite"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_16_29);
		verbConjugation_102900_16_29.addTargetTranslation("annoncèrent");
		// Future forms add the endings to the full infinitive, annoncerai to annonceront, with ids
		// 10290019 to 10290024. No cedilla is needed because an e follows the c.
		VerbConjugation verbConjugation_102900_17_24 = util
				.newVerbConjugation(10290019L, util.getTense("future"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_24);
		verbConjugation_102900_17_24.addTargetTranslation("annoncerai");
		VerbConjugation verbConjugation_102900_17_25 = util
				.newVerbConjugation(10290020L, util.getTense("future"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_25);
		verbConjugation_102900_17_25.addTargetTranslation("annonceras");
		VerbConjugation verbConjugation_102900_17_26 = util
				.newVerbConjugation(10290021L, util.getTense("future"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_26);
		verbConjugation_102900_17_26.addTargetTranslation("annoncera");
		VerbConjugation verbConjugation_102900_17_27 = util
				.newVerbConjugation(10290022L, util.getTense("future"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_27);
		verbConjugation_102900_17_27.addTargetTranslation("annoncerons");
		VerbConjugation verbConjugation_102900_17_28 = util
				.newVerbConjugation(10290023L, util.getTense("future"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_28);
		verbConjugation_102900_17_28.addTargetTranslation("annoncerez");
		VerbConjugation verbConjugation_102900_17_29 = util
				.newVerbConjugation(10290024L, util.getTense("future"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_17_29);
		verbConjugation_102900_17_29.addTargetTranslation("annonceront");
		// Conditional ids run 10290025 to 10290030. 1s and 2s share annoncerais, as they do in the
		// other helpers' conditional groups.
		VerbConjugation verbConjugation_102900_18_24 = util
				.newVerbConjugation(10290025L, util.getTense("conditional"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_24);
		verbConjugation_102900_18_24.addTargetTranslation("annoncerais");
		VerbConjugation verbConjugation_102900_18_25 = util
				.newVerbConjugation(10290026L, util.getTense("conditional"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_25);
		verbConjugation_102900_18_25.addTargetTranslation("annoncerais");
		VerbConjugation verbConjugation_102900_18_26 = util
				.newVerbConjugation(10290027L, util.getTense("conditional"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_26);
		verbConjugation_102900_18_26.addTargetTranslation("annoncerait");
		VerbConjugation verbConjugation_102900_18_27 = util
				.newVerbConjugation(10290028L, util.getTense("conditional"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_27);
		verbConjugation_102900_18_27.addTargetTranslation("annoncerions");
		VerbConjugation verbConjugation_102900_18_28 = util
				.newVerbConjugation(10290029L, util.getTense("conditional"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_28);
		verbConjugation_102900_18_28.addTargetTranslation("annonceriez");
		VerbConjugation verbConjugation_102900_18_29 = util
				.newVerbConjugation(10290030L, util.getTense("conditional"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_18_29);
		verbConjugation_102900_18_29.addTargetTranslation("annonceraient");
		// Only three imperative entries exist, for 2s, 1m and 2m. Their ids 10290031 to 10290033
		// follow on from 30 with no gap for the skipped pronouns, while the name suffixes 25, 27
		// and 28 keep the pronoun numbering. So the names skip numbers where the ids do not.
		VerbConjugation verbConjugation_102900_19_25 = util
				.newVerbConjugation(10290031L, util.getTense("imperative"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_19_25);
		verbConjugation_102900_19_25.addTargetTranslation("annonce");
		VerbConjugation verbConjugation_102900_19_27 = util
				.newVerbConjugation(10290032L, util.getTense("imperative"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_19_27);
		verbConjugation_102900_19_27.addTargetTranslation("annonçons");
		VerbConjugation verbConjugation_102900_19_28 = util
				.newVerbConjugation(10290033L, util.getTense("imperative"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_19_28);
		verbConjugation_102900_19_28.addTargetTranslation("annoncez");
		// Present subjunctive ids run 10290034 to 10290039. Its 1s, 2s, 3s and 3m strings equal
		// the present ones, while 1m and 2m equal the imperfect ones.
		VerbConjugation verbConjugation_102900_20_24 = util
				.newVerbConjugation(10290034L, util.getTense("present subjunctive"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_24);
		verbConjugation_102900_20_24.addTargetTranslation("annonce");
		VerbConjugation verbConjugation_102900_20_25 = util
				.newVerbConjugation(10290035L, util.getTense("present subjunctive"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_25);
		verbConjugation_102900_20_25.addTargetTranslation("annonces");
		VerbConjugation verbConjugation_102900_20_26 = util
				.newVerbConjugation(10290036L, util.getTense("present subjunctive"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_26);
		verbConjugation_102900_20_26.addTargetTranslation("annonce");
		VerbConjugation verbConjugation_102900_20_27 = util
				.newVerbConjugation(10290037L, util.getTense("present subjunctive"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_27);
		verbConjugation_102900_20_27.addTargetTranslation("annoncions");
		VerbConjugation verbConjugation_102900_20_28 = util
				.newVerbConjugation(10290038L, util.getTense("present subjunctive"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_28);
		verbConjugation_102900_20_28.addTargetTranslation("annonciez");
		VerbConjugation verbConjugation_102900_20_29 = util
				.newVerbConjugation(10290039L, util.getTense("present subjunctive"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_20_29);
		verbConjugation_102900_20_29.addTargetTranslation("annoncent");
		// Imperfect subjunctive ids run 10290040 to 10290045, and every form keeps the ç, as in
		// annonçasse and annonçât.
		VerbConjugation verbConjugation_102900_21_24 = util
				.newVerbConjugation(10290040L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_24);
		verbConjugation_102900_21_24.addTargetTranslation("annonçasse");
		VerbConjugation verbConjugation_102900_21_25 = util
				.newVerbConjugation(10290041L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_25);
		verbConjugation_102900_21_25.addTargetTranslation("annonçasses");
		VerbConjugation verbConjugation_102900_21_26 = util
				.newVerbConjugation(10290042L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_26);
		verbConjugation_102900_21_26.addTargetTranslation("annonçât");
		VerbConjugation verbConjugation_102900_21_27 = util
				.newVerbConjugation(10290043L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_27);
		verbConjugation_102900_21_27.addTargetTranslation("annonçassions");
		VerbConjugation verbConjugation_102900_21_28 = util
				.newVerbConjugation(10290044L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_28);
		verbConjugation_102900_21_28.addTargetTranslation("annonçassiez");
		VerbConjugation verbConjugation_102900_21_29 = util
				.newVerbConjugation(10290045L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_21_29);
		verbConjugation_102900_21_29.addTargetTranslation("annonçassent");
		// The perfect group is created after the imperfect subjunctive, so it takes ids 10290046
		// to 10290051 even though its names carry 14, lower than the 21 of the group before. Ids
		// follow call order, not the name numbers. Each form is a single string holding auxiliary
		// and participle, such as ai annoncé.
		VerbConjugation verbConjugation_102900_14_24 = util
				.newVerbConjugation(10290046L, util.getTense("perfect"),
						util.getPronoun("1s"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_24);
		verbConjugation_102900_14_24.addTargetTranslation("ai annoncé");
		VerbConjugation verbConjugation_102900_14_25 = util
				.newVerbConjugation(10290047L, util.getTense("perfect"),
						util.getPronoun("2s"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_25);
		verbConjugation_102900_14_25.addTargetTranslation("as annoncé");
		VerbConjugation verbConjugation_102900_14_26 = util
				.newVerbConjugation(10290048L, util.getTense("perfect"),
						util.getPronoun("3s"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_26);
		verbConjugation_102900_14_26.addTargetTranslation("a annoncé");
		VerbConjugation verbConjugation_102900_14_27 = util
				.newVerbConjugation(10290049L, util.getTense("perfect"),
						util.getPronoun("1m"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_27);
		verbConjugation_102900_14_27.addTargetTranslation("avons annoncé");
		VerbConjugation verbConjugation_102900_14_28 = util
				.newVerbConjugation(10290050L, util.getTense("perfect"),
						util.getPronoun("2m"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_28);
		verbConjugation_102900_14_28.addTargetTranslation("avez annoncé");
		VerbConjugation verbConjugation_102900_14_29 = util
				.newVerbConjugation(10290051L, util.getTense("perfect"),
						util.getPronoun("3m"), word_102900, false);
		word_102900.add(verbConjugation_102900_14_29);
		verbConjugation_102900_14_29.addTargetTranslation("ont annoncé");
		// The gerund and the past participle each use pronoun code all and name suffix 30, one
		// entry apiece, taking ids 10290052 and 10290053. The last id therefore equals the total
		// count of 53.
		VerbConjugation verbConjugation_102900_22_30 = util
				.newVerbConjugation(10290052L, util.getTense("gerund"),
						util.getPronoun("all"), word_102900, false);
		word_102900.add(verbConjugation_102900_22_30);
		verbConjugation_102900_22_30.addTargetTranslation("annonçant");
		VerbConjugation verbConjugation_102900_23_30 = util
				.newVerbConjugation(10290053L, util.getTense("past participle"),
						util.getPronoun("all"), word_102900, false);
		word_102900.add(verbConjugation_102900_23_30);
		verbConjugation_102900_23_30.addTargetTranslation("annoncé");
	}

	/**
	 * Builds the same 53-entry layout for appeler, ids 10027201 to 10027253, after marking the
	 * verb basic. Here the boolean passed to newVerbConjugation varies. It is true for present 1s,
	 * 2s, 3s and 3m, imperative 2s, and present subjunctive 1s, 2s, 3s and 3m, which are exactly
	 * the forms spelled with ll (appelle, appelles, appellent). Every other entry passes false.
	 */
	private static void addVerbConjugsWord100272(Verb word_100272, ConstructCourseUtil util) {
		// setBasic is called before any conjugation is created. Of the four helpers, only
		// annoncer's lacks this call.
		word_100272.setBasic(true);
		// 10027201 = 100272 × 100 + 1. The true flags on 1s, 2s, 3s and 3m and the false on 1m and
		// 2m line up with appelle, appelles and appellent against appelons and appelez.
		VerbConjugation verbConjugation_100272_13_24 = util
				.newVerbConjugation(10027201L, util.getTense("present"),
						util.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_24);
		verbConjugation_100272_13_24.addTargetTranslation("appelle");
		VerbConjugation verbConjugation_100272_13_25 = util
				.newVerbConjugation(10027202L, util.getTense("present"),
						util.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_25);
		verbConjugation_100272_13_25.addTargetTranslation("appelles");
		VerbConjugation verbConjugation_100272_13_26 = util
				.newVerbConjugation(10027203L, util.getTense("present"),
						util.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_26);
		verbConjugation_100272_13_26.addTargetTranslation("appelle");
		VerbConjugation verbConjugation_100272_13_27 = util
				.newVerbConjugation(10027204L, util.getTense("present"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_13_27);
		verbConjugation_100272_13_27.addTargetTranslation("appelons");
		VerbConjugation verbConjugation_100272_13_28 = util
				.newVerbConjugation(10027205L, util.getTense("present"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_13_28);
		verbConjugation_100272_13_28.addTargetTranslation("appelez");
		VerbConjugation verbConjugation_100272_13_29 = util
				.newVerbConjugation(10027206L, util.getTense("present"),
						util.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_29);
		verbConjugation_100272_13_29.addTargetTranslation("appellent");
		// All six imperfect entries, ids 10027207 to 10027212, pass false and keep the single l.
		// 1s and 2s share appelais.
		VerbConjugation verbConjugation_100272_15_24 = util
				.newVerbConjugation(10027207L, util.getTense("imperfect"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_24);
		verbConjugation_100272_15_24.addTargetTranslation("appelais");
		VerbConjugation verbConjugation_100272_15_25 = util
				.newVerbConjugation(10027208L, util.getTense("imperfect"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_25);
		verbConjugation_100272_15_25.addTargetTranslation("appelais");
		VerbConjugation verbConjugation_100272_15_26 = util
				.newVerbConjugation(10027209L, util.getTense("imperfect"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_26);
		verbConjugation_100272_15_26.addTargetTranslation("appelait");
		VerbConjugation verbConjugation_100272_15_27 = util
				.newVerbConjugation(10027210L, util.getTense("imperfect"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_27);
		verbConjugation_100272_15_27.addTargetTranslation("appelions");
		VerbConjugation verbConjugation_100272_15_28 = util
				.newVerbConjugation(10027211L, util.getTense("imperfect"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_28);
		verbConjugation_100272_15_28.addTargetTranslation("appeliez");
		VerbConjugation verbConjugation_100272_15_29 = util
				.newVerbConjugation(10027212L, util.getTense("imperfect"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_15_29);
		verbConjugation_100272_15_29.addTargetTranslation("appelaient");
		// Preterite ids run 10027213 to 10027218, all false. 1m and 2m carry a circumflex and 3m
		// uses è in appelèrent.
		VerbConjugation verbConjugation_100272_16_24 = util
				.newVerbConjugation(10027213L, util.getTense("preterite"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_24);
		verbConjugation_100272_16_24.addTargetTranslation("appelai");
		VerbConjugation verbConjugation_100272_16_25 = util
				.newVerbConjugation(10027214L, util.getTense("preterite"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_25);
		verbConjugation_100272_16_25.addTargetTranslation("appelas");
		VerbConjugation verbConjugation_100272_16_26 = util
				.newVerbConjugation(10027215L, util.getTense("preterite"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_26);
		verbConjugation_100272_16_26.addTargetTranslation("appela");
		VerbConjugation verbConjugation_100272_16_27 = util
				.newVerbConjugation(10027216L, util.getTense("preterite"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_27);
		verbConjugation_100272_16_27.addTargetTranslation("appelâmes");
		VerbConjugation verbConjugation_100272_16_28 = util
				.newVerbConjugation(10027217L, util.getTense("preterite"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_28);
		verbConjugation_100272_16_28.addTargetTranslation("appelâtes");
		VerbConjugation verbConjugation_100272_16_29 = util
				.newVerbConjugation(10027218L, util.getTense("preterite"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_29);
		verbConjugation_100272_16_29.addTargetTranslation("appelèrent");
		// The future forms appelerai to appeleront keep a single l and pass false, with ids
		// 10027219 to 10027224. Changing one spelling to ll would not update its flag, which is
		// set separately on each call.
		VerbConjugation verbConjugation_100272_17_24 = util
				.newVerbConjugation(10027219L, util.getTense("future"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_24);
		verbConjugation_100272_17_24.addTargetTranslation("appelerai");
		VerbConjugation verbConjugation_100272_17_25 = util
				.newVerbConjugation(10027220L, util.getTense("future"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_25);
		verbConjugation_100272_17_25.addTargetTranslation("appeleras");
		VerbConjugation verbConjugation_100272_17_26 = util
				.newVerbConjugation(10027221L, util.getTense("future"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_26);
		verbConjugation_100272_17_26.addTargetTranslation("appelera");
		VerbConjugation verbConjugation_100272_17_27 = util
				.newVerbConjugation(10027222L, util.getTense("future"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_27);
		verbConjugation_100272_17_27.addTargetTranslation("appelerons");
		VerbConjugation verbConjugation_100272_17_28 = util
				.newVerbConjugation(10027223L, util.getTense("future"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_28);
		verbConjugation_100272_17_28.addTargetTranslation("appelerez");
		VerbConjugation verbConjugation_100272_17_29 = util
				.newVerbConjugation(10027224L, util.getTense("future"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_17_29);
		verbConjugation_100272_17_29.addTargetTranslation("appeleront");
		// Conditional ids run 10027225 to 10027230, all false. 1s and 2s share appelerais.
		VerbConjugation verbConjugation_100272_18_24 = util
				.newVerbConjugation(10027225L, util.getTense("conditional"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_24);
		verbConjugation_100272_18_24.addTargetTranslation("appelerais");
		VerbConjugation verbConjugation_100272_18_25 = util
				.newVerbConjugation(10027226L, util.getTense("conditional"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_25);
		verbConjugation_100272_18_25.addTargetTranslation("appelerais");
		VerbConjugation verbConjugation_100272_18_26 = util
				.newVerbConjugation(10027227L, util.getTense("conditional"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_26);
		verbConjugation_100272_18_26.addTargetTranslation("appelerait");
		VerbConjugation verbConjugation_100272_18_27 = util
				.newVerbConjugation(10027228L, util.getTense("conditional"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_27);
		verbConjugation_100272_18_27.addTargetTranslation("appelerions");
		VerbConjugation verbConjugation_100272_18_28 = util
				.newVerbConjugation(10027229L, util.getTense("conditional"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_28);
		verbConjugation_100272_18_28.addTargetTranslation("appeleriez");
		VerbConjugation verbConjugation_100272_18_29 = util
				.newVerbConjugation(10027230L, util.getTense("conditional"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_18_29);
		verbConjugation_100272_18_29.addTargetTranslation("appeleraient");
		// Of the three imperative entries, only 2s passes true, matching its form appelle. 1m and
		// 2m (appelons, appelez) pass false, with ids 10027231 to 10027233.
		VerbConjugation verbConjugation_100272_19_25 = util
				.newVerbConjugation(10027231L, util.getTense("imperative"),
						util.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_19_25);
		verbConjugation_100272_19_25.addTargetTranslation("appelle");
		VerbConjugation verbConjugation_100272_19_27 = util
				.newVerbConjugation(10027232L, util.getTense("imperative"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_19_27);
		verbConjugation_100272_19_27.addTargetTranslation("appelons");
		VerbConjugation verbConjugation_100272_19_28 = util
				.newVerbConjugation(10027233L, util.getTense("imperative"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_19_28);
		verbConjugation_100272_19_28.addTargetTranslation("appelez");
		// Present subjunctive ids run 10027234 to 10027239. The flags repeat the present pattern:
		// true for the four ll forms and false for appelions and appeliez.
		VerbConjugation verbConjugation_100272_20_24 = util
				.newVerbConjugation(10027234L, util.getTense("present subjunctive"),
						util.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_20_24);
		verbConjugation_100272_20_24.addTargetTranslation("appelle");
		VerbConjugation verbConjugation_100272_20_25 = util
				.newVerbConjugation(10027235L, util.getTense("present subjunctive"),
						util.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_20_25);
		verbConjugation_100272_20_25.addTargetTranslation("appelles");
		VerbConjugation verbConjugation_100272_20_26 = util
				.newVerbConjugation(10027236L, util.getTense("present subjunctive"),
						util.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_20_26);
		verbConjugation_100272_20_26.addTargetTranslation("appelle");
		VerbConjugation verbConjugation_100272_20_27 = util
				.newVerbConjugation(10027237L, util.getTense("present subjunctive"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_20_27);
		verbConjugation_100272_20_27.addTargetTranslation("appelions");
		VerbConjugation verbConjugation_100272_20_28 = util
				.newVerbConjugation(10027238L, util.getTense("present subjunctive"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_20_28);
		verbConjugation_100272_20_28.addTargetTranslation("appeliez");
		VerbConjugation verbConjugation_100272_20_29 = util
				.newVerbConjugation(10027239L, util.getTense("present subjunctive"),
						util.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_20_29);
		verbConjugation_100272_20_29.addTargetTranslation("appellent");
		// Imperfect subjunctive ids run 10027240 to 10027245, all false, with appelât carrying the
		// only circumflex of the group.
		VerbConjugation verbConjugation_100272_21_24 = util
				.newVerbConjugation(10027240L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_24);
		verbConjugation_100272_21_24.addTargetTranslation("appelasse");
		VerbConjugation verbConjugation_100272_21_25 = util
				.newVerbConjugation(10027241L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_25);
		verbConjugation_100272_21_25.addTargetTranslation("appelasses");
		VerbConjugation verbConjugation_100272_21_26 = util
				.newVerbConjugation(10027242L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_26);
		verbConjugation_100272_21_26.addTargetTranslation("appelât");
		VerbConjugation verbConjugation_100272_21_27 = util
				.newVerbConjugation(10027243L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_27);
		verbConjugation_100272_21_27.addTargetTranslation("appelassions");
		VerbConjugation verbConjugation_100272_21_28 = util
				.newVerbConjugation(10027244L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_28);
		verbConjugation_100272_21_28.addTargetTranslation("appelassiez");
		VerbConjugation verbConjugation_100272_21_29 = util
				.newVerbConjugation(10027245L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_21_29);
		verbConjugation_100272_21_29.addTargetTranslation("appelassent");
		// Perfect entries take ids 10027246 to 10027251 after the subjunctives, and each is a
		// single string of auxiliary plus appelé. All pass false.
		VerbConjugation verbConjugation_100272_14_24 = util
				.newVerbConjugation(10027246L, util.getTense("perfect"),
						util.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_24);
		verbConjugation_100272_14_24.addTargetTranslation("ai appelé");
		VerbConjugation verbConjugation_100272_14_25 = util
				.newVerbConjugation(10027247L, util.getTense("perfect"),
						util.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_25);
		verbConjugation_100272_14_25.addTargetTranslation("as appelé");
		VerbConjugation verbConjugation_100272_14_26 = util
				.newVerbConjugation(10027248L, util.getTense("perfect"),
						util.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_26);
		verbConjugation_100272_14_26.addTargetTranslation("a appelé");
		VerbConjugation verbConjugation_100272_14_27 = util
				.newVerbConjugation(10027249L, util.getTense("perfect"),
						util.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_27);
		verbConjugation_100272_14_27.addTargetTranslation("avons appelé");
		VerbConjugation verbConjugation_100272_14_28 = util
				.newVerbConjugation(10027250L, util.getTense("perfect"),
						util.getPronoun("2m"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_28);
		verbConjugation_100272_14_28.addTargetTranslation("avez appelé");
		VerbConjugation verbConjugation_100272_14_29 = util
				.newVerbConjugation(10027251L, util.getTense("perfect"),
						util.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_14_29);
		verbConjugation_100272_14_29.addTargetTranslation("ont appelé");
		// The gerund appelant and the past participle appelé use pronoun code all, taking ids
		// 10027252 and 10027253. Both pass false.
		VerbConjugation verbConjugation_100272_22_30 = util
				.newVerbConjugation(10027252L, util.getTense("gerund"),
						util.getPronoun("all"), word_100272, false);
		word_100272.add(verbConjugation_100272_22_30);
		verbConjugation_100272_22_30.addTargetTranslation("appelant");
		VerbConjugation verbConjugation_100272_23_30 = util
				.newVerbConjugation(10027253L, util.getTense("past participle"),
						util.getPronoun("all"), word_100272, false);
		word_100272.add(verbConjugation_100272_23_30);
		verbConjugation_100272_23_30.addTargetTranslation("appelé");
	}

	/**
	 * Builds the same 53-entry layout for apporter, ids 10031201 to 10031253, after marking the
	 * verb basic. Every conjugation here passes false, so this helper and annoncer's are the two
	 * that never pass true. Apart from the true/false pattern and setBasic, the four helpers
	 * differ only in their ids and strings.
	 */
	private static void addVerbConjugsWord100312(Verb word_100312, ConstructCourseUtil util) {
		// The verb is marked basic before its conjugations are created, as in the appeler and
		// apprendre helpers.
		word_100312.setBasic(true);
		// Present ids run 10031201 to 10031206 (100312 × 100 + 1 through + 6). apporte is used for
		// both 1s and 3s.
		VerbConjugation verbConjugation_100312_13_24 = util
				.newVerbConjugation(10031201L, util.getTense("present"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_24);
		verbConjugation_100312_13_24.addTargetTranslation("apporte");
		VerbConjugation verbConjugation_100312_13_25 = util
				.newVerbConjugation(10031202L, util.getTense("present"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_25);
		verbConjugation_100312_13_25.addTargetTranslation("apportes");
		VerbConjugation verbConjugation_100312_13_26 = util
				.newVerbConjugation(10031203L, util.getTense("present"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_26);
		verbConjugation_100312_13_26.addTargetTranslation("apporte");
		VerbConjugation verbConjugation_100312_13_27 = util
				.newVerbConjugation(10031204L, util.getTense("present"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_27);
		verbConjugation_100312_13_27.addTargetTranslation("apportons");
		VerbConjugation verbConjugation_100312_13_28 = util
				.newVerbConjugation(10031205L, util.getTense("present"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_28);
		verbConjugation_100312_13_28.addTargetTranslation("apportez");
		VerbConjugation verbConjugation_100312_13_29 = util
				.newVerbConjugation(10031206L, util.getTense("present"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_13_29);
		verbConjugation_100312_13_29.addTargetTranslation("apportent");
		// Imperfect ids run 10031207 to 10031212. 1s and 2s share apportais.
		VerbConjugation verbConjugation_100312_15_24 = util
				.newVerbConjugation(10031207L, util.getTense("imperfect"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_24);
		verbConjugation_100312_15_24.addTargetTranslation("apportais");
		VerbConjugation verbConjugation_100312_15_25 = util
				.newVerbConjugation(10031208L, util.getTense("imperfect"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_25);
		verbConjugation_100312_15_25.addTargetTranslation("apportais");
		VerbConjugation verbConjugation_100312_15_26 = util
				.newVerbConjugation(10031209L, util.getTense("imperfect"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_26);
		verbConjugation_100312_15_26.addTargetTranslation("apportait");
		VerbConjugation verbConjugation_100312_15_27 = util
				.newVerbConjugation(10031210L, util.getTense("imperfect"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_27);
		verbConjugation_100312_15_27.addTargetTranslation("apportions");
		VerbConjugation verbConjugation_100312_15_28 = util
				.newVerbConjugation(10031211L, util.getTense("imperfect"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_28);
		verbConjugation_100312_15_28.addTargetTranslation("apportiez");
		VerbConjugation verbConjugation_100312_15_29 = util
				.newVerbConjugation(10031212L, util.getTense("imperfect"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_15_29);
		verbConjugation_100312_15_29.addTargetTranslation("apportaient");
		// Preterite ids run 10031213 to 10031218. 1m and 2m carry the circumflex and 3m uses è.
		VerbConjugation verbConjugation_100312_16_24 = util
				.newVerbConjugation(10031213L, util.getTense("preterite"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_24);
		verbConjugation_100312_16_24.addTargetTranslation("apportai");
		VerbConjugation verbConjugation_100312_16_25 = util
				.newVerbConjugation(10031214L, util.getTense("preterite"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_25);
		verbConjugation_100312_16_25.addTargetTranslation("apportas");
		VerbConjugation verbConjugation_100312_16_26 = util
				.newVerbConjugation(10031215L, util.getTense("preterite"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_26);
		verbConjugation_100312_16_26.addTargetTranslation("apporta");
		VerbConjugation verbConjugation_100312_16_27 = util
				.newVerbConjugation(10031216L, util.getTense("preterite"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_27);
		verbConjugation_100312_16_27.addTargetTranslation("apportâmes");
		VerbConjugation verbConjugation_100312_16_28 = util
				.newVerbConjugation(10031217L, util.getTense("preterite"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_28);
		verbConjugation_100312_16_28.addTargetTranslation("apportâtes");
		VerbConjugation verbConjugation_100312_16_29 = util
				.newVerbConjugation(10031218L, util.getTense("preterite"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_16_29);
		verbConjugation_100312_16_29.addTargetTranslation("apportèrent");
		// Future forms add endings to the full infinitive, apporterai to apporteront, with ids
		// 10031219 to 10031224.
		VerbConjugation verbConjugation_100312_17_24 = util
				.newVerbConjugation(10031219L, util.getTense("future"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_24);
		verbConjugation_100312_17_24.addTargetTranslation("apporterai");
		VerbConjugation verbConjugation_100312_17_25 = util
				.newVerbConjugation(10031220L, util.getTense("future"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_25);
		verbConjugation_100312_17_25.addTargetTranslation("apporteras");
		VerbConjugation verbConjugation_100312_17_26 = util
				.newVerbConjugation(10031221L, util.getTense("future"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_26);
		verbConjugation_100312_17_26.addTargetTranslation("apportera");
		VerbConjugation verbConjugation_100312_17_27 = util
				.newVerbConjugation(10031222L, util.getTense("future"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_27);
		verbConjugation_100312_17_27.addTargetTranslation("apporterons");
		VerbConjugation verbConjugation_100312_17_28 = util
				.newVerbConjugation(10031223L, util.getTense("future"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_28);
		verbConjugation_100312_17_28.addTargetTranslation("apporterez");
		VerbConjugation verbConjugation_100312_17_29 = util
				.newVerbConjugation(10031224L, util.getTense("future"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_17_29);
		verbConjugation_100312_17_29.addTargetTranslation("apporteront");
		// Conditional ids run 10031225 to 10031230, with apporterais shared by 1s and 2s.
		VerbConjugation verbConjugation_100312_18_24 = util
				.newVerbConjugation(10031225L, util.getTense("conditional"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_24);
		verbConjugation_100312_18_24.addTargetTranslation("apporterais");
		VerbConjugation verbConjugation_100312_18_25 = util
				.newVerbConjugation(10031226L, util.getTense("conditional"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_25);
		verbConjugation_100312_18_25.addTargetTranslation("apporterais");
		VerbConjugation verbConjugation_100312_18_26 = util
				.newVerbConjugation(10031227L, util.getTense("conditional"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_26);
		verbConjugation_100312_18_26.addTargetTranslation("apporterait");
		VerbConjugation verbConjugation_100312_18_27 = util
				.newVerbConjugation(10031228L, util.getTense("conditional"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_27);
		verbConjugation_100312_18_27.addTargetTranslation("apporterions");
		VerbConjugation verbConjugation_100312_18_28 = util
				.newVerbConjugation(10031229L, util.getTense("conditional"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_28);
		verbConjugation_100312_18_28.addTargetTranslation("apporteriez");
		VerbConjugation verbConjugation_100312_18_29 = util
				.newVerbConjugation(10031230L, util.getTense("conditional"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_18_29);
		verbConjugation_100312_18_29.addTargetTranslation("apporteraient");
		// The three imperative entries, 2s, 1m and 2m, take ids 10031231 to 10031233 with no gap
		// for the pronouns that have no imperative.
		VerbConjugation verbConjugation_100312_19_25 = util
				.newVerbConjugation(10031231L, util.getTense("imperative"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_19_25);
		verbConjugation_100312_19_25.addTargetTranslation("apporte");
		VerbConjugation verbConjugation_100312_19_27 = util
				.newVerbConjugation(10031232L, util.getTense("imperative"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_19_27);
		verbConjugation_100312_19_27.addTargetTranslation("apportons");
		VerbConjugation verbConjugation_100312_19_28 = util
				.newVerbConjugation(10031233L, util.getTense("imperative"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_19_28);
		verbConjugation_100312_19_28.addTargetTranslation("apportez");
		// Present subjunctive ids run 10031234 to 10031239. Its strings match the present for 1s,
		// 2s, 3s and 3m and the imperfect for 1m and 2m.
		VerbConjugation verbConjugation_100312_20_24 = util
				.newVerbConjugation(10031234L, util.getTense("present subjunctive"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_24);
		verbConjugation_100312_20_24.addTargetTranslation("apporte");
		VerbConjugation verbConjugation_100312_20_25 = util
				.newVerbConjugation(10031235L, util.getTense("present subjunctive"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_25);
		verbConjugation_100312_20_25.addTargetTranslation("apportes");
		VerbConjugation verbConjugation_100312_20_26 = util
				.newVerbConjugation(10031236L, util.getTense("present subjunctive"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_26);
		verbConjugation_100312_20_26.addTargetTranslation("apporte");
		VerbConjugation verbConjugation_100312_20_27 = util
				.newVerbConjugation(10031237L, util.getTense("present subjunctive"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_27);
		verbConjugation_100312_20_27.addTargetTranslation("apportions");
		VerbConjugation verbConjugation_100312_20_28 = util
				.newVerbConjugation(10031238L, util.getTense("present subjunctive"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_28);
		verbConjugation_100312_20_28.addTargetTranslation("apportiez");
		VerbConjugation verbConjugation_100312_20_29 = util
				.newVerbConjugation(10031239L, util.getTense("present subjunctive"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_20_29);
		verbConjugation_100312_20_29.addTargetTranslation("apportent");
		// Imperfect subjunctive ids run 10031240 to 10031245. apportât carries the only circumflex
		// of the group.
		VerbConjugation verbConjugation_100312_21_24 = util
				.newVerbConjugation(10031240L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_24);
		verbConjugation_100312_21_24.addTargetTranslation("apportasse");
		VerbConjugation verbConjugation_100312_21_25 = util
				.newVerbConjugation(10031241L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_25);
		verbConjugation_100312_21_25.addTargetTranslation("apportasses");
		VerbConjugation verbConjugation_100312_21_26 = util
				.newVerbConjugation(10031242L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_26);
		verbConjugation_100312_21_26.addTargetTranslation("apportât");
		VerbConjugation verbConjugation_100312_21_27 = util
				.newVerbConjugation(10031243L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_27);
		verbConjugation_100312_21_27.addTargetTranslation("apportassions");
		VerbConjugation verbConjugation_100312_21_28 = util
				.newVerbConjugation(10031244L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_28);
		verbConjugation_100312_21_28.addTargetTranslation("apportassiez");
		VerbConjugation verbConjugation_100312_21_29 = util
				.newVerbConjugation(10031245L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_21_29);
		verbConjugation_100312_21_29.addTargetTranslation("apportassent");
		// The perfect entries take ids 10031246 to 10031251. Each translation is a single string
		// made of the auxiliary and apporté.
		VerbConjugation verbConjugation_100312_14_24 = util
				.newVerbConjugation(10031246L, util.getTense("perfect"),
						util.getPronoun("1s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_24);
		verbConjugation_100312_14_24.addTargetTranslation("ai apporté");
		VerbConjugation verbConjugation_100312_14_25 = util
				.newVerbConjugation(10031247L, util.getTense("perfect"),
						util.getPronoun("2s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_25);
		verbConjugation_100312_14_25.addTargetTranslation("as apporté");
		VerbConjugation verbConjugation_100312_14_26 = util
				.newVerbConjugation(10031248L, util.getTense("perfect"),
						util.getPronoun("3s"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_26);
		verbConjugation_100312_14_26.addTargetTranslation("a apporté");
		VerbConjugation verbConjugation_100312_14_27 = util
				.newVerbConjugation(10031249L, util.getTense("perfect"),
						util.getPronoun("1m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_27);
		verbConjugation_100312_14_27.addTargetTranslation("avons apporté");
		VerbConjugation verbConjugation_100312_14_28 = util
				.newVerbConjugation(10031250L, util.getTense("perfect"),
						util.getPronoun("2m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_28);
		verbConjugation_100312_14_28.addTargetTranslation("avez apporté");
		VerbConjugation verbConjugation_100312_14_29 = util
				.newVerbConjugation(10031251L, util.getTense("perfect"),
						util.getPronoun("3m"), word_100312, false);
		word_100312.add(verbConjugation_100312_14_29);
		verbConjugation_100312_14_29.addTargetTranslation("ont apporté");
		// The gerund apportant and the past participle apporté use pronoun code all and take the
		// last two ids, 10031252 and 10031253.
		VerbConjugation verbConjugation_100312_22_30 = util
				.newVerbConjugation(10031252L, util.getTense("gerund"),
						util.getPronoun("all"), word_100312, false);
		word_100312.add(verbConjugation_100312_22_30);
		verbConjugation_100312_22_30.addTargetTranslation("apportant");
		VerbConjugation verbConjugation_100312_23_30 = util
				.newVerbConjugation(10031253L, util.getTense("past participle"),
						util.getPronoun("all"), word_100312, false);
		word_100312.add(verbConjugation_100312_23_30);
		verbConjugation_100312_23_30.addTargetTranslation("apporté");
	}

	/**
	 * Builds the same 53-entry layout for apprendre, ids 10517601 to 10517653, after marking the
	 * verb basic. The boolean is true for present 3s, 1m, 2m and 3m, for every imperfect,
	 * preterite, present subjunctive and imperfect subjunctive entry, for imperative 1m and 2m,
	 * and for the gerund and past participle: 32 entries. It is false for the other 21: present 1s
	 * and 2s, imperative 2s, and every future, conditional and perfect entry.
	 */
	private static void addVerbConjugsWord105176(Verb word_105176, ConstructCourseUtil util) {
		// setBasic runs first, as in the appeler and apporter helpers.
		word_105176.setBasic(true);
		// Present ids run 10517601 to 10517606. 1s and 2s share apprends and pass false. The
		// remaining four, from apprend to apprennent, pass true.
		VerbConjugation verbConjugation_105176_13_24 = util
				.newVerbConjugation(10517601L, util.getTense("present"),
						util.getPronoun("1s"), word_105176, false);
		word_105176.add(verbConjugation_105176_13_24);
		verbConjugation_105176_13_24.addTargetTranslation("apprends");
		VerbConjugation verbConjugation_105176_13_25 = util
				.newVerbConjugation(10517602L, util.getTense("present"),
						util.getPronoun("2s"), word_105176, false);
		word_105176.add(verbConjugation_105176_13_25);
		verbConjugation_105176_13_25.addTargetTranslation("apprends");
		VerbConjugation verbConjugation_105176_13_26 = util
				.newVerbConjugation(10517603L, util.getTense("present"),
						util.getPronoun("3s"), word_105176, true);
		word_105176.add(verbConjugation_105176_13_26);
		verbConjugation_105176_13_26.addTargetTranslation("apprend");
		VerbConjugation verbConjugation_105176_13_27 = util
				.newVerbConjugation(10517604L, util.getTense("present"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_13_27);
		verbConjugation_105176_13_27.addTargetTranslation("apprenons");
		VerbConjugation verbConjugation_105176_13_28 = util
				.newVerbConjugation(10517605L, util.getTense("present"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_13_28);
		verbConjugation_105176_13_28.addTargetTranslation("apprenez");
		VerbConjugation verbConjugation_105176_13_29 = util
				.newVerbConjugation(10517606L, util.getTense("present"),
						util.getPronoun("3m"), word_105176, true);
		word_105176.add(verbConjugation_105176_13_29);
		verbConjugation_105176_13_29.addTargetTranslation("apprennent");
		// All six imperfect entries, ids 10517607 to 10517612, pass true and are built on apprenn-
		// without the d.
		VerbConjugation verbConjugation_105176_15_24 = util
				.newVerbConjugation(10517607L, util.getTense("imperfect"),
						util.getPronoun("1s"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_24);
		verbConjugation_105176_15_24.addTargetTranslation("apprenais");
		VerbConjugation verbConjugation_105176_15_25 = util
				.newVerbConjugation(10517608L, util.getTense("imperfect"),
						util.getPronoun("2s"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_25);
		verbConjugation_105176_15_25.addTargetTranslation("apprenais");
		VerbConjugation verbConjugation_105176_15_26 = util
				.newVerbConjugation(10517609L, util.getTense("imperfect"),
						util.getPronoun("3s"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_26);
		verbConjugation_105176_15_26.addTargetTranslation("apprenait");
		VerbConjugation verbConjugation_105176_15_27 = util
				.newVerbConjugation(10517610L, util.getTense("imperfect"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_27);
		verbConjugation_105176_15_27.addTargetTranslation("apprenions");
		VerbConjugation verbConjugation_105176_15_28 = util
				.newVerbConjugation(10517611L, util.getTense("imperfect"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_28);
		verbConjugation_105176_15_28.addTargetTranslation("appreniez");
		VerbConjugation verbConjugation_105176_15_29 = util
				.newVerbConjugation(10517612L, util.getTense("imperfect"),
						util.getPronoun("3m"), word_105176, true);
		word_105176.add(verbConjugation_105176_15_29);
		verbConjugation_105176_15_29.addTargetTranslation("apprenaient");
		// Preterite ids run 10517613 to 10517618, all true. 1s and 2s share appris, and 1m and 2m
		// carry î.
		VerbConjugation verbConjugation_105176_16_24 = util
				.newVerbConjugation(10517613L, util.getTense("preterite"),
						util.getPronoun("1s"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_24);
		verbConjugation_105176_16_24.addTargetTranslation("appris");
		VerbConjugation verbConjugation_105176_16_25 = util
				.newVerbConjugation(10517614L, util.getTense("preterite"),
						util.getPronoun("2s"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_25);
		verbConjugation_105176_16_25.addTargetTranslation("appris");
		VerbConjugation verbConjugation_105176_16_26 = util
				.newVerbConjugation(10517615L, util.getTense("preterite"),
						util.getPronoun("3s"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_26);
		verbConjugation_105176_16_26.addTargetTranslation("apprit");
		VerbConjugation verbConjugation_105176_16_27 = util
				.newVerbConjugation(10517616L, util.getTense("preterite"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_27);
		verbConjugation_105176_16_27.addTargetTranslation("apprîmes");
		VerbConjugation verbConjugation_105176_16_28 = util
				.newVerbConjugation(10517617L, util.getTense("preterite"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_28);
		verbConjugation_105176_16_28.addTargetTranslation("apprîtes");
		VerbConjugation verbConjugation_105176_16_29 = util
				.newVerbConjugation(10517618L, util.getTense("preterite"),
						util.getPronoun("3m"), word_105176, true);
		word_105176.add(verbConjugation_105176_16_29);
		verbConjugation_105176_16_29.addTargetTranslation("apprirent");
		// The future forms keep the full stem apprendr-, with ids 10517619 to 10517624, and all
		// pass false.
		VerbConjugation verbConjugation_105176_17_24 = util
				.newVerbConjugation(10517619L, util.getTense("future"),
						util.getPronoun("1s"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_24);
		verbConjugation_105176_17_24.addTargetTranslation("apprendrai");
		VerbConjugation verbConjugation_105176_17_25 = util
				.newVerbConjugation(10517620L, util.getTense("future"),
						util.getPronoun("2s"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_25);
		verbConjugation_105176_17_25.addTargetTranslation("apprendras");
		VerbConjugation verbConjugation_105176_17_26 = util
				.newVerbConjugation(10517621L, util.getTense("future"),
						util.getPronoun("3s"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_26);
		verbConjugation_105176_17_26.addTargetTranslation("apprendra");
		VerbConjugation verbConjugation_105176_17_27 = util
				.newVerbConjugation(10517622L, util.getTense("future"),
						util.getPronoun("1m"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_27);
		verbConjugation_105176_17_27.addTargetTranslation("apprendrons");
		VerbConjugation verbConjugation_105176_17_28 = util
				.newVerbConjugation(10517623L, util.getTense("future"),
						util.getPronoun("2m"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_28);
		verbConjugation_105176_17_28.addTargetTranslation("apprendrez");
		VerbConjugation verbConjugation_105176_17_29 = util
				.newVerbConjugation(10517624L, util.getTense("future"),
						util.getPronoun("3m"), word_105176, false);
		word_105176.add(verbConjugation_105176_17_29);
		verbConjugation_105176_17_29.addTargetTranslation("apprendront");
		// Conditional ids run 10517625 to 10517630, all false, with apprendrais shared by 1s and
		// 2s.
		VerbConjugation verbConjugation_105176_18_24 = util
				.newVerbConjugation(10517625L, util.getTense("conditional"),
						util.getPronoun("1s"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_24);
		verbConjugation_105176_18_24.addTargetTranslation("apprendrais");
		VerbConjugation verbConjugation_105176_18_25 = util
				.newVerbConjugation(10517626L, util.getTense("conditional"),
						util.getPronoun("2s"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_25);
		verbConjugation_105176_18_25.addTargetTranslation("apprendrais");
		VerbConjugation verbConjugation_105176_18_26 = util
				.newVerbConjugation(10517627L, util.getTense("conditional"),
						util.getPronoun("3s"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_26);
		verbConjugation_105176_18_26.addTargetTranslation("apprendrait");
		VerbConjugation verbConjugation_105176_18_27 = util
				.newVerbConjugation(10517628L, util.getTense("conditional"),
						util.getPronoun("1m"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_27);
		verbConjugation_105176_18_27.addTargetTranslation("apprendrions");
		VerbConjugation verbConjugation_105176_18_28 = util
				.newVerbConjugation(10517629L, util.getTense("conditional"),
						util.getPronoun("2m"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_28);
		verbConjugation_105176_18_28.addTargetTranslation("apprendriez");
		VerbConjugation verbConjugation_105176_18_29 = util
				.newVerbConjugation(10517630L, util.getTense("conditional"),
						util.getPronoun("3m"), word_105176, false);
		word_105176.add(verbConjugation_105176_18_29);
		verbConjugation_105176_18_29.addTargetTranslation("apprendraient");
		// The imperative 2s apprends passes false, while 1m and 2m (apprenons, apprenez) pass
		// true. Ids 10517631 to 10517633 follow on with no gap.
		VerbConjugation verbConjugation_105176_19_25 = util
				.newVerbConjugation(10517631L, util.getTense("imperative"),
						util.getPronoun("2s"), word_105176, false);
		word_105176.add(verbConjugation_105176_19_25);
		verbConjugation_105176_19_25.addTargetTranslation("apprends");
		VerbConjugation verbConjugation_105176_19_27 = util
				.newVerbConjugation(10517632L, util.getTense("imperative"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_19_27);
		verbConjugation_105176_19_27.addTargetTranslation("apprenons");
		VerbConjugation verbConjugation_105176_19_28 = util
				.newVerbConjugation(10517633L, util.getTense("imperative"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_19_28);
		verbConjugation_105176_19_28.addTargetTranslation("apprenez");
		// Present subjunctive ids run 10517634 to 10517639, all true. 1s and 3s share apprenne,
		// and 3m repeats the present apprennent.
		VerbConjugation verbConjugation_105176_20_24 = util
				.newVerbConjugation(10517634L, util.getTense("present subjunctive"),
						util.getPronoun("1s"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_24);
		verbConjugation_105176_20_24.addTargetTranslation("apprenne");
		VerbConjugation verbConjugation_105176_20_25 = util
				.newVerbConjugation(10517635L, util.getTense("present subjunctive"),
						util.getPronoun("2s"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_25);
		verbConjugation_105176_20_25.addTargetTranslation("apprennes");
		VerbConjugation verbConjugation_105176_20_26 = util
				.newVerbConjugation(10517636L, util.getTense("present subjunctive"),
						util.getPronoun("3s"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_26);
		verbConjugation_105176_20_26.addTargetTranslation("apprenne");
		VerbConjugation verbConjugation_105176_20_27 = util
				.newVerbConjugation(10517637L, util.getTense("present subjunctive"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_27);
		verbConjugation_105176_20_27.addTargetTranslation("apprenions");
		VerbConjugation verbConjugation_105176_20_28 = util
				.newVerbConjugation(10517638L, util.getTense("present subjunctive"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_28);
		verbConjugation_105176_20_28.addTargetTranslation("appreniez");
		VerbConjugation verbConjugation_105176_20_29 = util
				.newVerbConjugation(10517639L, util.getTense("present subjunctive"),
						util.getPronoun("3m"), word_105176, true);
		word_105176.add(verbConjugation_105176_20_29);
		verbConjugation_105176_20_29.addTargetTranslation("apprennent");
		// Imperfect subjunctive ids run 10517640 to 10517645, all true, using the appriss- stem,
		// with apprît for 3s.
		VerbConjugation verbConjugation_105176_21_24 = util
				.newVerbConjugation(10517640L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1s"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_24);
		verbConjugation_105176_21_24.addTargetTranslation("apprisse");
		VerbConjugation verbConjugation_105176_21_25 = util
				.newVerbConjugation(10517641L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2s"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_25);
		verbConjugation_105176_21_25.addTargetTranslation("apprisses");
		VerbConjugation verbConjugation_105176_21_26 = util
				.newVerbConjugation(10517642L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3s"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_26);
		verbConjugation_105176_21_26.addTargetTranslation("apprît");
		VerbConjugation verbConjugation_105176_21_27 = util
				.newVerbConjugation(10517643L, util.getTense("imperfect subjunctive"),
						util.getPronoun("1m"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_27);
		verbConjugation_105176_21_27.addTargetTranslation("apprissions");
		VerbConjugation verbConjugation_105176_21_28 = util
				.newVerbConjugation(10517644L, util.getTense("imperfect subjunctive"),
						util.getPronoun("2m"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_28);
		verbConjugation_105176_21_28.addTargetTranslation("apprissiez");
		VerbConjugation verbConjugation_105176_21_29 = util
				.newVerbConjugation(10517645L, util.getTense("imperfect subjunctive"),
						util.getPronoun("3m"), word_105176, true);
		word_105176.add(verbConjugation_105176_21_29);
		verbConjugation_105176_21_29.addTargetTranslation("apprissent");
		// Perfect ids run 10517646 to 10517651, all false. Each string pairs the auxiliary with
		// appris.
		VerbConjugation verbConjugation_105176_14_24 = util
				.newVerbConjugation(10517646L, util.getTense("perfect"),
						util.getPronoun("1s"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_24);
		verbConjugation_105176_14_24.addTargetTranslation("ai appris");
		VerbConjugation verbConjugation_105176_14_25 = util
				.newVerbConjugation(10517647L, util.getTense("perfect"),
						util.getPronoun("2s"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_25);
		verbConjugation_105176_14_25.addTargetTranslation("as appris");
		VerbConjugation verbConjugation_105176_14_26 = util
				.newVerbConjugation(10517648L, util.getTense("perfect"),
						util.getPronoun("3s"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_26);
		verbConjugation_105176_14_26.addTargetTranslation("a appris");
		VerbConjugation verbConjugation_105176_14_27 = util
				.newVerbConjugation(10517649L, util.getTense("perfect"),
						util.getPronoun("1m"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_27);
		verbConjugation_105176_14_27.addTargetTranslation("avons appris");
		VerbConjugation verbConjugation_105176_14_28 = util
				.newVerbConjugation(10517650L, util.getTense("perfect"),
						util.getPronoun("2m"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_28);
		verbConjugation_105176_14_28.addTargetTranslation("avez appris");
		VerbConjugation verbConjugation_105176_14_29 = util
				.newVerbConjugation(10517651L, util.getTense("perfect"),
						util.getPronoun("3m"), word_105176, false);
		word_105176.add(verbConjugation_105176_14_29);
		verbConjugation_105176_14_29.addTargetTranslation("ont appris");
		// The gerund apprenant and the past participle appris both pass true and take ids 10517652
		// and 10517653. The participle repeats the string used for preterite 1s and 2s, but as its
		// own entry with its own id.
		VerbConjugation verbConjugation_105176_22_30 = util
				.newVerbConjugation(10517652L, util.getTense("gerund"),
						util.getPronoun("all"), word_105176, true);
		word_105176.add(verbConjugation_105176_22_30);
		verbConjugation_105176_22_30.addTargetTranslation("apprenant");
		VerbConjugation verbConjugation_105176_23_30 = util
				.newVerbConjugation(10517653L, util.getTense("past participle"),
						util.getPronoun("all"), word_105176, true);
		word_105176.add(verbConjugation_105176_23_30);
		verbConjugation_105176_23_30.addTargetTranslation("appris");
	}

}
