/*
 * Builds one batch of French vocabulary entries into a Course by calling a ConstructCourseUtil for
 * each entry. writeWords3850 follows a fixed pattern per entry: obtain the entry from util by id
 * and text, set its properties and lesson, add it to the course, attach it to a named label, and
 * record the same text as its target translation. The verb "être" is then passed to a private
 * helper that attaches its full conjugation table, so the helper relies on the verb object the
 * main method has just created.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static, stateless builders; all shared state lives in the Course and
 * ConstructCourseUtil passed in, so calling writeWords3850 twice on the same pair would request
 * the same ids from util a second time.
 */
public class CourseMethod72 {

	/**
	 * Package-private entry point that adds 21 entries in a fixed order: 7 nouns, 13 plain words
	 * and 1 verb. Each entry's lesson, label and translation go to whatever util returns for that
	 * key, so an unknown lesson number or label name depends entirely on util's handling.
	 */
	static void writeWords3850(Course course, ConstructCourseUtil util) {
		// Reused for every plain word and, through assignment, for each noun and the verb, so that
		// addTargetTranslation is always called through the Word type whatever the entry's
		// concrete class is.
		Word word;
		Noun noun;
		// Singular nouns here all follow the same four setters: short article on, feminine gender,
		// article 32L, then a lesson between 1 and 10.
		noun = util.addNoun(100676L, "évier de cuisine");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		// The label is attached only after course.add, so the course already holds the noun when
		// the label receives it.
		util.getLabel("working").add(noun);
		// Reassigning to the shared Word variable lets the translation step below stay identical
		// for nouns, verbs and plain words.
		word = noun;
		word.addTargetTranslation("évier de cuisine");
		// Plain Word entries skip gender and article setup and only get a lesson, a label and a
		// translation.
		word = util.addWord(103008L, "éviter");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("éviter");
		// A separate entry from "éviter" with its own id 108256, so the two forms stay distinct in
		// the course and the label even though both sit in lesson 10.
		word = util.addWord(108256L, "éviter, empêcher");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("éviter, empêcher");
		// Uses the same feminine, short-article, article 32L settings as the other singular nouns
		// in this method.
		noun = util.addNoun(104034L, "événement");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		util.getLabel("4000commonwords").add(noun);
		word = noun;
		word.addTargetTranslation("événement");
		// The only entry created through addVerb; the Verb type is needed so the helper below can
		// attach conjugations to it.
		Verb verb = util.addVerb(100266L, "être");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		word = verb;
		word.addTargetTranslation("être");
		// Must run after the verb exists and is labelled; the helper adds 53 conjugations and
		// marks the verb basic, so moving or dropping this call leaves "être" with no forms.
		addVerbConjugsWord100266(verb, util);
		// Multi-word phrases such as this one are plain Words, not Verbs, so they carry no
		// conjugations even when they begin with "être".
		word = util.addWord(102820L, "être d'accord");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("être d'accord");
		word = util.addWord(108114L, "être dépendant de");
		word.setLesson(util.getLesson(9));
		course.add(word);
		// The only entry in this method placed under the "doctor2" label, in lesson 9.
		util.getLabel("doctor2").add(word);
		word.addTargetTranslation("être dépendant de");
		word = util.addWord(103784L, "être en désaccord");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("être en désaccord");
		word = util.addWord(108118L, "être en vie");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("être en vie");
		word = util.addWord(101430L, "être heureux");
		word.setLesson(util.getLesson(5));
		course.add(word);
		util.getLabel("feelings").add(word);
		word.addTargetTranslation("être heureux");
		// Labelled "verbs" yet created with addWord, so unlike "être" above it has no conjugation
		// table.
		word = util.addWord(100310L, "être né");
		word.setLesson(util.getLesson(1));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTargetTranslation("être né");
		word = util.addWord(108124L, "être sans valeur");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("être sans valeur");
		word = util.addWord(107356L, "être étonné");
		word.setLesson(util.getLesson(10));
		course.add(word);
		util.getLabel("4000commonwords").add(word);
		word.addTargetTranslation("être étonné");
		// Same noun settings as earlier nouns, placed in lesson 10 under the "4000commonwords"
		// label.
		noun = util.addNoun(105030L, "île");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		util.getLabel("4000commonwords").add(noun);
		word = noun;
		word.addTargetTranslation("île");
		// One of two nouns here that also get an image file; the image is set after the label is
		// attached, and the order has no bearing on the translation step.
		noun = util.addNoun(100334L, "œil");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		util.getLabel("body").add(noun);
		// Image names are plain file names; where they are resolved is up to the code that reads
		// the course.
		noun.setImage("eye.png");
		word = noun;
		word.addTargetTranslation("œil");
		// Shares the noun settings of the entry above but goes to lesson 4 under "doctor" and gets
		// no image.
		noun = util.addNoun(101448L, "œil au beurre noir");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		util.getLabel("doctor").add(noun);
		word = noun;
		word.addTargetTranslation("œil au beurre noir");
		// The second noun with an image, filed under "food" in lesson 4.
		noun = util.addNoun(102612L, "œuf");
		noun.setShortArticle(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		util.getLabel("food").add(noun);
		noun.setImage("egg.png");
		word = noun;
		word.addTargetTranslation("œuf");
		// The only plural noun here: setPlural(true) replaces setShortArticle(true), and article
		// 33L is used instead of 32L.
		noun = util.addNoun(108072L, "œufs brouillés");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		util.getLabel("food2").add(noun);
		word = noun;
		word.addTargetTranslation("œufs brouillés");
	}
	
	/**
	 * Attaches every conjugation of the verb passed in and marks it basic. Ids are built as the
	 * verb id times 100 plus a running number, for example 100266 × 100 + 1 = 10026601 and + 53 =
	 * 10026653, so each form keeps a unique id only while a verb has fewer than 100 conjugations.
	 */
	private static void addVerbConjugsWord100266(Verb verb, ConstructCourseUtil util) {
		// Set before any conjugation is created, so the verb is already marked basic when
		// util.newVerbConjugation receives it.
		verb.setBasic(true);
		VerbConjugation verbConjugation;
		// verb conjug #10026601
		verbConjugation = util.newVerbConjugation(10026601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("suis");
		// verb conjug #10026602
		verbConjugation = util.newVerbConjugation(10026602L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("es");
		// verb conjug #10026603
		verbConjugation = util.newVerbConjugation(10026603L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("est");
		// verb conjug #10026604
		verbConjugation = util.newVerbConjugation(10026604L, util.getTense("present"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sommes");
		// verb conjug #10026605
		verbConjugation = util.newVerbConjugation(10026605L, util.getTense("present"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("êtes");
		// verb conjug #10026606
		verbConjugation = util.newVerbConjugation(10026606L, util.getTense("present"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sont");
		// verb conjug #10026607
		verbConjugation = util.newVerbConjugation(10026607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étais");
		// verb conjug #10026608
		verbConjugation = util.newVerbConjugation(10026608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étais");
		// verb conjug #10026609
		verbConjugation = util.newVerbConjugation(10026609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("était");
		// verb conjug #10026610
		verbConjugation = util.newVerbConjugation(10026610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étions");
		// verb conjug #10026611
		verbConjugation = util.newVerbConjugation(10026611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étiez");
		// verb conjug #10026612
		verbConjugation = util.newVerbConjugation(10026612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étaient");
		// verb conjug #10026613
		verbConjugation = util.newVerbConjugation(10026613L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fus");
		// verb conjug #10026614
		verbConjugation = util.newVerbConjugation(10026614L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fus");
		// verb conjug #10026615
		verbConjugation = util.newVerbConjugation(10026615L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fut");
		// verb conjug #10026616
		verbConjugation = util.newVerbConjugation(10026616L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fûmes");
		// verb conjug #10026617
		verbConjugation = util.newVerbConjugation(10026617L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fûtes");
		// verb conjug #10026618
		verbConjugation = util.newVerbConjugation(10026618L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("furent");
		// verb conjug #10026619
		verbConjugation = util.newVerbConjugation(10026619L, util.getTense("future"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serai");
		// verb conjug #10026620
		verbConjugation = util.newVerbConjugation(10026620L, util.getTense("future"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("seras");
		// verb conjug #10026621
		verbConjugation = util.newVerbConjugation(10026621L, util.getTense("future"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sera");
		// verb conjug #10026622
		verbConjugation = util.newVerbConjugation(10026622L, util.getTense("future"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serons");
		// verb conjug #10026623
		verbConjugation = util.newVerbConjugation(10026623L, util.getTense("future"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serez");
		// verb conjug #10026624
		verbConjugation = util.newVerbConjugation(10026624L, util.getTense("future"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("seront");
		// verb conjug #10026625
		verbConjugation = util.newVerbConjugation(10026625L, util.getTense("conditional"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serais");
		// verb conjug #10026626
		verbConjugation = util.newVerbConjugation(10026626L, util.getTense("conditional"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serais");
		// verb conjug #10026627
		verbConjugation = util.newVerbConjugation(10026627L, util.getTense("conditional"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serait");
		// verb conjug #10026628
		verbConjugation = util.newVerbConjugation(10026628L, util.getTense("conditional"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("serions");
		// verb conjug #10026629
		verbConjugation = util.newVerbConjugation(10026629L, util.getTense("conditional"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("seriez");
		// verb conjug #10026630
		verbConjugation = util.newVerbConjugation(10026630L, util.getTense("conditional"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("seraient");
		// verb conjug #10026631
		verbConjugation = util.newVerbConjugation(10026631L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sois");
		// verb conjug #10026632
		verbConjugation = util.newVerbConjugation(10026632L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soyons");
		// verb conjug #10026633
		verbConjugation = util.newVerbConjugation(10026633L, util.getTense("imperative"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soyez");
		// verb conjug #10026634
		verbConjugation = util.newVerbConjugation(10026634L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sois");
		// verb conjug #10026635
		verbConjugation = util.newVerbConjugation(10026635L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("sois");
		// verb conjug #10026636
		verbConjugation = util.newVerbConjugation(10026636L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soit");
		// verb conjug #10026637
		verbConjugation = util.newVerbConjugation(10026637L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soyons");
		// verb conjug #10026638
		verbConjugation = util.newVerbConjugation(10026638L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soyez");
		// verb conjug #10026639
		verbConjugation = util.newVerbConjugation(10026639L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("soient");
		// verb conjug #10026640
		verbConjugation = util.newVerbConjugation(10026640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fusse");
		// verb conjug #10026641
		verbConjugation = util.newVerbConjugation(10026641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fusses");
		// verb conjug #10026642
		verbConjugation = util.newVerbConjugation(10026642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fût");
		// verb conjug #10026643
		verbConjugation = util.newVerbConjugation(10026643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fussions");
		// verb conjug #10026644
		verbConjugation = util.newVerbConjugation(10026644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fussiez");
		// verb conjug #10026645
		verbConjugation = util.newVerbConjugation(10026645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("fussent");
		// verb conjug #10026646
		verbConjugation = util.newVerbConjugation(10026646L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ai été");
		// verb conjug #10026647
		verbConjugation = util.newVerbConjugation(10026647L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("as été");
		// verb conjug #10026648
		verbConjugation = util.newVerbConjugation(10026648L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("a été");
		// verb conjug #10026649
		verbConjugation = util.newVerbConjugation(10026649L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("avons été");
		// verb conjug #10026650
		verbConjugation = util.newVerbConjugation(10026650L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("avez été");
		// verb conjug #10026651
		verbConjugation = util.newVerbConjugation(10026651L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ont été");
		// verb conjug #10026652
		verbConjugation = util.newVerbConjugation(10026652L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("étant");
		// verb conjug #10026653
		verbConjugation = util.newVerbConjugation(10026653L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("été");
	}
}
