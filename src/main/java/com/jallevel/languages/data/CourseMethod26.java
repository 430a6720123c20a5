/*
 * Fills a language course with a fixed batch of French vocabulary, running from "influence" to
 * "invention", through writeWords1750, which takes the course to fill and a ConstructCourseUtil
 * that creates entries and looks up lessons, articles, labels, tenses and pronouns. Every entry
 * goes through the same steps. The util creates it from a numeric id and a headword, then the code
 * sets its lesson (and, for nouns, gender and article), adds it to the course, attaches it to a
 * label fetched by name, and gives it a target translation equal to the headword. The single verb,
 * "instruire", is then passed to addVerbConjugsWord103908, which builds its conjugation records
 * and attaches each one to that same Verb instance. The class keeps no fields, so all effects land
 * in the Course and the util passed in.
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
 * Only static methods and no fields, so no instance is ever needed. Every change these methods
 * make goes into the Course and ConstructCourseUtil objects the caller supplies.
 */
public class CourseMethod26 {

	
	/**
	 * Adds 50 entries in a fixed order: 22 nouns, 1 verb and 27 plain words. Each entry is a
	 * self-contained block, so a block can be moved, removed or added without touching its
	 * neighbours, as long as it keeps the full sequence of create, set lesson, course.add, label
	 * and translation.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil util) {
		// Shared scratch references that each block reassigns to the entry it creates. A block
		// must finish configuring its entry before the next block of the same kind overwrites the
		// reference.
		Word word;
		Noun noun;
		Verb verb;
	
		// Pattern for a singular noun. addNoun(104934L, "influence") creates the entry, then the
		// short-article flag, gender, article 32 and lesson 9 are set before course.add. The same
		// four setters recur in every singular noun block below.
		noun = util.addNoun(104934L, "influence");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		// Each singular noun pairs setShortArticle(true) with article key 32. The two plural nouns
		// further down use setPlural(true) with key 33 instead, so the flag and the key change
		// together.
		noun.setArticle(util.getArticle(32L));
		// The lesson is fetched by number for each entry. In this method the numbers range from 2
		// to 10, and 9 and 10 are the most frequent.
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		// The label is looked up by name for every entry, even when many entries share a name such
		// as "4000commonwords". The local is named after the entry id and used only once, to link
		// the entry into that label's group.
		Label label_104934 = util.getLabel("interaction");
		label_104934.add(noun);
		// The target translation is always the same string as the headword passed to addNoun,
		// addWord or addVerb in this method.
		noun.addTargetTranslation("influence");
		
		// Ids do not follow call order. Here 104938 comes before 104936, and 101282 comes after
		// 104940 below, so an entry's id says nothing about its position in the course.
		noun = util.addNoun(104938L, "information");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104938 = util.getLabel("4000commonwords");
		label_104938.add(noun);
		noun.addTargetTranslation("information");
		
		// Plain Word blocks set only lesson, course, label and translation, with no gender or
		// article. Verbs such as "informer", "injecter" or "inventer" written this way get no
		// conjugation records; only the entry made through addVerb does.
		word = util.addWord(104936L, "informer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104936 = util.getLabel("4000commonwords");
		label_104936.add(word);
		word.addTargetTranslation("informer");
		
		noun = util.addNoun(104940L, "ingrédient");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104940 = util.getLabel("4000commonwords");
		label_104940.add(noun);
		noun.addTargetTranslation("ingrédient");
		
		// Same singular-noun steps with lesson 7 and the "transport" label. Its id comes from a
		// different range than its neighbours.
		noun = util.addNoun(101282L, "ingénieur");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		Label label_101282 = util.getLabel("transport");
		label_101282.add(noun);
		noun.addTargetTranslation("ingénieur");
		
		noun = util.addNoun(104942L, "inhalateur");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		Label label_around104942 = util.getLabel("doctor2");
		label_around104942.add(noun);
		noun.addTargetTranslation("inhalateur");
		
		word = util.addWord(104946L, "initial");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104946 = util.getLabel("4000commonwords");
		label_104946.add(word);
		word.addTargetTranslation("initial");
		
		word = util.addWord(104948L, "injecter");
		word.setLesson(util.getLesson(9));
		course.add(word);
		Label label_104948 = util.getLabel("doctor2");
		label_104948.add(word);
		word.addTargetTranslation("injecter");
		
		// Follows the singular-noun steps, with lesson 9 and the "doctor2" label it shares with
		// "inhalateur", "injecter", "insuffisance cardiaque" and "insuline".
		noun = util.addNoun(104950L, "injection");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		Label label_104950 = util.getLabel("doctor2");
		label_104950.add(noun);
		noun.addTargetTranslation("injection");
		
		word = util.addWord(102048L, "injuste");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label_102048 = util.getLabel("adjectives");
		label_102048.add(word);
		word.addTargetTranslation("injuste");
		
		word = util.addWord(104960L, "innocent");
		word.setLesson(util.getLesson(7));
		course.add(word);
		Label label_104960 = util.getLabel("adjectives3");
		label_104960.add(word);
		word.addTargetTranslation("innocent");
		
		word = util.addWord(104662L, "inoffensif");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104662 = util.getLabel("4000commonwords");
		label_104662.add(word);
		word.addTargetTranslation("inoffensif");
		
		noun = util.addNoun(104294L, "inondation");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		Label label_104294 = util.getLabel("nature2");
		label_104294.add(noun);
		noun.addTargetTranslation("inondation");
		
		word = util.addWord(101122L, "inquiet");
		word.setLesson(util.getLesson(5));
		course.add(word);
		Label label_101122 = util.getLabel("feelings");
		label_101122.add(word);
		word.addTargetTranslation("inquiet");
		
		noun = util.addNoun(104962L, "insecte");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104962 = util.getLabel("4000commonwords");
		label_104962.add(noun);
		noun.addTargetTranslation("insecte");
		
		noun = util.addNoun(103028L, "insigne");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_103028 = util.getLabel("4000commonwords");
		label_103028.add(noun);
		noun.addTargetTranslation("insigne");
		
		word = util.addWord(104966L, "insister");
		word.setLesson(util.getLesson(9));
		course.add(word);
		Label label_104966 = util.getLabel("interaction");
		label_104966.add(word);
		word.addTargetTranslation("insister");
		
		word = util.addWord(104968L, "inspirer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104968 = util.getLabel("4000commonwords");
		label_104968.add(word);
		word.addTargetTranslation("inspirer");
		
		word = util.addWord(104970L, "installer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104970 = util.getLabel("4000commonwords");
		label_104970.add(word);
		word.addTargetTranslation("installer");
		
		noun = util.addNoun(104974L, "instinct");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104974 = util.getLabel("4000commonwords");
		label_104974.add(noun);
		noun.addTargetTranslation("instinct");
		
		noun = util.addNoun(104976L, "institut");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		Label label_104976 = util.getLabel("location");
		label_104976.add(noun);
		noun.addTargetTranslation("institut");
		
		// First plural noun. setPlural(true) replaces setShortArticle(true), and article key 33
		// replaces 32. "intestins" further down follows the same variant.
		noun = util.addNoun(104978L, "instructions");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104978 = util.getLabel("4000commonwords");
		label_104978.add(noun);
		noun.addTargetTranslation("instructions");
		
		// The only entry created through addVerb. It gets lesson 6 and the "education" label like
		// an ordinary word, and it is then the only entry that receives conjugations.
		verb = util.addVerb(103908L, "instruire");
		verb.setLesson(util.getLesson(6));
		course.add(verb);
		Label label_103908 = util.getLabel("education");
		label_103908.add(verb);
		verb.addTargetTranslation("instruire");
		
		// verb still refers to "instruire" here because no block in between reassigns it. The
		// helper attaches 53 conjugation records to this instance after it is already in the
		// course and its label.
		addVerbConjugsWord103908(verb, util);
		
		// "instruit" is added again as an independent Word with its own id 103910. It is separate
		// from the conjugation records 10390803 and 10390853 that carry the same text.
		word = util.addWord(103910L, "instruit");
		word.setLesson(util.getLesson(6));
		course.add(word);
		Label label_103910 = util.getLabel("education");
		label_103910.add(word);
		word.addTargetTranslation("instruit");
		
		// A two-word headword is stored as one string, both as the noun's text and as its
		// translation.
		noun = util.addNoun(104690L, "insuffisance cardiaque");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		Label label_104690 = util.getLabel("doctor2");
		label_104690.add(noun);
		noun.addTargetTranslation("insuffisance cardiaque");
		
		noun = util.addNoun(104980L, "insuline");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		Label label_104980 = util.getLabel("doctor2");
		label_104980.add(noun);
		noun.addTargetTranslation("insuline");
		
		noun = util.addNoun(107854L, "insulte");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		Label label_107854 = util.getLabel("aggression");
		label_107854.add(noun);
		noun.addTargetTranslation("insulte");
		
		word = util.addWord(104982L, "insulter");
		word.setLesson(util.getLesson(8));
		course.add(word);
		Label label_104982 = util.getLabel("aggression");
		label_104982.add(word);
		word.addTargetTranslation("insulter");
		
		word = util.addWord(104986L, "intellectuel");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104986 = util.getLabel("4000commonwords");
		label_104986.add(word);
		word.addTargetTranslation("intellectuel");
		
		word = util.addWord(104988L, "intelligent");
		word.setLesson(util.getLesson(6));
		course.add(word);
		Label label_104988 = util.getLabel("adjectives2");
		label_104988.add(word);
		word.addTargetTranslation("intelligent");
		
		noun = util.addNoun(107038L, "intendant");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_107038 = util.getLabel("4000commonwords");
		label_107038.add(noun);
		noun.addTargetTranslation("intendant");
		
		word = util.addWord(104992L, "intensif");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104992 = util.getLabel("4000commonwords");
		label_104992.add(word);
		word.addTargetTranslation("intensif");
		
		noun = util.addNoun(104994L, "intention");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_104994 = util.getLabel("4000commonwords");
		label_104994.add(noun);
		noun.addTargetTranslation("intention");
		
		// "interdire" and "interdit" are plain words, so neither gets conjugations. Both share
		// lesson 10 and the "4000commonwords" label.
		word = util.addWord(104336L, "interdire");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104336 = util.getLabel("4000commonwords");
		label_104336.add(word);
		word.addTargetTranslation("interdire");
		
		word = util.addWord(104338L, "interdit");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104338 = util.getLabel("4000commonwords");
		label_104338.add(word);
		word.addTargetTranslation("interdit");
		
		word = util.addWord(104998L, "international");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_104998 = util.getLabel("4000commonwords");
		label_104998.add(word);
		word.addTargetTranslation("international");
		
		// Added as a plain Word, so no gender or article is set, with lesson 5 and the "working"
		// label.
		word = util.addWord(101852L, "interprète");
		word.setLesson(util.getLesson(5));
		course.add(word);
		Label label_101852 = util.getLabel("working");
		label_101852.add(word);
		word.addTargetTranslation("interprète");
		
		noun = util.addNoun(101226L, "intersection");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		Label label_101226 = util.getLabel("city");
		label_101226.add(noun);
		noun.addTargetTranslation("intersection");
		
		// Second plural noun: setPlural(true) with article key 33, lesson 3 and the "body" label.
		noun = util.addNoun(101582L, "intestins");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		Label label_101582 = util.getLabel("body");
		label_101582.add(noun);
		noun.addTargetTranslation("intestins");

		word = util.addWord(101420L, "intolérable");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label_101420 = util.getLabel("adjectives");
		label_101420.add(word);
		word.addTargetTranslation("intolérable");
		
		word = util.addWord(102768L, "intoxiqué");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_102768 = util.getLabel("4000commonwords");
		label_102768.add(word);
		word.addTargetTranslation("intoxiqué");
		
		word = util.addWord(105002L, "introduire");
		word.setLesson(util.getLesson(9));
		course.add(word);
		Label label_105002 = util.getLabel("interaction");
		label_105002.add(word);
		word.addTargetTranslation("introduire");
		
		noun = util.addNoun(105004L, "intrus");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		Label label_105004 = util.getLabel("people2");
		label_105004.add(noun);
		noun.addTargetTranslation("intrus");
		
		// Accented headwords like "intéressant" are passed as written, with their accents kept in
		// both the headword and the translation strings.
		word = util.addWord(102050L, "intéressant");
		word.setLesson(util.getLesson(2));
		course.add(word);
		Label label_102050 = util.getLabel("adjectives");
		label_102050.add(word);
		word.addTargetTranslation("intéressant");
		
		word = util.addWord(104996L, "intéressé");
		word.setLesson(util.getLesson(7));
		course.add(word);
		Label label_104996 = util.getLabel("adjectives3");
		label_104996.add(word);
		word.addTargetTranslation("intéressé");
		
		noun = util.addNoun(102444L, "intérêt");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		Label label_102444 = util.getLabel("business");
		label_102444.add(noun);
		noun.addTargetTranslation("intérêt");
		
		word = util.addWord(107556L, "inutilisé");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_107556 = util.getLabel("4000commonwords");
		label_107556.add(word);
		word.addTargetTranslation("inutilisé");
		
		word = util.addWord(105006L, "invalide");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_105006 = util.getLabel("4000commonwords");
		label_105006.add(word);
		word.addTargetTranslation("invalide");
		
		word = util.addWord(105008L, "inventer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		Label label_105008 = util.getLabel("4000commonwords");
		label_105008.add(word);
		word.addTargetTranslation("inventer");
		
		// Last entry of the batch; after this block the method returns with all 50 entries added.
		noun = util.addNoun(105010L, "invention");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		Label label_105010 = util.getLabel("4000commonwords");
		label_105010.add(noun);
		noun.addTargetTranslation("invention");
		
		
		
		
	}
	
	/**
	 * Builds every conjugation record for "instruire". Each id is the verb id times 100 plus a
	 * sequence number: 103908 × 100 + 1 = 10390801 for the first record, up to 10390853 for the
	 * last. Each call passes a tense looked up by name, a pronoun key, the owning verb and a
	 * boolean. In this data the boolean is true exactly for forms that extend the stem "instruis"
	 * with a further ending, such as "instruisons", "instruisais", "instruise" and "instruisant".
	 * It is false for "instruis", "instruit", forms built on "instruir-" and the compound forms.
	 */
	private static void addVerbConjugsWord103908(Verb verb, ConstructCourseUtil util) {
		// Reused for each record. Every newVerbConjugation is followed by verb.add and then
		// addTargetTranslation on that same object, so a record is always attached before its text
		// is set.
		VerbConjugation vc;
		// instruire
		vc = util.newVerbConjugation(10390801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		// Present tense, sequence 01 to 06. Keys 1s, 2s and 3s carry the je, tu and il forms and
		// are flagged false; 1m, 2m and 3m carry "instruisons", "instruisez" and "instruisent" and
		// are flagged true.
		verb.add(vc);
		vc.addTargetTranslation("instruis");
		vc = util.newVerbConjugation(10390802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruis");
		vc = util.newVerbConjugation(10390803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruit");
		vc = util.newVerbConjugation(10390804L, util.getTense("present"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisons");
		vc = util.newVerbConjugation(10390805L, util.getTense("present"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisez");
		vc = util.newVerbConjugation(10390806L, util.getTense("present"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisent");
		
		// Imperfect, sequence 07 to 12. Every form here extends "instruis", so all six are flagged
		// true.
		vc = util.newVerbConjugation(10390807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisais");
		vc = util.newVerbConjugation(10390808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisais");
		vc = util.newVerbConjugation(10390809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisait");
		vc = util.newVerbConjugation(10390810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisions");
		vc = util.newVerbConjugation(10390811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisiez");
		vc = util.newVerbConjugation(10390812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisaient");
		
		// Preterite, sequence 13 to 18. All six are flagged true, and the 1m and 2m forms keep
		// their circumflex accents in the stored text.
		vc = util.newVerbConjugation(10390813L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisis");
		vc = util.newVerbConjugation(10390814L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisis");
		vc = util.newVerbConjugation(10390815L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisit");
		vc = util.newVerbConjugation(10390816L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisîmes");
		vc = util.newVerbConjugation(10390817L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisîtes");
		vc = util.newVerbConjugation(10390818L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisirent");
		
		// Future, sequence 19 to 24. All six are built on "instruir-" and flagged false.
		vc = util.newVerbConjugation(10390819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirai");
		vc = util.newVerbConjugation(10390820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruiras");
		vc = util.newVerbConjugation(10390821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruira");
		vc = util.newVerbConjugation(10390822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirons");
		vc = util.newVerbConjugation(10390823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirez");
		vc = util.newVerbConjugation(10390824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruiront");
		
		// Conditional, sequence 25 to 30. It is on the same "instruir-" base as the future and is
		// likewise flagged false for all six.
		vc = util.newVerbConjugation(10390825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirais");
		vc = util.newVerbConjugation(10390826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirais");
		vc = util.newVerbConjugation(10390827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirait");
		vc = util.newVerbConjugation(10390828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruirions");
		vc = util.newVerbConjugation(10390829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruiriez");
		vc = util.newVerbConjugation(10390830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruiraient");
		
		// Imperative has only three records, for 2s, 1m and 2m, with ids 31 to 33. The sequence
		// number therefore counts records, not person slots. "instruis" is flagged false and the
		// two longer forms true.
		vc = util.newVerbConjugation(10390831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruis");
		vc = util.newVerbConjugation(10390832L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisons");
		vc = util.newVerbConjugation(10390833L, util.getTense("imperative"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisez");
		
		// Present subjunctive, sequence 34 to 39, all flagged true. Repeated texts, such as
		// "instruise" for both 1s and 3s, are allowed because each record has its own id and
		// pronoun.
		vc = util.newVerbConjugation(10390834L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruise");
		vc = util.newVerbConjugation(10390835L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruises");
		vc = util.newVerbConjugation(10390836L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruise");
		vc = util.newVerbConjugation(10390837L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisions");
		vc = util.newVerbConjugation(10390838L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisiez");
		vc = util.newVerbConjugation(10390839L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisent");
		
		// Imperfect subjunctive, sequence 40 to 45, all flagged true. The 3s form "instruisît" is
		// the only one without a -ss- ending.
		vc = util.newVerbConjugation(10390840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisisse");
		vc = util.newVerbConjugation(10390841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisisses");
		vc = util.newVerbConjugation(10390842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisît");
		vc = util.newVerbConjugation(10390843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisissions");
		vc = util.newVerbConjugation(10390844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisissiez");
		vc = util.newVerbConjugation(10390845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisissent");
		
		// Perfect, sequence 46 to 51. Each text stores the auxiliary and the participle as one
		// two-word string, and all six are flagged false.
		vc = util.newVerbConjugation(10390846L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ai instruit");
		vc = util.newVerbConjugation(10390847L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("as instruit");
		vc = util.newVerbConjugation(10390848L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("a instruit");
		vc = util.newVerbConjugation(10390849L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avons instruit");
		vc = util.newVerbConjugation(10390850L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avez instruit");
		vc = util.newVerbConjugation(10390851L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ont instruit");
		
		// Gerund, id 52. It is a single record under the pronoun key "all", not one record per
		// person.
		vc = util.newVerbConjugation(10390852L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("instruisant");
		
		// Past participle, id 53, the final record. It also uses the "all" key, and its text
		// matches the separate Word entry 103910.
		vc = util.newVerbConjugation(10390853L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("instruit");
	

	}
	
}
