/*
 * Loads one alphabetical run of French vocabulary, from "biscuits" to "boueux", into a Course.
 * ConstructCourseUtil creates each Noun, Word or Verb and supplies the articles, lessons, labels,
 * tenses and pronouns. Every entry follows the same path: it is created by ID and text, given its
 * attributes, added to the course, then added to a label, optionally given an image, and finally
 * given its French form as a target translation. The two verbs then get full conjugation tables
 * from private helpers, which build VerbConjugation objects whose IDs are derived from the verb's
 * own ID. The class keeps no state of its own, so everything built here lives in the course, the
 * labels, the verbs and whatever util records.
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
 * Holds only static methods and no fields. The one entry point is writeWords400; the two private
 * helpers are reached only through it.
 */
public class CourseMethod73 {

	/**
	 * Both arguments are dereferenced at once, so neither may be null. The method runs straight
	 * through with no branching, and each entry is independent of the others except for shared
	 * labels. Every label fetched with getLabel has add called on it without a check, so each
	 * label name used here must resolve to a label object. The same holds for each article and
	 * lesson lookup, since their results are passed straight into setters.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util) {
		// biscuits g:f #33
// bison g:m #34
// bisou g:m #34
// bizar
// bière g:f #31
// blague g:f #31
// blanc
// blanchisserie g:f #31
// blesser
// blessure g:f #31
// blessé
// bleu
// blocs g:f #33
// blouse g:f #31
// blâmer
// bocal g:m #34
// boeuf g:m #34
// boeuf haché g:m #34
// bogue g:m #34
// bohémien g:m #34
// boire
// bois g:m #34
// boisson g:f #31
// boisson gazeuse g:f #31
// boissons g:f #33
// boiteux
// bol g:m #34
// bolivie
// bombarder
// bombe g:f #31
// bon
// bon marché
// bonbons g:f #33
// bondé
// bonheur g:m #34
// bonjour
// bonne g:f #31
// bonne année
// bonnet de douche g:m #34
// bonté g:f #31
// bord g:m #34
// bosnie-herzégovine
// botanique g:f #31
// bottes g:f #33
// bouche g:f #31
// boucher g:m #34
// boucles d'oreille g:f #33
// boue g:f #31
// boueux
		Noun word_102608 = util.addNoun(102608L, "biscuits");
		// Plural nouns are the only ones that call setPlural(true). In this method all six of them
		// (biscuits, blocs, boissons, bonbons, bottes, boucles d'oreille) are also set to FEMININE
		// and use article 33, matching the "g:f #33" tag in the list above.
		word_102608.setPlural(true);
		word_102608.setGender(Gender.FEMININE);
		// Article IDs follow the tags in the header list. Singular feminine nouns use 31,
		// masculine nouns use 34 and plural nouns use 33. For example, "bière" is tagged g:f #31
		// and is given getArticle(31L). Article lookups take a long literal, while getLesson takes
		// an int.
		word_102608.setArticle(util.getArticle(33L));
		word_102608.setLesson(util.getLesson(4));
		// The noun's plural flag, gender, article and lesson are all set before course.add, and
		// the label membership, image and translation are set after it. Every entry in this method
		// uses this same order.
		course.add(word_102608);
		// Several entries ask for the same label name ("food" here and for bière, boeuf, boeuf
		// haché, boisson gazeuse and bonbons). Each lookup is stored in its own local variable, so
		// nothing here relies on the labels being the same object.
		Label label_102608 = util.getLabel("food");
		label_102608.add(word_102608);
		// The image is set on only some entries. Those without one, such as bisou or blague, skip
		// this call entirely. The file name is independent of the French text, as "beer.png" for
		// bière shows.
		word_102608.setImage("biscuits.png");
		// The target translation repeats the exact string given to addNoun, so both must be edited
		// together when the spelling of an entry changes.
		word_102608.addTargetTranslation("biscuits");
		Noun word_100382 = util.addNoun(100382L, "bison");
		word_100382.setGender(Gender.MASCULINE);
		word_100382.setArticle(util.getArticle(34L));
		word_100382.setLesson(util.getLesson(1));
		course.add(word_100382);
		Label label_100382 = util.getLabel("animals1");
		label_100382.add(word_100382);
		word_100382.setImage("bison.png");
		word_100382.addTargetTranslation("bison");
		// Follows the masculine pattern: Gender.MASCULINE with article 34. No image is set for it.
		Noun word_107856 = util.addNoun(107856L, "bisou");
		word_107856.setGender(Gender.MASCULINE);
		word_107856.setArticle(util.getArticle(34L));
		word_107856.setLesson(util.getLesson(9));
		course.add(word_107856);
		Label label_107856 = util.getLabel("interaction");
		label_107856.add(word_107856);
		word_107856.addTargetTranslation("bisou");
		// Entries made with addWord get no gender, article or plural flag; only lesson, label,
		// image and translation are set. The ID is boxed with Long.valueOf here, while nouns pass
		// a long literal, but both produce a long value for util.
		Word word_107730 = util.addWord(Long.valueOf(107730), "bizar");
		word_107730.setLesson(util.getLesson(10));
		course.add(word_107730);
		Label label_107730 = util.getLabel("4000commonwords");
		label_107730.add(word_107730);
		word_107730.addTargetTranslation("bizar");
		// Shows that the image file name need not match the French entry: "bière" is linked to
		// "beer.png".
		Noun word_102598 = util.addNoun(102598L, "bière");
		word_102598.setGender(Gender.FEMININE);
		word_102598.setArticle(util.getArticle(31L));
		word_102598.setLesson(util.getLesson(4));
		course.add(word_102598);
		Label label_102598 = util.getLabel("food");
		label_102598.add(word_102598);
		word_102598.setImage("beer.png");
		word_102598.addTargetTranslation("bière");
		// Lesson 10 goes with the "4000commonwords" label for every entry in this method that uses
		// that label, as with blague, bizar, blâmer, bogue, boisson, boiteux, bol, bolivie, bombe,
		// bonjour, bonne année, bord and boueux.
		Noun word_105054 = util.addNoun(105054L, "blague");
		word_105054.setGender(Gender.FEMININE);
		word_105054.setArticle(util.getArticle(31L));
		word_105054.setLesson(util.getLesson(10));
		course.add(word_105054);
		Label label_105054 = util.getLabel("4000commonwords");
		label_105054.add(word_105054);
		word_105054.addTargetTranslation("blague");
		// Colour entries (blanc and bleu) are plain Words in lesson 2 under "colors", each with an
		// image.
		Word word_100822 = util.addWord(Long.valueOf(100822), "blanc");
		word_100822.setLesson(util.getLesson(2));
		course.add(word_100822);
		Label label_100822 = util.getLabel("colors");
		label_100822.add(word_100822);
		word_100822.setImage("white.png");
		word_100822.addTargetTranslation("blanc");
		Noun word_105158 = util.addNoun(105158L, "blanchisserie");
		word_105158.setGender(Gender.FEMININE);
		word_105158.setArticle(util.getArticle(31L));
		word_105158.setLesson(util.getLesson(6));
		course.add(word_105158);
		Label label_105158 = util.getLabel("clothing3");
		label_105158.add(word_105158);
		word_105158.addTargetTranslation("blanchisserie");
		// Verbs get no gender or article. Their conjugation table is added by a helper after the
		// verb's own translation is set.
		Verb word_104832 = util.addVerb(104832L, "blesser");
		word_104832.setLesson(util.getLesson(8));
		course.add(word_104832);
		Label label_104832 = util.getLabel("aggression");
		label_104832.add(word_104832);
		word_104832.addTargetTranslation("blesser");
		// This call needs the Verb object created above, so it must stay after addVerb. It appends
		// 53 VerbConjugation objects to the verb.
		addVerbConjugsWord104832(word_104832, util);
		Noun word_104954 = util.addNoun(104954L, "blessure");
		word_104954.setGender(Gender.FEMININE);
		word_104954.setArticle(util.getArticle(31L));
		word_104954.setLesson(util.getLesson(9));
		course.add(word_104954);
		Label label_104954 = util.getLabel("doctor2");
		label_104954.add(word_104954);
		word_104954.addTargetTranslation("blessure");
		// This adjective entry has its own ID, 104952, even though the past participle built for
		// blesser further down has the same spelling. The two are separate objects.
		Word word_104952 = util.addWord(Long.valueOf(104952), "blessé");
		word_104952.setLesson(util.getLesson(9));
		course.add(word_104952);
		Label label_104952 = util.getLabel("doctor2");
		label_104952.add(word_104952);
		word_104952.addTargetTranslation("blessé");
		Word word_100820 = util.addWord(Long.valueOf(100820), "bleu");
		word_100820.setLesson(util.getLesson(2));
		course.add(word_100820);
		Label label_100820 = util.getLabel("colors");
		label_100820.add(word_100820);
		word_100820.setImage("blue.png");
		word_100820.addTargetTranslation("bleu");
		// A plural noun in the "children" label, given article 33 and FEMININE like the other
		// plurals in this method.
		Noun word_101090 = util.addNoun(101090L, "blocs");
		word_101090.setPlural(true);
		word_101090.setGender(Gender.FEMININE);
		word_101090.setArticle(util.getArticle(33L));
		word_101090.setLesson(util.getLesson(8));
		course.add(word_101090);
		Label label_101090 = util.getLabel("children");
		label_101090.add(word_101090);
		word_101090.addTargetTranslation("blocs");
		// Made with addWord in lesson 7 under "adjectives3", with no image.
		Word word_103186 = util.addWord(Long.valueOf(103186), "bloqué");
		word_103186.setLesson(util.getLesson(7));
		course.add(word_103186);
		Label label_103186 = util.getLabel("adjectives3");
		label_103186.add(word_103186);
		word_103186.addTargetTranslation("bloqué");
		Noun word_101032 = util.addNoun(101032L, "blouse");
		word_101032.setGender(Gender.FEMININE);
		word_101032.setArticle(util.getArticle(31L));
		word_101032.setLesson(util.getLesson(5));
		course.add(word_101032);
		Label label_101032 = util.getLabel("clothing");
		label_101032.add(word_101032);
		word_101032.addTargetTranslation("blouse");
		// Made with addWord rather than addVerb, so it gets a translation and a label but no
		// conjugation helper call.
		Word word_103176 = util.addWord(Long.valueOf(103176), "blâmer");
		word_103176.setLesson(util.getLesson(10));
		course.add(word_103176);
		Label label_103176 = util.getLabel("4000commonwords");
		label_103176.add(word_103176);
		word_103176.addTargetTranslation("blâmer");
		Noun word_101240 = util.addNoun(101240L, "bocal");
		word_101240.setGender(Gender.MASCULINE);
		word_101240.setArticle(util.getArticle(34L));
		word_101240.setLesson(util.getLesson(5));
		course.add(word_101240);
		Label label_101240 = util.getLabel("working");
		label_101240.add(word_101240);
		word_101240.addTargetTranslation("bocal");
		Noun word_101132 = util.addNoun(101132L, "boeuf");
		word_101132.setGender(Gender.MASCULINE);
		word_101132.setArticle(util.getArticle(34L));
		word_101132.setLesson(util.getLesson(4));
		course.add(word_101132);
		Label label_101132 = util.getLabel("food");
		label_101132.add(word_101132);
		word_101132.addTargetTranslation("boeuf");
		// A multi-word phrase is passed as one string, both to addNoun and to
		// addTargetTranslation; nothing splits it.
		Noun word_108354 = util.addNoun(108354L, "boeuf haché");
		word_108354.setGender(Gender.MASCULINE);
		word_108354.setArticle(util.getArticle(34L));
		word_108354.setLesson(util.getLesson(4));
		course.add(word_108354);
		Label label_108354 = util.getLabel("food");
		label_108354.add(word_108354);
		word_108354.addTargetTranslation("boeuf haché");
		Noun word_103290 = util.addNoun(103290L, "bogue");
		word_103290.setGender(Gender.MASCULINE);
		word_103290.setArticle(util.getArticle(34L));
		word_103290.setLesson(util.getLesson(10));
		course.add(word_103290);
		Label label_103290 = util.getLabel("4000commonwords");
		label_103290.add(word_103290);
		word_103290.addTargetTranslation("bogue");
		Noun word_104498 = util.addNoun(104498L, "bohémien");
		word_104498.setGender(Gender.MASCULINE);
		word_104498.setArticle(util.getArticle(34L));
		word_104498.setLesson(util.getLesson(9));
		course.add(word_104498);
		Label label_104498 = util.getLabel("people2");
		label_104498.add(word_104498);
		word_104498.addTargetTranslation("bohémien");
		// Boire is set up like blesser, but it is in lesson 1 and has an image. Its helper also
		// marks it basic before adding conjugations.
		Verb word_100280 = util.addVerb(100280L, "boire");
		word_100280.setLesson(util.getLesson(1));
		course.add(word_100280);
		Label label_100280 = util.getLabel("verbs");
		label_100280.add(word_100280);
		word_100280.setImage("to-drink.png");
		word_100280.addTargetTranslation("boire");
		// This must run after the Verb is created, because the helper mutates word_100280
		// directly.
		addVerbConjugsWord100280(word_100280, util);
		// The noun "bois" (ID 108322) has the same spelling as several forms of boire built below:
		// present 1s and 2s, and imperative 2s. Each is still a separate object with a different
		// ID.
		Noun word_108322 = util.addNoun(108322L, "bois");
		word_108322.setGender(Gender.MASCULINE);
		word_108322.setArticle(util.getArticle(34L));
		word_108322.setLesson(util.getLesson(8));
		course.add(word_108322);
		Label label_108322 = util.getLabel("nature2");
		label_108322.add(word_108322);
		word_108322.setImage("wood.png");
		word_108322.addTargetTranslation("bois");
		// Three related entries land in different lessons and labels. "boisson" is lesson 10 under
		// "4000commonwords", "boisson gazeuse" is lesson 4 under "food", and the plural "boissons"
		// is lesson 5 under "supermarket".
		Noun word_107840 = util.addNoun(107840L, "boisson");
		word_107840.setGender(Gender.FEMININE);
		word_107840.setArticle(util.getArticle(31L));
		word_107840.setLesson(util.getLesson(10));
		course.add(word_107840);
		Label label_107840 = util.getLabel("4000commonwords");
		label_107840.add(word_107840);
		word_107840.addTargetTranslation("boisson");
		Noun word_102630 = util.addNoun(102630L, "boisson gazeuse");
		word_102630.setGender(Gender.FEMININE);
		word_102630.setArticle(util.getArticle(31L));
		word_102630.setLesson(util.getLesson(4));
		course.add(word_102630);
		Label label_102630 = util.getLabel("food");
		label_102630.add(word_102630);
		word_102630.addTargetTranslation("boisson gazeuse");
		Noun word_100962 = util.addNoun(100962L, "boissons");
		word_100962.setPlural(true);
		word_100962.setGender(Gender.FEMININE);
		word_100962.setArticle(util.getArticle(33L));
		word_100962.setLesson(util.getLesson(5));
		course.add(word_100962);
		Label label_100962 = util.getLabel("supermarket");
		label_100962.add(word_100962);
		word_100962.addTargetTranslation("boissons");
		Word word_105130 = util.addWord(Long.valueOf(105130), "boiteux");
		word_105130.setLesson(util.getLesson(10));
		course.add(word_105130);
		Label label_105130 = util.getLabel("4000commonwords");
		label_105130.add(word_105130);
		word_105130.addTargetTranslation("boiteux");
		Noun word_103226 = util.addNoun(103226L, "bol");
		word_103226.setGender(Gender.MASCULINE);
		word_103226.setArticle(util.getArticle(34L));
		word_103226.setLesson(util.getLesson(10));
		course.add(word_103226);
		Label label_103226 = util.getLabel("4000commonwords");
		label_103226.add(word_103226);
		word_103226.addTargetTranslation("bol");
		// A country name entered as a plain Word in lowercase, with no image, unlike
		// bosnie-herzégovine further down.
		Word word_103204 = util.addWord(Long.valueOf(103204), "bolivie");
		word_103204.setLesson(util.getLesson(10));
		course.add(word_103204);
		Label label_103204 = util.getLabel("4000commonwords");
		label_103204.add(word_103204);
		word_103204.addTargetTranslation("bolivie");
		// Made with addWord, so no conjugations are attached even though it sits under the
		// "aggression" label next to the verb blesser.
		Word word_108138 = util.addWord(Long.valueOf(108138), "bombarder");
		word_108138.setLesson(util.getLesson(8));
		course.add(word_108138);
		Label label_108138 = util.getLabel("aggression");
		label_108138.add(word_108138);
		word_108138.addTargetTranslation("bombarder");
		Noun word_103206 = util.addNoun(103206L, "bombe");
		word_103206.setGender(Gender.FEMININE);
		word_103206.setArticle(util.getArticle(31L));
		word_103206.setLesson(util.getLesson(10));
		course.add(word_103206);
		Label label_103206 = util.getLabel("4000commonwords");
		label_103206.add(word_103206);
		word_103206.addTargetTranslation("bombe");
		// Both "bon" and the phrase "bon marché" go to lesson 2 under "adjectives" as separate
		// Words with their own IDs.
		Word word_100966 = util.addWord(Long.valueOf(100966), "bon");
		word_100966.setLesson(util.getLesson(2));
		course.add(word_100966);
		Label label_100966 = util.getLabel("adjectives");
		label_100966.add(word_100966);
		word_100966.addTargetTranslation("bon");
		Word word_101996 = util.addWord(Long.valueOf(101996), "bon marché");
		word_101996.setLesson(util.getLesson(2));
		course.add(word_101996);
		Label label_101996 = util.getLabel("adjectives");
		label_101996.add(word_101996);
		word_101996.addTargetTranslation("bon marché");
		Noun word_102588 = util.addNoun(102588L, "bonbons");
		word_102588.setPlural(true);
		word_102588.setGender(Gender.FEMININE);
		word_102588.setArticle(util.getArticle(33L));
		word_102588.setLesson(util.getLesson(4));
		course.add(word_102588);
		Label label_102588 = util.getLabel("food");
		label_102588.add(word_102588);
		word_102588.addTargetTranslation("bonbons");
		Word word_103658 = util.addWord(Long.valueOf(103658), "bondé");
		word_103658.setLesson(util.getLesson(9));
		course.add(word_103658);
		Label label_103658 = util.getLabel("people2");
		label_103658.add(word_103658);
		word_103658.addTargetTranslation("bondé");
		// A masculine noun under "feelings", lesson 5, with article 34 and no image.
		Noun word_101446 = util.addNoun(101446L, "bonheur");
		word_101446.setGender(Gender.MASCULINE);
		word_101446.setArticle(util.getArticle(34L));
		word_101446.setLesson(util.getLesson(5));
		course.add(word_101446);
		Label label_101446 = util.getLabel("feelings");
		label_101446.add(word_101446);
		word_101446.addTargetTranslation("bonheur");
		Word word_104710 = util.addWord(Long.valueOf(104710), "bonjour");
		word_104710.setLesson(util.getLesson(10));
		course.add(word_104710);
		Label label_104710 = util.getLabel("4000commonwords");
		label_104710.add(word_104710);
		word_104710.addTargetTranslation("bonjour");
		// A singular feminine noun placed under "working", using article 31.
		Noun word_100680 = util.addNoun(100680L, "bonne");
		word_100680.setGender(Gender.FEMININE);
		word_100680.setArticle(util.getArticle(31L));
		word_100680.setLesson(util.getLesson(5));
		course.add(word_100680);
		Label label_100680 = util.getLabel("working");
		label_100680.add(word_100680);
		word_100680.addTargetTranslation("bonne");
		Word word_104656 = util.addWord(Long.valueOf(104656), "bonne année");
		word_104656.setLesson(util.getLesson(10));
		course.add(word_104656);
		Label label_104656 = util.getLabel("4000commonwords");
		label_104656.add(word_104656);
		word_104656.addTargetTranslation("bonne année");
		// Another multi-word noun kept as a single string. Its gender is MASCULINE with article
		// 34, and it goes under the "house" label.
		Noun word_101072 = util.addNoun(101072L, "bonnet de douche");
		word_101072.setGender(Gender.MASCULINE);
		word_101072.setArticle(util.getArticle(34L));
		word_101072.setLesson(util.getLesson(5));
		course.add(word_101072);
		Label label_101072 = util.getLabel("house");
		label_101072.add(word_101072);
		word_101072.addTargetTranslation("bonnet de douche");
		Noun word_104542 = util.addNoun(104542L, "bonté");
		word_104542.setGender(Gender.FEMININE);
		word_104542.setArticle(util.getArticle(31L));
		word_104542.setLesson(util.getLesson(6));
		course.add(word_104542);
		Label label_104542 = util.getLabel("adjectives2");
		label_104542.add(word_104542);
		word_104542.addTargetTranslation("bonté");
		Noun word_103904 = util.addNoun(103904L, "bord");
		word_103904.setGender(Gender.MASCULINE);
		word_103904.setArticle(util.getArticle(34L));
		word_103904.setLesson(util.getLesson(10));
		course.add(word_103904);
		Label label_103904 = util.getLabel("4000commonwords");
		label_103904.add(word_103904);
		word_103904.addTargetTranslation("bord");
		// A hyphenated country name is stored as typed. Its image file name,
		// "bosnia-and-herzegovina.png", is written separately and does not depend on it.
		Word word_102250 = util.addWord(Long.valueOf(102250), "bosnie-herzégovine");
		word_102250.setLesson(util.getLesson(7));
		course.add(word_102250);
		Label label_102250 = util.getLabel("countries");
		label_102250.add(word_102250);
		word_102250.setImage("bosnia-and-herzegovina.png");
		word_102250.addTargetTranslation("bosnie-herzégovine");
		Noun word_103218 = util.addNoun(103218L, "botanique");
		word_103218.setGender(Gender.FEMININE);
		word_103218.setArticle(util.getArticle(31L));
		word_103218.setLesson(util.getLesson(8));
		course.add(word_103218);
		Label label_103218 = util.getLabel("nature2");
		label_103218.add(word_103218);
		word_103218.addTargetTranslation("botanique");
		// A plural noun with an image, under "clothing2" in lesson 8; the plural "boucles
		// d'oreille" below follows the same setup.
		Noun word_101462 = util.addNoun(101462L, "bottes");
		word_101462.setPlural(true);
		word_101462.setGender(Gender.FEMININE);
		word_101462.setArticle(util.getArticle(33L));
		word_101462.setLesson(util.getLesson(8));
		course.add(word_101462);
		Label label_101462 = util.getLabel("clothing2");
		label_101462.add(word_101462);
		word_101462.setImage("boots.png");
		word_101462.addTargetTranslation("bottes");
		Noun word_100336 = util.addNoun(100336L, "bouche");
		word_100336.setGender(Gender.FEMININE);
		word_100336.setArticle(util.getArticle(31L));
		word_100336.setLesson(util.getLesson(3));
		course.add(word_100336);
		Label label_100336 = util.getLabel("body");
		label_100336.add(word_100336);
		word_100336.setImage("mouth.png");
		word_100336.addTargetTranslation("bouche");
		// Masculine noun under "shopping" with "butcher.png". The same French spelling is also an
		// infinitive, but only this noun is created here.
		Noun word_100638 = util.addNoun(100638L, "boucher");
		word_100638.setGender(Gender.MASCULINE);
		word_100638.setArticle(util.getArticle(34L));
		word_100638.setLesson(util.getLesson(8));
		course.add(word_100638);
		Label label_100638 = util.getLabel("shopping");
		label_100638.add(word_100638);
		word_100638.setImage("butcher.png");
		word_100638.addTargetTranslation("boucher");
		Noun word_100460 = util.addNoun(100460L, "boucles d'oreille");
		word_100460.setPlural(true);
		word_100460.setGender(Gender.FEMININE);
		word_100460.setArticle(util.getArticle(33L));
		word_100460.setLesson(util.getLesson(8));
		course.add(word_100460);
		Label label_100460 = util.getLabel("clothing2");
		label_100460.add(word_100460);
		word_100460.setImage("earrings.png");
		word_100460.addTargetTranslation("boucles d'oreille");
		// The noun "boue" and the adjective "boueux" are separate entries, in lessons 8 and 10
		// respectively.
		Noun word_105596 = util.addNoun(105596L, "boue");
		word_105596.setGender(Gender.FEMININE);
		word_105596.setArticle(util.getArticle(31L));
		word_105596.setLesson(util.getLesson(8));
		course.add(word_105596);
		Label label_105596 = util.getLabel("nature2");
		label_105596.add(word_105596);
		word_105596.addTargetTranslation("boue");
		Word word_105598 = util.addWord(Long.valueOf(105598), "boueux");
		word_105598.setLesson(util.getLesson(10));
		course.add(word_105598);
		Label label_105598 = util.getLabel("4000commonwords");
		label_105598.add(word_105598);
		word_105598.addTargetTranslation("boueux");
		}

	/**
	 * Builds the full table for blesser: six persons for present, imperfect, preterite, future,
	 * conditional, perfect and both subjunctives, three imperative persons, and one gerund and one
	 * past participle. That gives 8 × 6 + 3 + 2 = 53 conjugations. Every newVerbConjugation call
	 * here passes false as its last argument.
	 */
	private static void addVerbConjugsWord104832(Verb word_104832, ConstructCourseUtil util) {
		// Conjugation IDs are the verb ID times 100 plus a running index: 104832 × 100 + 1 =
		// 10483201, up to 10483253 for the past participle. An index from 1 to 99 stays inside
		// this verb's block, since index 100 would equal 104833 × 100.
		VerbConjugation verbConjugation_104832_13_24 = util.newVerbConjugation(Long.valueOf(10483201),
				util.getTense("present"), util.getPronoun("1s"), word_104832, false);
		// Each conjugation is added to the verb first and given its French form afterwards. The
		// same object is mutated in both steps, so the translation is still present on the
		// instance the verb holds.
		word_104832.add(verbConjugation_104832_13_24);
		verbConjugation_104832_13_24.addTargetTranslation("blesse");
		VerbConjugation verbConjugation_104832_13_25 = util.newVerbConjugation(Long.valueOf(10483202),
				util.getTense("present"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_13_25);
		verbConjugation_104832_13_25.addTargetTranslation("blesses");
		VerbConjugation verbConjugation_104832_13_26 = util.newVerbConjugation(Long.valueOf(10483203),
				util.getTense("present"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_13_26);
		verbConjugation_104832_13_26.addTargetTranslation("blesse");
		VerbConjugation verbConjugation_104832_13_27 = util.newVerbConjugation(Long.valueOf(10483204),
				util.getTense("present"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_13_27);
		verbConjugation_104832_13_27.addTargetTranslation("blessons");
		VerbConjugation verbConjugation_104832_13_28 = util.newVerbConjugation(Long.valueOf(10483205),
				util.getTense("present"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_13_28);
		verbConjugation_104832_13_28.addTargetTranslation("blessez");
		VerbConjugation verbConjugation_104832_13_29 = util.newVerbConjugation(Long.valueOf(10483206),
				util.getTense("present"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_13_29);
		verbConjugation_104832_13_29.addTargetTranslation("blessent");
		// Imperfect forms take IDs 07 to 12. Tenses and pronouns are fetched by string name on
		// every call, so each string must match a name util knows.
		VerbConjugation verbConjugation_104832_15_24 = util.newVerbConjugation(Long.valueOf(10483207),
				util.getTense("imperfect"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_24);
		verbConjugation_104832_15_24.addTargetTranslation("blessais");
		VerbConjugation verbConjugation_104832_15_25 = util.newVerbConjugation(Long.valueOf(10483208),
				util.getTense("imperfect"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_25);
		verbConjugation_104832_15_25.addTargetTranslation("blessais");
		VerbConjugation verbConjugation_104832_15_26 = util.newVerbConjugation(Long.valueOf(10483209),
				util.getTense("imperfect"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_26);
		verbConjugation_104832_15_26.addTargetTranslation("blessait");
		VerbConjugation verbConjugation_104832_15_27 = util.newVerbConjugation(Long.valueOf(10483210),
				util.getTense("imperfect"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_27);
		verbConjugation_104832_15_27.addTargetTranslation("blessions");
		VerbConjugation verbConjugation_104832_15_28 = util.newVerbConjugation(Long.valueOf(10483211),
				util.getTense("imperfect"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_28);
		verbConjugation_104832_15_28.addTargetTranslation("blessiez");
		VerbConjugation verbConjugation_104832_15_29 = util.newVerbConjugation(Long.valueOf(10483212),
				util.getTense("imperfect"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_15_29);
		verbConjugation_104832_15_29.addTargetTranslation("blessaient");
		// Preterite forms take IDs 13 to 18, following the fixed pronoun order 1s, 2s, 3s, 1m, 2m,
		// 3m used by every six-form tense.
		VerbConjugation verbConjugation_104832_16_24 = util.newVerbConjugation(Long.valueOf(10483213),
				util.getTense("preterite"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_24);
		verbConjugation_104832_16_24.addTargetTranslation("blessai");
		VerbConjugation verbConjugation_104832_16_25 = util.newVerbConjugation(Long.valueOf(10483214),
				util.getTense("preterite"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_25);
		verbConjugation_104832_16_25.addTargetTranslation("blessas");
		VerbConjugation verbConjugation_104832_16_26 = util.newVerbConjugation(Long.valueOf(10483215),
				util.getTense("preterite"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_26);
		verbConjugation_104832_16_26.addTargetTranslation("blessa");
		VerbConjugation verbConjugation_104832_16_27 = util.newVerbConjugation(Long.valueOf(10483216),
				util.getTense("preterite"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_27);
		verbConjugation_104832_16_27.addTargetTranslation("blessâmes");
		VerbConjugation verbConjugation_104832_16_28 = util.newVerbConjugation(Long.valueOf(10483217),
				util.getTense("preterite"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_28);
		verbConjugation_104832_16_28.addTargetTranslation("blessâtes");
		VerbConjugation verbConjugation_104832_16_29 = util.newVerbConjugation(Long.valueOf(10483218),
				util.getTense("preterite"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_16_29);
		verbConjugation_104832_16_29.addTargetTranslation("blessèrent");
		VerbConjugation verbConjugation_104832_17_24 = util.newVerbConjugation(Long.valueOf(10483219),
				util.getTense("future"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_24);
		verbConjugation_104832_17_24.addTargetTranslation("blesserai");
		VerbConjugation verbConjugation_104832_17_25 = util.newVerbConjugation(Long.valueOf(10483220),
				util.getTense("future"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_25);
		verbConjugation_104832_17_25.addTargetTranslation("blesseras");
		VerbConjugation verbConjugation_104832_17_26 = util.newVerbConjugation(Long.valueOf(10483221),
				util.getTense("future"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_26);
		verbConjugation_104832_17_26.addTargetTranslation("blessera");
		VerbConjugation verbConjugation_104832_17_27 = util.newVerbConjugation(Long.valueOf(10483222),
				util.getTense("future"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_27);
		verbConjugation_104832_17_27.addTargetTranslation("blesserons");
		VerbConjugation verbConjugation_104832_17_28 = util.newVerbConjugation(Long.valueOf(10483223),
				util.getTense("future"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_28);
		verbConjugation_104832_17_28.addTargetTranslation("blesserez");
		VerbConjugation verbConjugation_104832_17_29 = util.newVerbConjugation(Long.valueOf(10483224),
				util.getTense("future"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_17_29);
		verbConjugation_104832_17_29.addTargetTranslation("blesseront");
		VerbConjugation verbConjugation_104832_18_24 = util.newVerbConjugation(Long.valueOf(10483225),
				util.getTense("conditional"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_24);
		verbConjugation_104832_18_24.addTargetTranslation("blesserais");
		VerbConjugation verbConjugation_104832_18_25 = util.newVerbConjugation(Long.valueOf(10483226),
				util.getTense("conditional"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_25);
		verbConjugation_104832_18_25.addTargetTranslation("blesserais");
		VerbConjugation verbConjugation_104832_18_26 = util.newVerbConjugation(Long.valueOf(10483227),
				util.getTense("conditional"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_26);
		verbConjugation_104832_18_26.addTargetTranslation("blesserait");
		VerbConjugation verbConjugation_104832_18_27 = util.newVerbConjugation(Long.valueOf(10483228),
				util.getTense("conditional"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_27);
		verbConjugation_104832_18_27.addTargetTranslation("blesserions");
		VerbConjugation verbConjugation_104832_18_28 = util.newVerbConjugation(Long.valueOf(10483229),
				util.getTense("conditional"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_28);
		verbConjugation_104832_18_28.addTargetTranslation("blesseriez");
		VerbConjugation verbConjugation_104832_18_29 = util.newVerbConjugation(Long.valueOf(10483230),
				util.getTense("conditional"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_18_29);
		verbConjugation_104832_18_29.addTargetTranslation("blesseraient");
		// The imperative has only three entries (2s, 1m, 2m), which is why these take IDs 31 to 33
		// and the present subjunctive starts at 34.
		VerbConjugation verbConjugation_104832_19_25 = util.newVerbConjugation(Long.valueOf(10483231),
				util.getTense("imperative"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_19_25);
		verbConjugation_104832_19_25.addTargetTranslation("blesse");
		VerbConjugation verbConjugation_104832_19_27 = util.newVerbConjugation(Long.valueOf(10483232),
				util.getTense("imperative"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_19_27);
		verbConjugation_104832_19_27.addTargetTranslation("blessons");
		VerbConjugation verbConjugation_104832_19_28 = util.newVerbConjugation(Long.valueOf(10483233),
				util.getTense("imperative"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_19_28);
		verbConjugation_104832_19_28.addTargetTranslation("blessez");
		VerbConjugation verbConjugation_104832_20_24 = util.newVerbConjugation(Long.valueOf(10483234),
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_24);
		verbConjugation_104832_20_24.addTargetTranslation("blesse");
		VerbConjugation verbConjugation_104832_20_25 = util.newVerbConjugation(Long.valueOf(10483235),
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_25);
		verbConjugation_104832_20_25.addTargetTranslation("blesses");
		VerbConjugation verbConjugation_104832_20_26 = util.newVerbConjugation(Long.valueOf(10483236),
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_26);
		verbConjugation_104832_20_26.addTargetTranslation("blesse");
		VerbConjugation verbConjugation_104832_20_27 = util.newVerbConjugation(Long.valueOf(10483237),
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_27);
		verbConjugation_104832_20_27.addTargetTranslation("blessions");
		VerbConjugation verbConjugation_104832_20_28 = util.newVerbConjugation(Long.valueOf(10483238),
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_28);
		verbConjugation_104832_20_28.addTargetTranslation("blessiez");
		VerbConjugation verbConjugation_104832_20_29 = util.newVerbConjugation(Long.valueOf(10483239),
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_20_29);
		verbConjugation_104832_20_29.addTargetTranslation("blessent");
		VerbConjugation verbConjugation_104832_21_24 = util.newVerbConjugation(Long.valueOf(10483240),
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_24);
		verbConjugation_104832_21_24.addTargetTranslation("blessasse");
		VerbConjugation verbConjugation_104832_21_25 = util.newVerbConjugation(Long.valueOf(10483241),
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_25);
		verbConjugation_104832_21_25.addTargetTranslation("blessasses");
		VerbConjugation verbConjugation_104832_21_26 = util.newVerbConjugation(Long.valueOf(10483242),
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_26);
		verbConjugation_104832_21_26.addTargetTranslation("blessât");
		VerbConjugation verbConjugation_104832_21_27 = util.newVerbConjugation(Long.valueOf(10483243),
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_27);
		verbConjugation_104832_21_27.addTargetTranslation("blessassions");
		VerbConjugation verbConjugation_104832_21_28 = util.newVerbConjugation(Long.valueOf(10483244),
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_28);
		verbConjugation_104832_21_28.addTargetTranslation("blessassiez");
		VerbConjugation verbConjugation_104832_21_29 = util.newVerbConjugation(Long.valueOf(10483245),
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_21_29);
		verbConjugation_104832_21_29.addTargetTranslation("blessassent");
		// Perfect forms come after the imperfect subjunctive in call order, so they get IDs 46 to
		// 51. The numbers inside the variable names are local only and do not affect the IDs.
		VerbConjugation verbConjugation_104832_14_24 = util.newVerbConjugation(Long.valueOf(10483246),
				util.getTense("perfect"), util.getPronoun("1s"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_24);
		// Compound tenses store the auxiliary and participle as one string, such as "ai blessé",
		// rather than as two parts.
		verbConjugation_104832_14_24.addTargetTranslation("ai blessé");
		VerbConjugation verbConjugation_104832_14_25 = util.newVerbConjugation(Long.valueOf(10483247),
				util.getTense("perfect"), util.getPronoun("2s"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_25);
		verbConjugation_104832_14_25.addTargetTranslation("as blessé");
		VerbConjugation verbConjugation_104832_14_26 = util.newVerbConjugation(Long.valueOf(10483248),
				util.getTense("perfect"), util.getPronoun("3s"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_26);
		verbConjugation_104832_14_26.addTargetTranslation("a blessé");
		VerbConjugation verbConjugation_104832_14_27 = util.newVerbConjugation(Long.valueOf(10483249),
				util.getTense("perfect"), util.getPronoun("1m"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_27);
		verbConjugation_104832_14_27.addTargetTranslation("avons blessé");
		VerbConjugation verbConjugation_104832_14_28 = util.newVerbConjugation(Long.valueOf(10483250),
				util.getTense("perfect"), util.getPronoun("2m"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_28);
		verbConjugation_104832_14_28.addTargetTranslation("avez blessé");
		VerbConjugation verbConjugation_104832_14_29 = util.newVerbConjugation(Long.valueOf(10483251),
				util.getTense("perfect"), util.getPronoun("3m"), word_104832, false);
		word_104832.add(verbConjugation_104832_14_29);
		verbConjugation_104832_14_29.addTargetTranslation("ont blessé");
		// Gerund and past participle use the pronoun name "all", each as a single entry, giving
		// the final IDs 52 and 53.
		VerbConjugation verbConjugation_104832_22_30 = util.newVerbConjugation(Long.valueOf(10483252),
				util.getTense("gerund"), util.getPronoun("all"), word_104832, false);
		word_104832.add(verbConjugation_104832_22_30);
		verbConjugation_104832_22_30.addTargetTranslation("blessant");
		VerbConjugation verbConjugation_104832_23_30 = util.newVerbConjugation(Long.valueOf(10483253),
				util.getTense("past participle"), util.getPronoun("all"), word_104832, false);
		word_104832.add(verbConjugation_104832_23_30);
		// This participle has the same spelling as the separate adjective Word "blessé" created in
		// writeWords400.
		verbConjugation_104832_23_30.addTargetTranslation("blessé");
	}

	/**
	 * Follows the same layout and ID scheme as the blesser helper: 53 conjugations with IDs
	 * 10028001 to 10028053. Unlike that helper, it marks the verb basic and passes true as the
	 * last newVerbConjugation argument for some forms.
	 */
	private static void addVerbConjugsWord100280(Verb word_100280, ConstructCourseUtil util) {
		// setBasic is called on this verb only; blesser's helper leaves it unset.
		word_100280.setBasic(true);
		VerbConjugation verbConjugation_100280_13_24 = util.newVerbConjugation(Long.valueOf(10028001),
				util.getTense("present"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_24);
		verbConjugation_100280_13_24.addTargetTranslation("bois");
		VerbConjugation verbConjugation_100280_13_25 = util.newVerbConjugation(Long.valueOf(10028002),
				util.getTense("present"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_25);
		verbConjugation_100280_13_25.addTargetTranslation("bois");
		VerbConjugation verbConjugation_100280_13_26 = util.newVerbConjugation(Long.valueOf(10028003),
				util.getTense("present"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_26);
		verbConjugation_100280_13_26.addTargetTranslation("boit");
		// The last argument switches to true here, for present 1m, 2m and 3m. It is true for the
		// whole imperfect, preterite and both subjunctives, for imperative 1m and 2m, and for the
		// gerund and participle. It is false for present 1s–3s, future, conditional, imperative 2s
		// and perfect.
		VerbConjugation verbConjugation_100280_13_27 = util.newVerbConjugation(Long.valueOf(10028004),
				util.getTense("present"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_13_27);
		verbConjugation_100280_13_27.addTargetTranslation("buvons");
		VerbConjugation verbConjugation_100280_13_28 = util.newVerbConjugation(Long.valueOf(10028005),
				util.getTense("present"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_13_28);
		verbConjugation_100280_13_28.addTargetTranslation("buvez");
		VerbConjugation verbConjugation_100280_13_29 = util.newVerbConjugation(Long.valueOf(10028006),
				util.getTense("present"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_13_29);
		verbConjugation_100280_13_29.addTargetTranslation("boivent");
		VerbConjugation verbConjugation_100280_15_24 = util.newVerbConjugation(Long.valueOf(10028007),
				util.getTense("imperfect"), util.getPronoun("1s"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_24);
		verbConjugation_100280_15_24.addTargetTranslation("buvais");
		VerbConjugation verbConjugation_100280_15_25 = util.newVerbConjugation(Long.valueOf(10028008),
				util.getTense("imperfect"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_25);
		verbConjugation_100280_15_25.addTargetTranslation("buvais");
		VerbConjugation verbConjugation_100280_15_26 = util.newVerbConjugation(Long.valueOf(10028009),
				util.getTense("imperfect"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_26);
		verbConjugation_100280_15_26.addTargetTranslation("buvait");
		VerbConjugation verbConjugation_100280_15_27 = util.newVerbConjugation(Long.valueOf(10028010),
				util.getTense("imperfect"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_27);
		verbConjugation_100280_15_27.addTargetTranslation("buvions");
		VerbConjugation verbConjugation_100280_15_28 = util.newVerbConjugation(Long.valueOf(10028011),
				util.getTense("imperfect"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_28);
		verbConjugation_100280_15_28.addTargetTranslation("buviez");
		VerbConjugation verbConjugation_100280_15_29 = util.newVerbConjugation(Long.valueOf(10028012),
				util.getTense("imperfect"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_29);
		verbConjugation_100280_15_29.addTargetTranslation("buvaient");
		VerbConjugation verbConjugation_100280_16_24 = util.newVerbConjugation(Long.valueOf(10028013),
				util.getTense("preterite"), util.getPronoun("1s"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_24);
		verbConjugation_100280_16_24.addTargetTranslation("bus");
		VerbConjugation verbConjugation_100280_16_25 = util.newVerbConjugation(Long.valueOf(10028014),
				util.getTense("preterite"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_25);
		verbConjugation_100280_16_25.addTargetTranslation("bus");
		VerbConjugation verbConjugation_100280_16_26 = util.newVerbConjugation(Long.valueOf(10028015),
				util.getTense("preterite"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_26);
		verbConjugation_100280_16_26.addTargetTranslation("but");
		VerbConjugation verbConjugation_100280_16_27 = util.newVerbConjugation(Long.valueOf(10028016),
				util.getTense("preterite"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_27);
		verbConjugation_100280_16_27.addTargetTranslation("bûmes");
		VerbConjugation verbConjugation_100280_16_28 = util.newVerbConjugation(Long.valueOf(10028017),
				util.getTense("preterite"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_28);
		verbConjugation_100280_16_28.addTargetTranslation("bûtes");
		VerbConjugation verbConjugation_100280_16_29 = util.newVerbConjugation(Long.valueOf(10028018),
				util.getTense("preterite"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_16_29);
		verbConjugation_100280_16_29.addTargetTranslation("burent");
		// Future forms go back to false, and conditional stays false as well, both starting from
		// the stem "boir-".
		VerbConjugation verbConjugation_100280_17_24 = util.newVerbConjugation(Long.valueOf(10028019),
				util.getTense("future"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_24);
		verbConjugation_100280_17_24.addTargetTranslation("boirai");
		VerbConjugation verbConjugation_100280_17_25 = util.newVerbConjugation(Long.valueOf(10028020),
				util.getTense("future"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_25);
		verbConjugation_100280_17_25.addTargetTranslation("boiras");
		VerbConjugation verbConjugation_100280_17_26 = util.newVerbConjugation(Long.valueOf(10028021),
				util.getTense("future"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_26);
		verbConjugation_100280_17_26.addTargetTranslation("boira");
		VerbConjugation verbConjugation_100280_17_27 = util.newVerbConjugation(Long.valueOf(10028022),
				util.getTense("future"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_27);
		verbConjugation_100280_17_27.addTargetTranslation("boirons");
		VerbConjugation verbConjugation_100280_17_28 = util.newVerbConjugation(Long.valueOf(10028023),
				util.getTense("future"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_28);
		verbConjugation_100280_17_28.addTargetTranslation("boirez");
		VerbConjugation verbConjugation_100280_17_29 = util.newVerbConjugation(Long.valueOf(10028024),
				util.getTense("future"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_29);
		verbConjugation_100280_17_29.addTargetTranslation("boiront");
		VerbConjugation verbConjugation_100280_18_24 = util.newVerbConjugation(Long.valueOf(10028025),
				util.getTense("conditional"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_24);
		verbConjugation_100280_18_24.addTargetTranslation("boirais");
		VerbConjugation verbConjugation_100280_18_25 = util.newVerbConjugation(Long.valueOf(10028026),
				util.getTense("conditional"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_25);
		verbConjugation_100280_18_25.addTargetTranslation("boirais");
		VerbConjugation verbConjugation_100280_18_26 = util.newVerbConjugation(Long.valueOf(10028027),
				util.getTense("conditional"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_26);
		verbConjugation_100280_18_26.addTargetTranslation("boirait");
		VerbConjugation verbConjugation_100280_18_27 = util.newVerbConjugation(Long.valueOf(10028028),
				util.getTense("conditional"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_27);
		verbConjugation_100280_18_27.addTargetTranslation("boirions");
		VerbConjugation verbConjugation_100280_18_28 = util.newVerbConjugation(Long.valueOf(10028029),
				util.getTense("conditional"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_28);
		verbConjugation_100280_18_28.addTargetTranslation("boiriez");
		VerbConjugation verbConjugation_100280_18_29 = util.newVerbConjugation(Long.valueOf(10028030),
				util.getTense("conditional"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_29);
		verbConjugation_100280_18_29.addTargetTranslation("boiraient");
		// Within the imperative the flag differs per person: 2s "bois" passes false, while 1m and
		// 2m, which reuse "buvons" and "buvez" from the present, pass true.
		VerbConjugation verbConjugation_100280_19_25 = util.newVerbConjugation(Long.valueOf(10028031),
				util.getTense("imperative"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_19_25);
		verbConjugation_100280_19_25.addTargetTranslation("bois");
		VerbConjugation verbConjugation_100280_19_27 = util.newVerbConjugation(Long.valueOf(10028032),
				util.getTense("imperative"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_27);
		verbConjugation_100280_19_27.addTargetTranslation("buvons");
		VerbConjugation verbConjugation_100280_19_28 = util.newVerbConjugation(Long.valueOf(10028033),
				util.getTense("imperative"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_28);
		verbConjugation_100280_19_28.addTargetTranslation("buvez");
		VerbConjugation verbConjugation_100280_20_24 = util.newVerbConjugation(Long.valueOf(10028034),
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_24);
		verbConjugation_100280_20_24.addTargetTranslation("boive");
		VerbConjugation verbConjugation_100280_20_25 = util.newVerbConjugation(Long.valueOf(10028035),
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_25);
		verbConjugation_100280_20_25.addTargetTranslation("boives");
		VerbConjugation verbConjugation_100280_20_26 = util.newVerbConjugation(Long.valueOf(10028036),
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_26);
		verbConjugation_100280_20_26.addTargetTranslation("boive");
		VerbConjugation verbConjugation_100280_20_27 = util.newVerbConjugation(Long.valueOf(10028037),
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_27);
		verbConjugation_100280_20_27.addTargetTranslation("buvions");
		VerbConjugation verbConjugation_100280_20_28 = util.newVerbConjugation(Long.valueOf(10028038),
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_28);
		verbConjugation_100280_20_28.addTargetTranslation("buviez");
		VerbConjugation verbConjugation_100280_20_29 = util.newVerbConjugation(Long.valueOf(10028039),
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_29);
		verbConjugation_100280_20_29.addTargetTranslation("boivent");
		VerbConjugation verbConjugation_100280_21_24 = util.newVerbConjugation(Long.valueOf(10028040),
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_24);
		verbConjugation_100280_21_24.addTargetTranslation("busse");
		VerbConjugation verbConjugation_100280_21_25 = util.newVerbConjugation(Long.valueOf(10028041),
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_25);
		verbConjugation_100280_21_25.addTargetTranslation("busses");
		VerbConjugation verbConjugation_100280_21_26 = util.newVerbConjugation(Long.valueOf(10028042),
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_26);
		verbConjugation_100280_21_26.addTargetTranslation("bût");
		VerbConjugation verbConjugation_100280_21_27 = util.newVerbConjugation(Long.valueOf(10028043),
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_27);
		verbConjugation_100280_21_27.addTargetTranslation("bussions");
		VerbConjugation verbConjugation_100280_21_28 = util.newVerbConjugation(Long.valueOf(10028044),
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_28);
		verbConjugation_100280_21_28.addTargetTranslation("bussiez");
		VerbConjugation verbConjugation_100280_21_29 = util.newVerbConjugation(Long.valueOf(10028045),
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_21_29);
		verbConjugation_100280_21_29.addTargetTranslation("bussent");
		// Perfect forms pass false and combine the auxiliary with "bu" into one string, such as
		// "ai bu".
		VerbConjugation verbConjugation_100280_14_24 = util.newVerbConjugation(Long.valueOf(10028046),
				util.getTense("perfect"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_24);
		verbConjugation_100280_14_24.addTargetTranslation("ai bu");
		VerbConjugation verbConjugation_100280_14_25 = util.newVerbConjugation(Long.valueOf(10028047),
				util.getTense("perfect"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_25);
		verbConjugation_100280_14_25.addTargetTranslation("as bu");
		VerbConjugation verbConjugation_100280_14_26 = util.newVerbConjugation(Long.valueOf(10028048),
				util.getTense("perfect"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_26);
		verbConjugation_100280_14_26.addTargetTranslation("a bu");
		VerbConjugation verbConjugation_100280_14_27 = util.newVerbConjugation(Long.valueOf(10028049),
				util.getTense("perfect"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_27);
		verbConjugation_100280_14_27.addTargetTranslation("avons bu");
		VerbConjugation verbConjugation_100280_14_28 = util.newVerbConjugation(Long.valueOf(10028050),
				util.getTense("perfect"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_28);
		verbConjugation_100280_14_28.addTargetTranslation("avez bu");
		VerbConjugation verbConjugation_100280_14_29 = util.newVerbConjugation(Long.valueOf(10028051),
				util.getTense("perfect"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_29);
		verbConjugation_100280_14_29.addTargetTranslation("ont bu");
		// The gerund and past participle both pass true and use the pronoun name "all", taking IDs
		// 10028052 and 10028053.
		VerbConjugation verbConjugation_100280_22_30 = util.newVerbConjugation(Long.valueOf(10028052),
				util.getTense("gerund"), util.getPronoun("all"), word_100280, true);
		word_100280.add(verbConjugation_100280_22_30);
		verbConjugation_100280_22_30.addTargetTranslation("buvant");
		VerbConjugation verbConjugation_100280_23_30 = util.newVerbConjugation(Long.valueOf(10028053),
				util.getTense("past participle"), util.getPronoun("all"), word_100280, true);
		word_100280.add(verbConjugation_100280_23_30);
		verbConjugation_100280_23_30.addTargetTranslation("bu");
	}

}
