/*
 * Builds one run of vocabulary entries for a language course, from "secret" to "site web", by
 * creating objects through a ConstructCourseUtil and attaching them to the Course passed in.
 * writeWords3200 handles each entry in the same way: it creates a Word, Noun or Verb with a fixed
 * id and text, sets a lesson by number, adds the entry to the course, files it under a named label
 * and records the same text as its target translation. For the two entries built with addVerb,
 * sentir and servir, it then calls a private helper that creates 53 VerbConjugation objects and
 * adds them to that Verb. The class has no fields, so all results live in the Course argument and
 * in the objects u returns.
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
 * Holder for static builders only. writeWords3200 has package access, so only code in
 * com.jallevel.languages.data can call it. The two conjugation helpers are private and are called
 * only from writeWords3200.
 */
public class CourseMethod58 {
	
	/**
	 * Adds 50 entries to course, in the order written. Each one is created with u.addWord,
	 * u.addNoun or u.addVerb, given a lesson through u.getLesson(n) with n between 1 and 10, added
	 * to course, added to the label that u.getLabel returns for a string key, and given a target
	 * translation. Nouns also get a Gender and an article from u.getArticle, and six entries get
	 * an image file name. Neither argument is checked, so a null u fails at the first addWord call
	 * and a null course fails at the first course.add.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil u) {
		// In this method the entry text and the target translation are the same string for every
		// entry, so the translation repeats the word itself.
		Word w = u.addWord(106642L, "secret");
		// The lesson is set before course.add, so the entry already carries its lesson when the
		// course receives it.
		w.setLesson(u.getLesson(10));
		course.add(w);
		// The label is looked up by its string key, and later entries look up "4000commonwords"
		// again into new locals instead of reusing this one. What they get depends only on what
		// u.getLabel returns for that key.
		Label label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("secret");
	
		// secrétaire is created with addWord, not addNoun, so it gets no gender or article, unlike
		// the Noun entries.
		Word w2 = u.addWord(101910L, "secrétaire");
		w2.setLesson(u.getLesson(5));
		course.add(w2);
		Label labelworking = u.getLabel("working");
		labelworking.add(w2);
		w2.addTargetTranslation("secrétaire");
	
		// Every Noun sets a gender and then an article id. In this method each singular FEMININE
		// noun uses article 31L and each MASCULINE noun uses 34L. For example, section here is
		// FEMININE with 31L, and sein below is MASCULINE with 34L.
		Noun w3 = u.addNoun(106648L, "section");
		w3.setGender(Gender.FEMININE);
		w3.setArticle(u.getArticle(31L));
		w3.setLesson(u.getLesson(10));
		course.add(w3);
		Label label4000commonwords2 = u.getLabel("4000commonwords");
		label4000commonwords2.add(w3);
		w3.addTargetTranslation("section");
	
		// The label keys are string literals such as body2, so the compiler cannot catch a
		// misspelt key. A typo only shows up through whatever u.getLabel does with a name it does
		// not know.
		Noun w4 = u.addNoun(103252L, "sein");
		w4.setGender(Gender.MASCULINE);
		w4.setArticle(u.getArticle(34L));
		w4.setLesson(u.getLesson(9));
		course.add(w4);
		Label labelbody2 = u.getLabel("body2");
		labelbody2.add(w4);
		w4.addTargetTranslation("sein");
	
		// seize is the first of six entries here that also get an image file name. The others are
		// sept, seringue, serpent, serrure and singe. Each calls setImage after it is added to its
		// label and before addTargetTranslation.
		Word w5 = u.addWord(108082L, "seize");
		w5.setLesson(u.getLesson(10));
		course.add(w5);
		Label label4000commonwords3 = u.getLabel("4000commonwords");
		label4000commonwords3.add(w5);
		w5.setImage("sixteen.png");
		w5.addTargetTranslation("seize");
	
		// The ordinal entries, seizième and septième, both use the position label and lesson 6.
		Word w6 = u.addWord(106802L, "seizième");
		w6.setLesson(u.getLesson(6));
		course.add(w6);
		Label labelposition = u.getLabel("position");
		labelposition.add(w6);
		w6.addTargetTranslation("seizième");
	
		// sel is the only entry in this method placed in lesson 4, and the only one filed under
		// the food label.
		Noun w7 = u.addNoun(102632L, "sel");
		w7.setGender(Gender.MASCULINE);
		w7.setArticle(u.getArticle(34L));
		w7.setLesson(u.getLesson(4));
		course.add(w7);
		Label labelfood = u.getLabel("food");
		labelfood.add(w7);
		w7.addTargetTranslation("sel");
	
		// Every entry in this method that goes under 4000commonwords is set to lesson 10, whether
		// it is a Word, Noun or Verb.
		Word w8 = u.addWord(107940L, "selon");
		w8.setLesson(u.getLesson(10));
		course.add(w8);
		Label label4000commonwords4 = u.getLabel("4000commonwords");
		label4000commonwords4.add(w8);
		w8.addTargetTranslation("selon");
	
		// semaine and septembre both go to the time label in lesson 1. They are stored in
		// differently named locals, but they use the same key.
		Noun w9 = u.addNoun(100258L, "semaine");
		w9.setGender(Gender.FEMININE);
		w9.setArticle(u.getArticle(31L));
		w9.setLesson(u.getLesson(1));
		course.add(w9);
		Label labeltime = u.getLabel("time");
		labeltime.add(w9);
		w9.addTargetTranslation("semaine");
	
		Word w10 = u.addWord(106774L, "semblable");
		w10.setLesson(u.getLesson(10));
		course.add(w10);
		Label label4000commonwords5 = u.getLabel("4000commonwords");
		label4000commonwords5.add(w10);
		w10.addTargetTranslation("semblable");
	
		// semer, serrer, signer and signifier are created with addWord, not addVerb. So they get
		// no conjugation table; only the two entries created through addVerb are passed to a
		// helper.
		Word w11 = u.addWord(108286L, "semer");
		w11.setLesson(u.getLesson(10));
		course.add(w11);
		Label label4000commonwords6 = u.getLabel("4000commonwords");
		label4000commonwords6.add(w11);
		w11.addTargetTranslation("semer");
	
		// sensible and simple both go to the adjectives label in lesson 2. seul further down uses
		// the separate key adjectives3.
		Word w12 = u.addWord(100972L, "sensible");
		w12.setLesson(u.getLesson(2));
		course.add(w12);
		Label labeladjectives = u.getLabel("adjectives");
		labeladjectives.add(w12);
		w12.addTargetTranslation("sensible");
	
		Noun w13 = u.addNoun(104202L, "sentiment");
		w13.setGender(Gender.MASCULINE);
		w13.setArticle(u.getArticle(34L));
		w13.setLesson(u.getLesson(10));
		course.add(w13);
		Label label4000commonwords7 = u.getLabel("4000commonwords");
		label4000commonwords7.add(w13);
		w13.addTargetTranslation("sentiment");
	
		// addVerb returns a Verb rather than a Word, and the conjugation helper below needs that
		// type to call add and setBasic.
		Verb w14 = u.addVerb(100296L, "sentir");
		w14.setLesson(u.getLesson(1));
		course.add(w14);
		Label labelverbs = u.getLabel("verbs");
		labelverbs.add(w14);
		w14.addTargetTranslation("sentir");
	
		// The conjugations are added after the verb already has its lesson, its label and its
		// translation and has been passed to course.add. The helper works on that same Verb
		// reference.
		addVerbConjugsWord100296(w14, u);
	
		// sept is in the numbers label, in lesson 2, and has an image. The other number word,
		// seize, is in 4000commonwords and lesson 10 instead.
		Word w15 = u.addWord(102700L, "sept");
		w15.setLesson(u.getLesson(2));
		course.add(w15);
		Label labelnumbers = u.getLabel("numbers");
		labelnumbers.add(w15);
		w15.setImage("seven.png");
		w15.addTargetTranslation("sept");
	
		Word w16 = u.addWord(100222L, "septembre");
		w16.setLesson(u.getLesson(1));
		course.add(w16);
		Label labeltime3 = u.getLabel("time");
		labeltime3.add(w16);
		w16.addTargetTranslation("septembre");
	
		Word w17 = u.addWord(106686L, "septième");
		w17.setLesson(u.getLesson(6));
		course.add(w17);
		Label labelposition2 = u.getLabel("position");
		labelposition2.add(w17);
		w17.addTargetTranslation("septième");
	
		// Entry text may hold spaces or an apostrophe, as here and in "service d'étage" and "site
		// web". The whole string is stored as both the entry and its translation.
		Word w18 = u.addWord(102358L, "serbie et monténégro");
		w18.setLesson(u.getLesson(7));
		course.add(w18);
		Label labelcountries = u.getLabel("countries");
		labelcountries.add(w18);
		w18.addTargetTranslation("serbie et monténégro");
	
		// seringue is a FEMININE noun, so it gets article 31L, and it is one of the image entries.
		// It also sets its image after the label step.
		Noun w19 = u.addNoun(107208L, "seringue");
		w19.setGender(Gender.FEMININE);
		w19.setArticle(u.getArticle(31L));
		w19.setLesson(u.getLesson(9));
		course.add(w19);
		Label labeldoctor2 = u.getLabel("doctor2");
		labeldoctor2.add(w19);
		w19.setImage("syringe.png");
		w19.addTargetTranslation("seringue");
	
		// serpent goes to animals2 in lesson 7, while singe further down uses the key animals1 in
		// lesson 1.
		Noun w20 = u.addNoun(100750L, "serpent");
		w20.setGender(Gender.MASCULINE);
		w20.setArticle(u.getArticle(34L));
		w20.setLesson(u.getLesson(7));
		course.add(w20);
		Label labelanimals2 = u.getLabel("animals2");
		labelanimals2.add(w20);
		w20.setImage("snake.png");
		w20.addTargetTranslation("serpent");
	
		// serrer is a plain Word in 4000commonwords. Like the other entries under that key, it
		// goes to lesson 10.
		Word w21 = u.addWord(106994L, "serrer");
		w21.setLesson(u.getLesson(10));
		course.add(w21);
		Label label4000commonwords8 = u.getLabel("4000commonwords");
		label4000commonwords8.add(w21);
		w21.addTargetTranslation("serrer");
	
		Noun w22 = u.addNoun(105275L, "serrure");
		w22.setGender(Gender.FEMININE);
		w22.setArticle(u.getArticle(31L));
		w22.setLesson(u.getLesson(10));
		course.add(w22);
		Label label4000commonwords9 = u.getLabel("4000commonwords");
		label4000commonwords9.add(w22);
		w22.setImage("lock.png");
		w22.addTargetTranslation("serrure");
	
		// The ids are fixed literals and do not follow the order of the entries. Here serré is
		// 107334L, while serrure just above it is 105275L.
		Word w23 = u.addWord(107334L, "serré");
		w23.setLesson(u.getLesson(10));
		course.add(w23);
		Label label4000commonwords10 = u.getLabel("4000commonwords");
		label4000commonwords10.add(w23);
		w23.addTargetTranslation("serré");
	
		// serveur is a Word in the working label, lesson 5. serveuse below is a Noun in the eating
		// label, lesson 6. Each entry is set up on its own, with nothing shared between related
		// words.
		Word w24 = u.addWord(101802L, "serveur");
		w24.setLesson(u.getLesson(5));
		course.add(w24);
		Label labelworking4 = u.getLabel("working");
		labelworking4.add(w24);
		w24.addTargetTranslation("serveur");
	
		Noun w25 = u.addNoun(101018L, "serveuse");
		w25.setGender(Gender.FEMININE);
		w25.setArticle(u.getArticle(31L));
		w25.setLesson(u.getLesson(6));
		course.add(w25);
		Label labeleating = u.getLabel("eating");
		labeleating.add(w25);
		w25.addTargetTranslation("serveuse");
	
		// service and "service d'étage" are separate MASCULINE nouns with their own ids. Both use
		// article 34L and lesson 10.
		Noun w26 = u.addNoun(106680L, "service");
		w26.setGender(Gender.MASCULINE);
		w26.setArticle(u.getArticle(34L));
		w26.setLesson(u.getLesson(10));
		course.add(w26);
		Label label4000commonwords11 = u.getLabel("4000commonwords");
		label4000commonwords11.add(w26);
		w26.addTargetTranslation("service");
	
		Noun w27 = u.addNoun(106518L, "service d'étage");
		w27.setGender(Gender.MASCULINE);
		w27.setArticle(u.getArticle(34L));
		w27.setLesson(u.getLesson(10));
		course.add(w27);
		Label label4000commonwords12 = u.getLabel("4000commonwords");
		label4000commonwords12.add(w27);
		w27.addTargetTranslation("service d'étage");
	
		Noun w28 = u.addNoun(100498L, "serviette");
		w28.setGender(Gender.FEMININE);
		w28.setArticle(u.getArticle(31L));
		w28.setLesson(u.getLesson(6));
		course.add(w28);
		Label labelvacation = u.getLabel("vacation");
		labelvacation.add(w28);
		w28.addTargetTranslation("serviette");
	
		// servir is the second Verb in this method. Like sentir, it is fully set up and added to
		// course before its helper runs.
		Verb w29 = u.addVerb(106678L, "servir");
		w29.setLesson(u.getLesson(10));
		course.add(w29);
		Label label4000commonwords13 = u.getLabel("4000commonwords");
		label4000commonwords13.add(w29);
		w29.addTargetTranslation("servir");
	
		// The helper's ids are built by hand from 106678, so the helper only lines up with this
		// verb. A different verb would need its own helper with its own ids.
		addVerbConjugsWord106678(w29, u);
	
		// seul uses the label key adjectives3, and seulement uses quantity. Both go to lesson 7.
		Word w30 = u.addWord(102864L, "seul");
		w30.setLesson(u.getLesson(7));
		course.add(w30);
		Label labeladjectives3 = u.getLabel("adjectives3");
		labeladjectives3.add(w30);
		w30.addTargetTranslation("seul");
	
		Word w31 = u.addWord(105836L, "seulement");
		w31.setLesson(u.getLesson(7));
		course.add(w31);
		Label labelquantity = u.getLabel("quantity");
		labelquantity.add(w31);
		w31.addTargetTranslation("seulement");
	
		// sexe follows the MASCULINE, 34L, lesson 10 pattern, like most nouns in 4000commonwords
		// here.
		Noun w32 = u.addNoun(106696L, "sexe");
		w32.setGender(Gender.MASCULINE);
		w32.setArticle(u.getArticle(34L));
		w32.setLesson(u.getLesson(10));
		course.add(w32);
		Label label4000commonwords14 = u.getLabel("4000commonwords");
		label4000commonwords14.add(w32);
		w32.addTargetTranslation("sexe");
	
		Noun w33 = u.addNoun(101080L, "shampooing");
		w33.setGender(Gender.MASCULINE);
		w33.setArticle(u.getArticle(34L));
		w33.setLesson(u.getLesson(5));
		course.add(w33);
		Label labelhouse4 = u.getLabel("house");
		labelhouse4.add(w33);
		w33.addTargetTranslation("shampooing");
	
		// shorts is the only noun in this method marked plural. It uses article 33L, not the 31L
		// that its FEMININE gender gets elsewhere in this method. setPlural is called before
		// setGender and setArticle.
		Noun w34 = u.addNoun(101954L, "shorts");
		w34.setPlural(true);
		w34.setGender(Gender.FEMININE);
		w34.setArticle(u.getArticle(33L));
		w34.setLesson(u.getLesson(5));
		course.add(w34);
		Label labelclothing = u.getLabel("clothing");
		labelclothing.add(w34);
		w34.addTargetTranslation("shorts");
	
		// si is the only entry here in the 100commonwords label. It goes to lesson 1.
		Word w35 = u.addWord(100050L, "si");
		w35.setLesson(u.getLesson(1));
		course.add(w35);
		Label label100commonwords = u.getLabel("100commonwords");
		label100commonwords.add(w35);
		w35.addTargetTranslation("si");
	
		// This starts a run of nouns and words from signal to sinus, all in 4000commonwords and
		// lesson 10. Only the nouns in the run get a gender and an article.
		Noun w36 = u.addNoun(106766L, "signal");
		w36.setGender(Gender.MASCULINE);
		w36.setArticle(u.getArticle(34L));
		w36.setLesson(u.getLesson(10));
		course.add(w36);
		Label label4000commonwords15 = u.getLabel("4000commonwords");
		label4000commonwords15.add(w36);
		w36.addTargetTranslation("signal");
	
		Noun w37 = u.addNoun(106768L, "signature");
		w37.setGender(Gender.FEMININE);
		w37.setArticle(u.getArticle(31L));
		w37.setLesson(u.getLesson(10));
		course.add(w37);
		Label label4000commonwords16 = u.getLabel("4000commonwords");
		label4000commonwords16.add(w37);
		w37.addTargetTranslation("signature");
	
		Noun w38 = u.addNoun(108080L, "signe");
		w38.setGender(Gender.MASCULINE);
		w38.setArticle(u.getArticle(34L));
		w38.setLesson(u.getLesson(10));
		course.add(w38);
		Label label4000commonwords17 = u.getLabel("4000commonwords");
		label4000commonwords17.add(w38);
		w38.addTargetTranslation("signe");
	
		Word w39 = u.addWord(106764L, "signer");
		w39.setLesson(u.getLesson(10));
		course.add(w39);
		Label label4000commonwords18 = u.getLabel("4000commonwords");
		label4000commonwords18.add(w39);
		w39.addTargetTranslation("signer");
	
		Noun w40 = u.addNoun(105418L, "signification");
		w40.setGender(Gender.FEMININE);
		w40.setArticle(u.getArticle(31L));
		w40.setLesson(u.getLesson(10));
		course.add(w40);
		Label label4000commonwords19 = u.getLabel("4000commonwords");
		label4000commonwords19.add(w40);
		w40.addTargetTranslation("signification");
	
		Word w41 = u.addWord(108228L, "signifier");
		w41.setLesson(u.getLesson(10));
		course.add(w41);
		Label label4000commonwords20 = u.getLabel("4000commonwords");
		label4000commonwords20.add(w41);
		w41.addTargetTranslation("signifier");
	
		Noun w42 = u.addNoun(106770L, "silence");
		w42.setGender(Gender.MASCULINE);
		w42.setArticle(u.getArticle(34L));
		w42.setLesson(u.getLesson(10));
		course.add(w42);
		Label label4000commonwords21 = u.getLabel("4000commonwords");
		label4000commonwords21.add(w42);
		w42.addTargetTranslation("silence");
	
		Word w43 = u.addWord(107878L, "silencieux");
		w43.setLesson(u.getLesson(10));
		course.add(w43);
		Label label4000commonwords22 = u.getLabel("4000commonwords");
		label4000commonwords22.add(w43);
		w43.addTargetTranslation("silencieux");
	
		Word w44 = u.addWord(102082L, "simple");
		w44.setLesson(u.getLesson(2));
		course.add(w44);
		Label labeladjectives4 = u.getLabel("adjectives");
		labeladjectives4.add(w44);
		w44.addTargetTranslation("simple");
	
		Word w45 = u.addWord(106778L, "simplement");
		w45.setLesson(u.getLesson(10));
		course.add(w45);
		Label label4000commonwords23 = u.getLabel("4000commonwords");
		label4000commonwords23.add(w45);
		w45.addTargetTranslation("simplement");
	
		Word w46 = u.addWord(106784L, "sincère");
		w46.setLesson(u.getLesson(10));
		course.add(w46);
		Label label4000commonwords24 = u.getLabel("4000commonwords");
		label4000commonwords24.add(w46);
		w46.addTargetTranslation("sincère");
	
		// The label key is "animals1", even though the local variable is called labelanimals. The
		// key string, not the name of the local, decides which label the entry goes to.
		Noun w47 = u.addNoun(101054L, "singe");
		w47.setGender(Gender.MASCULINE);
		w47.setArticle(u.getArticle(34L));
		w47.setLesson(u.getLesson(1));
		course.add(w47);
		Label labelanimals = u.getLabel("animals1");
		labelanimals.add(w47);
		w47.setImage("monkey.png");
		w47.addTargetTranslation("singe");
	
		Noun w48 = u.addNoun(106794L, "sinus");
		w48.setGender(Gender.MASCULINE);
		w48.setArticle(u.getArticle(34L));
		w48.setLesson(u.getLesson(10));
		course.add(w48);
		Label label4000commonwords25 = u.getLabel("4000commonwords");
		label4000commonwords25.add(w48);
		w48.addTargetTranslation("sinus");
	
		// site goes to the location label in lesson 6. "site web" just below is a separate noun in
		// 4000commonwords, lesson 10.
		Noun w49 = u.addNoun(108724L, "site");
		w49.setGender(Gender.MASCULINE);
		w49.setArticle(u.getArticle(34L));
		w49.setLesson(u.getLesson(6));
		course.add(w49);
		Label labellocation2 = u.getLabel("location");
		labellocation2.add(w49);
		w49.addTargetTranslation("site");
	
		// "site web" is the last entry. The method returns once this entry's translation is added.
		Noun w50 = u.addNoun(107718L, "site web");
		w50.setGender(Gender.MASCULINE);
		w50.setArticle(u.getArticle(34L));
		w50.setLesson(u.getLesson(10));
		course.add(w50);
		Label label4000commonwords26 = u.getLabel("4000commonwords");
		label4000commonwords26.add(w50);
		w50.addTargetTranslation("site web");
	}

	/**
	 * Builds the conjugation table for sentir: 53 VerbConjugation objects, each added to verb. The
	 * ids are the verb id times 100 plus a running suffix. For example, 100296 * 100 + 1 =
	 * 10029601 for present 1s, up to 10029653 for the past participle. The ids are literals and
	 * are not computed from verb, so they match only because writeWords3200 passes the sentir
	 * verb.
	 */
	private static void addVerbConjugsWord100296(Verb verb, ConstructCourseUtil u) {
		// Only this helper calls setBasic(true); the servir helper makes no setBasic call.
		verb.setBasic(true);
		// Each form comes from u.newVerbConjugation, with its id, the tense looked up by name, the
		// pronoun looked up by key, the owning verb and a flag. In this table the flag is true
		// only for present 1s, 2s and 3s and for imperative 2s.
		VerbConjugation present1s = u.newVerbConjugation(10029601L, u.getTense("present"), 
				u.getPronoun("1s"), verb, true);
		// The form is added to verb right after it is created, and its text is set afterwards on
		// the same reference.
		verb.add(present1s);
		// Present 1s and 2s both have the text "sens". Forms with the same text for different
		// pronouns are still kept as separate objects with different ids.
		present1s.addTargetTranslation("sens");
	
		VerbConjugation present2s = u.newVerbConjugation(10029602L, u.getTense("present"), 
				u.getPronoun("2s"), verb, true);
		verb.add(present2s);
		present2s.addTargetTranslation("sens");
	
		VerbConjugation present3s = u.newVerbConjugation(10029603L, u.getTense("present"), 
				u.getPronoun("3s"), verb, true);
		verb.add(present3s);
		present3s.addTargetTranslation("sent");
	
		// Each six-form tense goes through the pronoun keys 1s, 2s and 3s, then 1m, 2m and 3m.
		// That is why the id suffix climbs from 01 to 06 within the present tense.
		VerbConjugation present1m = u.newVerbConjugation(10029604L, u.getTense("present"), 
				u.getPronoun("1m"), verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("sentons");
	
		VerbConjugation present2m = u.newVerbConjugation(10029605L, u.getTense("present"), 
				u.getPronoun("2m"), verb, false);
		verb.add(present2m);
		present2m.addTargetTranslation("sentez");
	
		VerbConjugation present3m = u.newVerbConjugation(10029606L, u.getTense("present"), 
				u.getPronoun("3m"), verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("sentent");
	
		// The imperfect continues the running suffix at 07, up to 12. Because the ids are typed in
		// by hand, a new form needs a suffix that is not already in use; reusing one would give
		// two conjugations the same id.
		VerbConjugation imperfect1s = u.newVerbConjugation(10029607L, u.getTense("imperfect"), 
				u.getPronoun("1s"), verb, false);
		verb.add(imperfect1s);
		imperfect1s.addTargetTranslation("sentais");
	
		VerbConjugation imperfect2s = u.newVerbConjugation(10029608L, u.getTense("imperfect"), 
				u.getPronoun("2s"), verb, false);
		verb.add(imperfect2s);
		imperfect2s.addTargetTranslation("sentais");
	
		VerbConjugation imperfect3s = u.newVerbConjugation(10029609L, u.getTense("imperfect"), 
				u.getPronoun("3s"), verb, false);
		verb.add(imperfect3s);
		imperfect3s.addTargetTranslation("sentait");
	
		VerbConjugation imperfect1m = u.newVerbConjugation(10029610L, u.getTense("imperfect"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperfect1m);
		imperfect1m.addTargetTranslation("sentions");
	
		VerbConjugation imperfect2m = u.newVerbConjugation(10029611L, u.getTense("imperfect"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperfect2m);
		imperfect2m.addTargetTranslation("sentiez");
	
		VerbConjugation imperfect3m = u.newVerbConjugation(10029612L, u.getTense("imperfect"), 
				u.getPronoun("3m"), verb, false);
		verb.add(imperfect3m);
		imperfect3m.addTargetTranslation("sentaient");
	
		// The preterite takes suffixes 13 to 18. The 1m and 2m forms contain accented letters
		// inside the string literals.
		VerbConjugation preterite1s = u.newVerbConjugation(10029613L, u.getTense("preterite"), 
				u.getPronoun("1s"), verb, false);
		verb.add(preterite1s);
		preterite1s.addTargetTranslation("sentis");
	
		VerbConjugation preterite2s = u.newVerbConjugation(10029614L, u.getTense("preterite"), 
				u.getPronoun("2s"), verb, false);
		verb.add(preterite2s);
		preterite2s.addTargetTranslation("sentis");
	
		VerbConjugation preterite3s = u.newVerbConjugation(10029615L, u.getTense("preterite"), 
				u.getPronoun("3s"), verb, false);
		verb.add(preterite3s);
		preterite3s.addTargetTranslation("sentit");
	
		VerbConjugation preterite1m = u.newVerbConjugation(10029616L, u.getTense("preterite"), 
				u.getPronoun("1m"), verb, false);
		verb.add(preterite1m);
		preterite1m.addTargetTranslation("sentîmes");
	
		VerbConjugation preterite2m = u.newVerbConjugation(10029617L, u.getTense("preterite"), 
				u.getPronoun("2m"), verb, false);
		verb.add(preterite2m);
		preterite2m.addTargetTranslation("sentîtes");
	
		VerbConjugation preterite3m = u.newVerbConjugation(10029618L, u.getTense("preterite"), 
				u.getPronoun("3m"), verb, false);
		verb.add(preterite3m);
		preterite3m.addTargetTranslation("sentirent");
	
		// The future takes suffixes 19 to 24, and the conditional after it takes 25 to 30. Both
		// use the same pronoun order as the present.
		VerbConjugation future1s = u.newVerbConjugation(10029619L, u.getTense("future"), 
				u.getPronoun("1s"), verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("sentirai");
	
		VerbConjugation future2s = u.newVerbConjugation(10029620L, u.getTense("future"), 
				u.getPronoun("2s"), verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("sentiras");
	
		VerbConjugation future3s = u.newVerbConjugation(10029621L, u.getTense("future"), 
				u.getPronoun("3s"), verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("sentira");
	
		VerbConjugation future1m = u.newVerbConjugation(10029622L, u.getTense("future"), 
				u.getPronoun("1m"), verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("sentirons");
	
		VerbConjugation future2m = u.newVerbConjugation(10029623L, u.getTense("future"), 
				u.getPronoun("2m"), verb, false);
		verb.add(future2m);
		future2m.addTargetTranslation("sentirez");
	
		VerbConjugation future3m = u.newVerbConjugation(10029624L, u.getTense("future"), 
				u.getPronoun("3m"), verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("sentiront");
	
		VerbConjugation conditional1s = u.newVerbConjugation(10029625L, u.getTense("conditional"), 
				u.getPronoun("1s"), verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("sentirais");
	
		VerbConjugation conditional2s = u.newVerbConjugation(10029626L, u.getTense("conditional"), 
				u.getPronoun("2s"), verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("sentirais");
	
		VerbConjugation conditional3s = u.newVerbConjugation(10029627L, u.getTense("conditional"), 
				u.getPronoun("3s"), verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("sentirait");
	
		VerbConjugation conditional1m = u.newVerbConjugation(10029628L, u.getTense("conditional"), 
				u.getPronoun("1m"), verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("sentirions");
	
		VerbConjugation conditional2m = u.newVerbConjugation(10029629L, u.getTense("conditional"), 
				u.getPronoun("2m"), verb, false);
		verb.add(conditional2m);
		conditional2m.addTargetTranslation("sentiriez");
	
		VerbConjugation conditional3m = u.newVerbConjugation(10029630L, u.getTense("conditional"), 
				u.getPronoun("3m"), verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("sentiraient");
	
		// The imperative has only three forms, 2s, 1m and 2m, so it takes suffixes 31 to 33, and
		// the present subjunctive starts at 34. Imperative 2s is the only form outside the present
		// that passes true.
		VerbConjugation imperative2s = u.newVerbConjugation(10029631L, u.getTense("imperative"), 
				u.getPronoun("2s"), verb, true);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("sens");
	
		VerbConjugation imperative1m = u.newVerbConjugation(10029632L, u.getTense("imperative"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperative1m);
		imperative1m.addTargetTranslation("sentons");
	
		VerbConjugation imperative2m = u.newVerbConjugation(10029633L, u.getTense("imperative"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperative2m);
		imperative2m.addTargetTranslation("sentez");
	
		// The present subjunctive takes 34 to 39, and the imperfect subjunctive after it takes 40
		// to 45. Their texts repeat some indicative forms, such as "sentions" and "sentiez".
		VerbConjugation presentSubjunctive1s = u.newVerbConjugation(10029634L, u.getTense("present subjunctive"), 
				u.getPronoun("1s"), verb, false);
		verb.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("sente");
	
		VerbConjugation presentSubjunctive2s = u.newVerbConjugation(10029635L, u.getTense("present subjunctive"), 
				u.getPronoun("2s"), verb, false);
		verb.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("sentes");
	
		VerbConjugation presentSubjunctive3s = u.newVerbConjugation(10029636L, u.getTense("present subjunctive"), 
				u.getPronoun("3s"), verb, false);
		verb.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("sente");
	
		VerbConjugation presentSubjunctive1m = u.newVerbConjugation(10029637L, u.getTense("present subjunctive"), 
				u.getPronoun("1m"), verb, false);
		verb.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("sentions");
	
		VerbConjugation presentSubjunctive2m = u.newVerbConjugation(10029638L, u.getTense("present subjunctive"), 
				u.getPronoun("2m"), verb, false);
		verb.add(presentSubjunctive2m);
		presentSubjunctive2m.addTargetTranslation("sentiez");
	
		VerbConjugation presentSubjunctive3m = u.newVerbConjugation(10029639L, u.getTense("present subjunctive"), 
				u.getPronoun("3m"), verb, false);
		verb.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("sentent");
	
		VerbConjugation imperfectSubjunctive1s = u.newVerbConjugation(10029640L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("1s"), verb, false);
		verb.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("sentisse");
	
		VerbConjugation imperfectSubjunctive2s = u.newVerbConjugation(10029641L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("2s"), verb, false);
		verb.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("sentisses");
	
		VerbConjugation imperfectSubjunctive3s = u.newVerbConjugation(10029642L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("3s"), verb, false);
		verb.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("sentît");
	
		VerbConjugation imperfectSubjunctive1m = u.newVerbConjugation(10029643L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("sentissions");
	
		VerbConjugation imperfectSubjunctive2m = u.newVerbConjugation(10029644L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperfectSubjunctive2m);
		imperfectSubjunctive2m.addTargetTranslation("sentissiez");
	
		VerbConjugation imperfectSubjunctive3m = u.newVerbConjugation(10029645L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("3m"), verb, false);
		verb.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("sentissent");
	
		// Each perfect form is stored as one string, auxiliary plus participle, for example "ai
		// senti". It is not split into two parts.
		VerbConjugation perfect1s = u.newVerbConjugation(10029646L, u.getTense("perfect"), 
				u.getPronoun("1s"), verb, false);
		verb.add(perfect1s);
		perfect1s.addTargetTranslation("ai senti");
	
		VerbConjugation perfect2s = u.newVerbConjugation(10029647L, u.getTense("perfect"), 
				u.getPronoun("2s"), verb, false);
		verb.add(perfect2s);
		perfect2s.addTargetTranslation("as senti");
	
		VerbConjugation perfect3s = u.newVerbConjugation(10029648L, u.getTense("perfect"), 
				u.getPronoun("3s"), verb, false);
		verb.add(perfect3s);
		perfect3s.addTargetTranslation("a senti");
	
		VerbConjugation perfect1m = u.newVerbConjugation(10029649L, u.getTense("perfect"), 
				u.getPronoun("1m"), verb, false);
		verb.add(perfect1m);
		perfect1m.addTargetTranslation("avons senti");
	
		VerbConjugation perfect2m = u.newVerbConjugation(10029650L, u.getTense("perfect"), 
				u.getPronoun("2m"), verb, false);
		verb.add(perfect2m);
		perfect2m.addTargetTranslation("avez senti");
	
		VerbConjugation perfect3m = u.newVerbConjugation(10029651L, u.getTense("perfect"), 
				u.getPronoun("3m"), verb, false);
		verb.add(perfect3m);
		perfect3m.addTargetTranslation("ont senti");
	
		// The gerund and past participle use the pronoun key "all". They take the last two
		// suffixes, 52 and 53, which brings the total to 6 * 8 + 3 + 2 = 53 forms.
		VerbConjugation gerund = u.newVerbConjugation(10029652L, u.getTense("gerund"), 
				u.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("sentant");
	
		VerbConjugation pastParticiple = u.newVerbConjugation(10029653L, u.getTense("past participle"), 
				u.getPronoun("all"), verb, false);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("senti");
	
	}
	
	/**
	 * Builds the 53-form table for servir, with ids from 106678 * 100 + 1 = 10667801 up to
	 * 10667853. It uses the same tense and pronoun order as the sentir helper, and the same true
	 * flags on present 1s, 2s and 3s and on imperative 2s. It differs in the written forms and in
	 * making no setBasic call. As in the sentir helper, the ids are literals and are not derived
	 * from verb.
	 */
	private static void addVerbConjugsWord106678(Verb verb, ConstructCourseUtil u) {
		// Present 1s and 2s share the text "sers", which imperative 2s reuses at suffix 31. They
		// are still three separate objects.
		VerbConjugation present1s = u.newVerbConjugation(10667801L, u.getTense("present"), 
				u.getPronoun("1s"), verb, true);
		verb.add(present1s);
		present1s.addTargetTranslation("sers");
	
		VerbConjugation present2s = u.newVerbConjugation(10667802L, u.getTense("present"), 
				u.getPronoun("2s"), verb, true);
		verb.add(present2s);
		present2s.addTargetTranslation("sers");
	
		VerbConjugation present3s = u.newVerbConjugation(10667803L, u.getTense("present"), 
				u.getPronoun("3s"), verb, true);
		verb.add(present3s);
		present3s.addTargetTranslation("sert");
	
		VerbConjugation present1m = u.newVerbConjugation(10667804L, u.getTense("present"), 
				u.getPronoun("1m"), verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("servons");
	
		VerbConjugation present2m = u.newVerbConjugation(10667805L, u.getTense("present"), 
				u.getPronoun("2m"), verb, false);
		verb.add(present2m);
		present2m.addTargetTranslation("servez");
	
		VerbConjugation present3m = u.newVerbConjugation(10667806L, u.getTense("present"), 
				u.getPronoun("3m"), verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("servent");
	
		// The imperfect again takes suffixes 07 to 12 here. The running index restarts for each
		// verb because the verb id is the prefix.
		VerbConjugation imperfect1s = u.newVerbConjugation(10667807L, u.getTense("imperfect"), 
				u.getPronoun("1s"), verb, false);
		verb.add(imperfect1s);
		imperfect1s.addTargetTranslation("servais");
	
		VerbConjugation imperfect2s = u.newVerbConjugation(10667808L, u.getTense("imperfect"), 
				u.getPronoun("2s"), verb, false);
		verb.add(imperfect2s);
		imperfect2s.addTargetTranslation("servais");
	
		VerbConjugation imperfect3s = u.newVerbConjugation(10667809L, u.getTense("imperfect"), 
				u.getPronoun("3s"), verb, false);
		verb.add(imperfect3s);
		imperfect3s.addTargetTranslation("servait");
	
		VerbConjugation imperfect1m = u.newVerbConjugation(10667810L, u.getTense("imperfect"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperfect1m);
		imperfect1m.addTargetTranslation("servions");
	
		VerbConjugation imperfect2m = u.newVerbConjugation(10667811L, u.getTense("imperfect"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperfect2m);
		imperfect2m.addTargetTranslation("serviez");
	
		VerbConjugation imperfect3m = u.newVerbConjugation(10667812L, u.getTense("imperfect"), 
				u.getPronoun("3m"), verb, false);
		verb.add(imperfect3m);
		imperfect3m.addTargetTranslation("servaient");
	
		// The preterite runs from 13 to 18, with circumflex forms at 1m and 2m, as in the sentir
		// table.
		VerbConjugation preterite1s = u.newVerbConjugation(10667813L, u.getTense("preterite"), 
				u.getPronoun("1s"), verb, false);
		verb.add(preterite1s);
		preterite1s.addTargetTranslation("servis");
	
		VerbConjugation preterite2s = u.newVerbConjugation(10667814L, u.getTense("preterite"), 
				u.getPronoun("2s"), verb, false);
		verb.add(preterite2s);
		preterite2s.addTargetTranslation("servis");
	
		VerbConjugation preterite3s = u.newVerbConjugation(10667815L, u.getTense("preterite"), 
				u.getPronoun("3s"), verb, false);
		verb.add(preterite3s);
		preterite3s.addTargetTranslation("servit");
	
		VerbConjugation preterite1m = u.newVerbConjugation(10667816L, u.getTense("preterite"), 
				u.getPronoun("1m"), verb, false);
		verb.add(preterite1m);
		preterite1m.addTargetTranslation("servîmes");
	
		VerbConjugation preterite2m = u.newVerbConjugation(10667817L, u.getTense("preterite"), 
				u.getPronoun("2m"), verb, false);
		verb.add(preterite2m);
		preterite2m.addTargetTranslation("servîtes");
	
		VerbConjugation preterite3m = u.newVerbConjugation(10667818L, u.getTense("preterite"), 
				u.getPronoun("3m"), verb, false);
		verb.add(preterite3m);
		preterite3m.addTargetTranslation("servirent");
	
		VerbConjugation future1s = u.newVerbConjugation(10667819L, u.getTense("future"), 
				u.getPronoun("1s"), verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("servirai");
	
		VerbConjugation future2s = u.newVerbConjugation(10667820L, u.getTense("future"), 
				u.getPronoun("2s"), verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("serviras");
	
		VerbConjugation future3s = u.newVerbConjugation(10667821L, u.getTense("future"), 
				u.getPronoun("3s"), verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("servira");
	
		VerbConjugation future1m = u.newVerbConjugation(10667822L, u.getTense("future"), 
				u.getPronoun("1m"), verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("servirons");
	
		VerbConjugation future2m = u.newVerbConjugation(10667823L, u.getTense("future"), 
				u.getPronoun("2m"), verb, false);
		verb.add(future2m);
		future2m.addTargetTranslation("servirez");
	
		VerbConjugation future3m = u.newVerbConjugation(10667824L, u.getTense("future"), 
				u.getPronoun("3m"), verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("serviront");
	
		// The conditional takes suffixes 25 to 30, just before the three imperative forms.
		VerbConjugation conditional1s = u.newVerbConjugation(10667825L, u.getTense("conditional"), 
				u.getPronoun("1s"), verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("servirais");
	
		VerbConjugation conditional2s = u.newVerbConjugation(10667826L, u.getTense("conditional"), 
				u.getPronoun("2s"), verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("servirais");
	
		VerbConjugation conditional3s = u.newVerbConjugation(10667827L, u.getTense("conditional"), 
				u.getPronoun("3s"), verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("servirait");
	
		VerbConjugation conditional1m = u.newVerbConjugation(10667828L, u.getTense("conditional"), 
				u.getPronoun("1m"), verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("servirions");
	
		VerbConjugation conditional2m = u.newVerbConjugation(10667829L, u.getTense("conditional"), 
				u.getPronoun("2m"), verb, false);
		verb.add(conditional2m);
		conditional2m.addTargetTranslation("serviriez");
	
		VerbConjugation conditional3m = u.newVerbConjugation(10667830L, u.getTense("conditional"), 
				u.getPronoun("3m"), verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("serviraient");
	
		// Imperative 2s passes true, like the present singular forms. Imperative 1m and 2m pass
		// false.
		VerbConjugation imperative2s = u.newVerbConjugation(10667831L, u.getTense("imperative"), 
				u.getPronoun("2s"), verb, true);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("sers");
	
		VerbConjugation imperative1m = u.newVerbConjugation(10667832L, u.getTense("imperative"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperative1m);
		imperative1m.addTargetTranslation("servons");
	
		VerbConjugation imperative2m = u.newVerbConjugation(10667833L, u.getTense("imperative"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperative2m);
		imperative2m.addTargetTranslation("servez");
	
		// The present subjunctive takes 34 to 39. Its 1m and 2m forms have the same text as the
		// imperfect ones at 10 and 11, but they get different tenses and ids.
		VerbConjugation presentSubjunctive1s = u.newVerbConjugation(10667834L, u.getTense("present subjunctive"), 
				u.getPronoun("1s"), verb, false);
		verb.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("serve");
	
		VerbConjugation presentSubjunctive2s = u.newVerbConjugation(10667835L, u.getTense("present subjunctive"), 
				u.getPronoun("2s"), verb, false);
		verb.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("serves");
	
		VerbConjugation presentSubjunctive3s = u.newVerbConjugation(10667836L, u.getTense("present subjunctive"), 
				u.getPronoun("3s"), verb, false);
		verb.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("serve");
	
		VerbConjugation presentSubjunctive1m = u.newVerbConjugation(10667837L, u.getTense("present subjunctive"), 
				u.getPronoun("1m"), verb, false);
		verb.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("servions");
	
		VerbConjugation presentSubjunctive2m = u.newVerbConjugation(10667838L, u.getTense("present subjunctive"), 
				u.getPronoun("2m"), verb, false);
		verb.add(presentSubjunctive2m);
		presentSubjunctive2m.addTargetTranslation("serviez");
	
		VerbConjugation presentSubjunctive3m = u.newVerbConjugation(10667839L, u.getTense("present subjunctive"), 
				u.getPronoun("3m"), verb, false);
		verb.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("servent");
	
		VerbConjugation imperfectSubjunctive1s = u.newVerbConjugation(10667840L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("1s"), verb, false);
		verb.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("servisse");
	
		VerbConjugation imperfectSubjunctive2s = u.newVerbConjugation(10667841L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("2s"), verb, false);
		verb.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("servisses");
	
		VerbConjugation imperfectSubjunctive3s = u.newVerbConjugation(10667842L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("3s"), verb, false);
		verb.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("servît");
	
		VerbConjugation imperfectSubjunctive1m = u.newVerbConjugation(10667843L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("1m"), verb, false);
		verb.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("servissions");
	
		VerbConjugation imperfectSubjunctive2m = u.newVerbConjugation(10667844L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("2m"), verb, false);
		verb.add(imperfectSubjunctive2m);
		imperfectSubjunctive2m.addTargetTranslation("servissiez");
	
		VerbConjugation imperfectSubjunctive3m = u.newVerbConjugation(10667845L, u.getTense("imperfect subjunctive"), 
				u.getPronoun("3m"), verb, false);
		verb.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("servissent");
	
		// Each perfect form again stores auxiliary and participle together, from "ai servi" at 46
		// to "ont servi" at 51.
		VerbConjugation perfect1s = u.newVerbConjugation(10667846L, u.getTense("perfect"), 
				u.getPronoun("1s"), verb, false);
		verb.add(perfect1s);
		perfect1s.addTargetTranslation("ai servi");
	
		VerbConjugation perfect2s = u.newVerbConjugation(10667847L, u.getTense("perfect"), 
				u.getPronoun("2s"), verb, false);
		verb.add(perfect2s);
		perfect2s.addTargetTranslation("as servi");
	
		VerbConjugation perfect3s = u.newVerbConjugation(10667848L, u.getTense("perfect"), 
				u.getPronoun("3s"), verb, false);
		verb.add(perfect3s);
		perfect3s.addTargetTranslation("a servi");
	
		VerbConjugation perfect1m = u.newVerbConjugation(10667849L, u.getTense("perfect"), 
				u.getPronoun("1m"), verb, false);
		verb.add(perfect1m);
		perfect1m.addTargetTranslation("avons servi");
	
		VerbConjugation perfect2m = u.newVerbConjugation(10667850L, u.getTense("perfect"), 
				u.getPronoun("2m"), verb, false);
		verb.add(perfect2m);
		perfect2m.addTargetTranslation("avez servi");
	
		VerbConjugation perfect3m = u.newVerbConjugation(10667851L, u.getTense("perfect"), 
				u.getPronoun("3m"), verb, false);
		verb.add(perfect3m);
		perfect3m.addTargetTranslation("ont servi");
	
		// The gerund and past participle close the table at suffixes 52 and 53, with the pronoun
		// key "all".
		VerbConjugation gerund = u.newVerbConjugation(10667852L, u.getTense("gerund"), 
				u.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("servant");
	
		VerbConjugation pastParticiple = u.newVerbConjugation(10667853L, u.getTense("past participle"), 
				u.getPronoun("all"), verb, false);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("servi");
	
	}

}
