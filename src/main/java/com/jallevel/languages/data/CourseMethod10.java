/*
 * Builds part of a French vocabulary course in memory. writeWords1000 creates each entry through
 * the shared ConstructCourseUtil, sets its lesson (and, for nouns, gender and article), adds it to
 * the Course, files it under a named label and records its target text. The one verb in this
 * batch, dire, is passed to addVerbConjugsWord100040, which attaches its conjugated forms by tense
 * and pronoun. Neither method keeps state of its own. The Course and the util are passed in, and
 * every lesson, article, label, tense and pronoun looked up here by number or name comes from
 * those two objects.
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
 * Has no fields or instance methods. It groups one static batch method, visible within the
 * package, with its private static verb helper, so callers use it without creating an instance.
 */
public class CourseMethod10 {
	/**
	 * Appends fifty entries, in alphabetical order of their source text, to the given course. Each
	 * block is independent: it creates one Word, Noun or Verb with a fixed numeric id, configures
	 * it, then links it into the course and a label. Reordering the blocks changes only the order
	 * of the course.add and label.add calls. A new entry needs an id that no other entry uses, and
	 * a label name that util.getLabel can resolve.
	 */
	static void writeWords1000(Course course, ConstructCourseUtil util) {
		// Noun blocks keep a fixed order: create with id and text, set gender, article and lesson,
		// add to the course, attach to a label, then add the target text. In this method the
		// target text always repeats the string the entry was created with.
		Noun word_101568 = util.addNoun(101568L, "dent");
		word_101568.setGender(Gender.FEMININE);
		// Article numbers follow gender and number across this batch. Every feminine singular noun
		// takes 31, every masculine noun takes 34 and every plural noun takes 33. A new noun keeps
		// that pattern by reusing the number of its group.
		word_101568.setArticle(util.getArticle(31));
		word_101568.setLesson(util.getLesson(3));
		course.add(word_101568);
		// The label is fetched by name and given the entry only after the course already holds it,
		// the same order every block in this method follows.
		Label label_101568 = util.getLabel("body");
		label_101568.add(word_101568);
		word_101568.addTargetTranslation("dent");
		
		// Every entry labelled "4000commonwords" in this method is placed in lesson 10, as here.
		// The other labels spread their entries over lessons 1 to 9.
		Noun word_107398 = util.addNoun(107398L, "dentifrice");
		word_107398.setGender(Gender.MASCULINE);
		word_107398.setArticle(util.getArticle(34));
		word_107398.setLesson(util.getLesson(10));
		course.add(word_107398);
		Label label_107398 = util.getLabel("4000commonwords");
		label_107398.add(word_107398);
		word_107398.addTargetTranslation("dentifrice");
		
		// Plain Word entries go through addWord, which is given a boxed Long id instead of the
		// primitive long passed to addNoun and addVerb. They set no gender, article or plural
		// flag. Otherwise their steps match the noun blocks.
		Word word_101822 = util.addWord(Long.valueOf(101822L), "dentiste");
		word_101822.setLesson(util.getLesson(5));
		course.add(word_101822);
		Label label_101822 = util.getLabel("working");
		label_101822.add(word_101822);
		word_101822.addTargetTranslation("dentiste");
		
		// A plural noun sets the plural flag before gender and article. Each of the four plural
		// nouns in this batch pairs that flag with article 33.
		Noun word_107256 = util.addNoun(107256L, "dents");
		word_107256.setPlural(true);
		word_107256.setGender(Gender.FEMININE);
		word_107256.setArticle(util.getArticle(33));
		word_107256.setLesson(util.getLesson(9));
		course.add(word_107256);
		// The singular dent sits under "body" in lesson 3, while this plural form is a separate
		// entry under "body2" in lesson 9. Singular and plural are therefore taught in different
		// lessons and labels, not linked to each other.
		Label label_107256 = util.getLabel("body2");
		label_107256.add(word_107256);
		word_107256.addTargetTranslation("dents");
		
		// Both entries under "100commonwords" in this batch, depuis and the verb dire, are placed
		// in lesson 1.
		Word word_100104 = util.addWord(Long.valueOf(100104L), "depuis");
		word_100104.setLesson(util.getLesson(1));
		course.add(word_100104);
		Label label_100104 = util.getLabel("100commonwords");
		label_100104.add(word_100104);
		word_100104.addTargetTranslation("depuis");
		
		Word word_108736 = util.addWord(Long.valueOf(108736L), "dernier");
		word_108736.setLesson(util.getLesson(10));
		course.add(word_108736);
		Label label_108736 = util.getLabel("4000commonwords");
		label_108736.add(word_108736);
		word_108736.addTargetTranslation("dernier");
		
		// The slash form is stored as one text, separate from the plain dernier entry above with
		// its own id. Nothing here splits it into two forms.
		Word word_105148 = util.addWord(Long.valueOf(105148L), "dernier/dernière");
		word_105148.setLesson(util.getLesson(10));
		course.add(word_105148);
		Label label_105148 = util.getLabel("4000commonwords");
		label_105148.add(word_105148);
		word_105148.addTargetTranslation("dernier/dernière");
		
		// Accented strings such as this one are stored exactly as written, so the Java source must
		// be compiled with an encoding that keeps the non-ASCII characters intact.
		Word word_103122 = util.addWord(Long.valueOf(103122L), "derrière");
		word_103122.setLesson(util.getLesson(6));
		course.add(word_103122);
		// Every "position" entry in this batch (derrière, dessus, deuxième, devant) is placed in
		// lesson 6.
		Label label_103122 = util.getLabel("position");
		label_103122.add(word_103122);
		word_103122.addTargetTranslation("derrière");
		
		Word word_104486 = util.addWord(Long.valueOf(104486L), "descendre");
		word_104486.setLesson(util.getLesson(10));
		course.add(word_104486);
		Label label_104486 = util.getLabel("4000commonwords");
		label_104486.add(word_104486);
		word_104486.addTargetTranslation("descendre");
		
		// Unlike the "food" entry dinde in lesson 4, this noun sits under "food2" in lesson 8.
		Noun word_103732 = util.addNoun(103732L, "dessert");
		word_103732.setGender(Gender.MASCULINE);
		word_103732.setArticle(util.getArticle(34));
		word_103732.setLesson(util.getLesson(8));
		course.add(word_103732);
		Label label_103732 = util.getLabel("food2");
		label_103732.add(word_103732);
		// Only two entries in this method set an image, dessert and deux. The image is given as a
		// plain file name after labelling and before the target text, and no step here checks that
		// the file exists.
		word_103732.setImage("dessert.png");
		word_103732.addTargetTranslation("dessert");
		
		Noun word_103840 = util.addNoun(103840L, "dessin");
		word_103840.setGender(Gender.MASCULINE);
		word_103840.setArticle(util.getArticle(34));
		word_103840.setLesson(util.getLesson(10));
		course.add(word_103840);
		Label label_103840 = util.getLabel("4000commonwords");
		label_103840.add(word_103840);
		word_103840.addTargetTranslation("dessin");
		
		// A multi-word noun is still a single entry whose text contains the space. Its gender and
		// article apply to the phrase as a whole.
		Noun word_103384 = util.addNoun(103384L, "dessin animé");
		word_103384.setGender(Gender.MASCULINE);
		word_103384.setArticle(util.getArticle(34));
		word_103384.setLesson(util.getLesson(10));
		course.add(word_103384);
		Label label_103384 = util.getLabel("4000commonwords");
		label_103384.add(word_103384);
		word_103384.addTargetTranslation("dessin animé");
		
		Word word_108382 = util.addWord(Long.valueOf(108382L), "dessiner");
		word_108382.setLesson(util.getLesson(10));
		course.add(word_108382);
		Label label_108382 = util.getLabel("4000commonwords");
		label_108382.add(word_108382);
		word_108382.addTargetTranslation("dessiner");
		
		Word word_107868 = util.addWord(Long.valueOf(107868L), "dessus");
		word_107868.setLesson(util.getLesson(6));
		course.add(word_107868);
		Label label_107868 = util.getLabel("position");
		label_107868.add(word_107868);
		word_107868.addTargetTranslation("dessus");
		
		Noun word_104184 = util.addNoun(104184L, "destin");
		word_104184.setGender(Gender.MASCULINE);
		word_104184.setArticle(util.getArticle(34));
		word_104184.setLesson(util.getLesson(10));
		course.add(word_104184);
		Label label_104184 = util.getLabel("4000commonwords");
		label_104184.add(word_104184);
		word_104184.addTargetTranslation("destin");
		
		// This noun and the plural devises étrangères share the "business" label and lesson 8.
		Noun word_102410 = util.addNoun(102410L, "dette");
		word_102410.setGender(Gender.FEMININE);
		word_102410.setArticle(util.getArticle(31));
		word_102410.setLesson(util.getLesson(8));
		course.add(word_102410);
		Label label_102410 = util.getLabel("business");
		label_102410.add(word_102410);
		word_102410.addTargetTranslation("dette");
		
		// A plain Word, not a Noun, so no gender or article is set. It is one of the two entries
		// here given an image.
		Word word_100096 = util.addWord(Long.valueOf(100096L), "deux");
		word_100096.setLesson(util.getLesson(2));
		course.add(word_100096);
		Label label_100096 = util.getLabel("numbers");
		label_100096.add(word_100096);
		word_100096.setImage("two.png");
		word_100096.addTargetTranslation("deux");
		
		// The only "quantity" entry in this batch, placed in lesson 7.
		Word word_107504 = util.addWord(Long.valueOf(107504L), "deux fois");
		word_107504.setLesson(util.getLesson(7));
		course.add(word_107504);
		Label label_107504 = util.getLabel("quantity");
		label_107504.add(word_107504);
		word_107504.addTargetTranslation("deux fois");
		
		Word word_106640 = util.addWord(Long.valueOf(106640L), "deuxième");
		word_106640.setLesson(util.getLesson(6));
		course.add(word_106640);
		Label label_106640 = util.getLabel("position");
		label_106640.add(word_106640);
		word_106640.addTargetTranslation("deuxième");
		
		// A two-word masculine noun under "location" in lesson 6, the same lesson as the
		// "position" words.
		Noun word_107882 = util.addNoun(107882L, "deuxième étage");
		word_107882.setGender(Gender.MASCULINE);
		word_107882.setArticle(util.getArticle(34));
		word_107882.setLesson(util.getLesson(6));
		course.add(word_107882);
		Label label_107882 = util.getLabel("location");
		label_107882.add(word_107882);
		word_107882.addTargetTranslation("deuxième étage");
		
		Word word_108510 = util.addWord(Long.valueOf(108510L), "devant");
		word_108510.setLesson(util.getLesson(6));
		course.add(word_108510);
		Label label_108510 = util.getLabel("position");
		label_108510.add(word_108510);
		word_108510.addTargetTranslation("devant");
		
		Word word_103098 = util.addWord(Long.valueOf(103098L), "devenir");
		word_103098.setLesson(util.getLesson(10));
		course.add(word_103098);
		Label label_103098 = util.getLabel("4000commonwords");
		label_103098.add(word_103098);
		word_103098.addTargetTranslation("devenir");
		
		Word word_104606 = util.addWord(Long.valueOf(104606L), "deviner");
		word_104606.setLesson(util.getLesson(10));
		course.add(word_104606);
		Label label_104606 = util.getLabel("4000commonwords");
		label_104606.add(word_104606);
		word_104606.addTargetTranslation("deviner");
		
		// The only "financial" entry here, in lesson 7. The plural devises étrangères is a
		// separate noun with its own id under a different label.
		Noun word_103670 = util.addNoun(103670L, "devise");
		word_103670.setGender(Gender.FEMININE);
		word_103670.setArticle(util.getArticle(31));
		word_103670.setLesson(util.getLesson(7));
		course.add(word_103670);
		Label label_103670 = util.getLabel("financial");
		label_103670.add(word_103670);
		word_103670.addTargetTranslation("devise");
		
		Noun word_102414 = util.addNoun(102414L, "devises étrangères");
		word_102414.setPlural(true);
		word_102414.setGender(Gender.FEMININE);
		word_102414.setArticle(util.getArticle(33));
		word_102414.setLesson(util.getLesson(8));
		course.add(word_102414);
		Label label_102414 = util.getLabel("business");
		label_102414.add(word_102414);
		word_102414.addTargetTranslation("devises étrangères");
		
		// The singular noun devoir and the plural devoirs below are two independent entries with
		// different ids, genders and articles. Changing one does not affect the other.
		Noun word_103876 = util.addNoun(103876L, "devoir");
		word_103876.setGender(Gender.MASCULINE);
		word_103876.setArticle(util.getArticle(34));
		word_103876.setLesson(util.getLesson(10));
		course.add(word_103876);
		Label label_103876 = util.getLabel("4000commonwords");
		label_103876.add(word_103876);
		word_103876.addTargetTranslation("devoir");
		
		Noun word_104770 = util.addNoun(104770L, "devoirs");
		word_104770.setPlural(true);
		word_104770.setGender(Gender.FEMININE);
		word_104770.setArticle(util.getArticle(33));
		word_104770.setLesson(util.getLesson(10));
		course.add(word_104770);
		Label label_104770 = util.getLabel("4000commonwords");
		label_104770.add(word_104770);
		word_104770.addTargetTranslation("devoirs");
		
		// A single inflected form entered as its own Word with no link to any verb. Only dire in
		// this batch receives conjugation objects.
		Word word_106742 = util.addWord(Long.valueOf(106742L), "devrait");
		word_106742.setLesson(util.getLesson(10));
		course.add(word_106742);
		Label label_106742 = util.getLabel("4000commonwords");
		label_106742.add(word_106742);
		word_106742.addTargetTranslation("devrait");
		
		// Both "doctor2" entries in this batch, diabétique and diarrhée, are placed in lesson 9.
		Word word_103742 = util.addWord(Long.valueOf(103742L), "diabétique");
		word_103742.setLesson(util.getLesson(9));
		course.add(word_103742);
		Label label_103742 = util.getLabel("doctor2");
		label_103742.add(word_103742);
		word_103742.addTargetTranslation("diabétique");
		
		// The only "nature2" entry here, in lesson 8.
		Noun word_103746 = util.addNoun(103746L, "diamant");
		word_103746.setGender(Gender.MASCULINE);
		word_103746.setArticle(util.getArticle(34));
		word_103746.setLesson(util.getLesson(8));
		course.add(word_103746);
		Label label_103746 = util.getLabel("nature2");
		label_103746.add(word_103746);
		word_103746.addTargetTranslation("diamant");
		
		Noun word_103748 = util.addNoun(103748L, "diarrhée");
		word_103748.setGender(Gender.FEMININE);
		word_103748.setArticle(util.getArticle(31));
		word_103748.setLesson(util.getLesson(9));
		course.add(word_103748);
		Label label_103748 = util.getLabel("doctor2");
		label_103748.add(word_103748);
		word_103748.addTargetTranslation("diarrhée");
		
		// Both "politics" entries in this batch, dictature and diplomatie, are placed in lesson 7.
		Noun word_102484 = util.addNoun(102484L, "dictature");
		word_102484.setGender(Gender.FEMININE);
		word_102484.setArticle(util.getArticle(31));
		word_102484.setLesson(util.getLesson(7));
		course.add(word_102484);
		Label label_102484 = util.getLabel("politics");
		label_102484.add(word_102484);
		word_102484.addTargetTranslation("dictature");
		
		// All three "education" entries (dictionnaire, diplômé, disciple) are placed in lesson 6.
		Noun word_103752 = util.addNoun(103752L, "dictionnaire");
		word_103752.setGender(Gender.MASCULINE);
		word_103752.setArticle(util.getArticle(34));
		word_103752.setLesson(util.getLesson(6));
		course.add(word_103752);
		Label label_103752 = util.getLabel("education");
		label_103752.add(word_103752);
		word_103752.addTargetTranslation("dictionnaire");
		
		// Both "adjectives" entries in this batch, difficile and diligent, are placed in lesson 2.
		Word word_102018 = util.addWord(Long.valueOf(102018L), "difficile");
		word_102018.setLesson(util.getLesson(2));
		course.add(word_102018);
		Label label_102018 = util.getLabel("adjectives");
		label_102018.add(word_102018);
		word_102018.addTargetTranslation("difficile");
		
		Noun word_107966 = util.addNoun(107966L, "difficulté");
		word_107966.setGender(Gender.FEMININE);
		word_107966.setArticle(util.getArticle(31));
		word_107966.setLesson(util.getLesson(10));
		course.add(word_107966);
		Label label_107966 = util.getLabel("4000commonwords");
		label_107966.add(word_107966);
		word_107966.addTargetTranslation("difficulté");
		
		Noun word_103758 = util.addNoun(103758L, "différence");
		word_103758.setGender(Gender.FEMININE);
		word_103758.setArticle(util.getArticle(31));
		word_103758.setLesson(util.getLesson(10));
		course.add(word_103758);
		Label label_103758 = util.getLabel("4000commonwords");
		label_103758.add(word_103758);
		word_103758.addTargetTranslation("différence");
		
		Word word_103760 = util.addWord(Long.valueOf(103760L), "différent");
		word_103760.setLesson(util.getLesson(10));
		course.add(word_103760);
		Label label_103760 = util.getLabel("4000commonwords");
		label_103760.add(word_103760);
		word_103760.addTargetTranslation("différent");
		
		Word word_107808 = util.addWord(Long.valueOf(107808L), "digne");
		word_107808.setLesson(util.getLesson(10));
		course.add(word_107808);
		Label label_107808 = util.getLabel("4000commonwords");
		label_107808.add(word_107808);
		word_107808.addTargetTranslation("digne");
		
		Word word_101992 = util.addWord(Long.valueOf(101992L), "diligent");
		word_101992.setLesson(util.getLesson(2));
		course.add(word_101992);
		Label label_101992 = util.getLabel("adjectives");
		label_101992.add(word_101992);
		word_101992.addTargetTranslation("diligent");
		
		// The only "time" entry here, placed in lesson 1 with the "100commonwords" entries.
		Word word_100204 = util.addWord(Long.valueOf(100204L), "dimanche");
		word_100204.setLesson(util.getLesson(1));
		course.add(word_100204);
		Label label_100204 = util.getLabel("time");
		label_100204.add(word_100204);
		word_100204.addTargetTranslation("dimanche");
		
		Noun word_101158 = util.addNoun(101158L, "dinde");
		word_101158.setGender(Gender.FEMININE);
		word_101158.setArticle(util.getArticle(31));
		word_101158.setLesson(util.getLesson(4));
		course.add(word_101158);
		Label label_101158 = util.getLabel("food");
		label_101158.add(word_101158);
		word_101158.addTargetTranslation("dinde");
		
		Noun word_102486 = util.addNoun(102486L, "diplomatie");
		word_102486.setGender(Gender.FEMININE);
		word_102486.setArticle(util.getArticle(31));
		word_102486.setLesson(util.getLesson(7));
		course.add(word_102486);
		Label label_102486 = util.getLabel("politics");
		label_102486.add(word_102486);
		word_102486.addTargetTranslation("diplomatie");
		
		Noun word_104560 = util.addNoun(104560L, "diplômé");
		word_104560.setGender(Gender.MASCULINE);
		word_104560.setArticle(util.getArticle(34));
		word_104560.setLesson(util.getLesson(6));
		course.add(word_104560);
		Label label_104560 = util.getLabel("education");
		label_104560.add(word_104560);
		word_104560.addTargetTranslation("diplômé");
		
		// The one verb in the batch is created through addVerb and goes through the same lesson,
		// course, label and target-text steps as a plain Word before its conjugations are
		// attached.
		Verb word_100040 = util.addVerb(100040L, "dire");
		word_100040.setLesson(util.getLesson(1));
		course.add(word_100040);
		Label label_100040 = util.getLabel("100commonwords");
		label_100040.add(word_100040);
		word_100040.addTargetTranslation("dire");
		// Runs after the verb has been added to the course and its label, and receives the same
		// Verb object. Its conjugations are therefore attached to the instance the course already
		// holds.
		addVerbConjugsWord100040(word_100040, util);
		
		Word word_103774 = util.addWord(Long.valueOf(103774L), "directement");
		word_103774.setLesson(util.getLesson(10));
		course.add(word_103774);
		Label label_103774 = util.getLabel("4000commonwords");
		label_103774.add(word_103774);
		word_103774.addTargetTranslation("directement");
		
		// This entry sits under "working2" in lesson 8, while dentiste is under "working" in
		// lesson 5.
		Word word_103776 = util.addWord(Long.valueOf(103776L), "directeur");
		word_103776.setLesson(util.getLesson(8));
		course.add(word_103776);
		Label label_103776 = util.getLabel("working2");
		label_103776.add(word_103776);
		word_103776.addTargetTranslation("directeur");
		
		// The last plural noun in the batch, again with the plural flag set before gender and
		// article 33.
		Noun word_103772 = util.addNoun(103772L, "directions");
		word_103772.setPlural(true);
		word_103772.setGender(Gender.FEMININE);
		word_103772.setArticle(util.getArticle(33));
		word_103772.setLesson(util.getLesson(10));
		course.add(word_103772);
		Label label_103772 = util.getLabel("4000commonwords");
		label_103772.add(word_103772);
		word_103772.addTargetTranslation("directions");
		
		Word word_108520 = util.addWord(Long.valueOf(108520L), "diriger");
		word_108520.setLesson(util.getLesson(10));
		course.add(word_108520);
		Label label_108520 = util.getLabel("4000commonwords");
		label_108520.add(word_108520);
		word_108520.addTargetTranslation("diriger");
		
		Noun word_106612 = util.addNoun(106612L, "disciple");
		word_106612.setGender(Gender.MASCULINE);
		word_106612.setArticle(util.getArticle(34));
		word_106612.setLesson(util.getLesson(6));
		course.add(word_106612);
		Label label_106612 = util.getLabel("education");
		label_106612.add(word_106612);
		word_106612.addTargetTranslation("disciple");
	
		// Closes the batch. This is a feminine singular noun, so it follows the article 31 pattern
		// of the other feminine singular nouns.
		Noun word_103788 = util.addNoun(103788L, "disco");
		word_103788.setGender(Gender.FEMININE);
		word_103788.setArticle(util.getArticle(31));
		word_103788.setLesson(util.getLesson(10));
		course.add(word_103788);
		Label label_103788 = util.getLabel("4000commonwords");
		label_103788.add(word_103788);
		word_103788.addTargetTranslation("disco");
	}
	/**
	 * Marks dire as basic, then builds 53 conjugation objects, one per tense and pronoun pair, and
	 * adds each to the verb with its form as target text. Ids are 100040 × 100 plus a running
	 * count: the first is 100040 × 100 + 1 = 10004001 and the last is 10004053. The count follows
	 * the order in which forms are added.
	 */
	private static void addVerbConjugsWord100040(Verb word_100040, ConstructCourseUtil util) {
		// Set before any conjugation is built. No other entry in this method calls setBasic.
		word_100040.setBasic(true);
		// Each conjugation takes an explicit id, a tense looked up by name, a pronoun looked up by
		// code, the parent verb and a boolean. The tense names and pronoun codes must match what
		// util was set up with.
		VerbConjugation verbConjugation_100040_13_24 = util.newVerbConjugation(
				Long.valueOf(10004001L), util.getTense("present"),
				util.getPronoun("1s"), word_100040, false);
		// Each conjugation is built with the verb as an argument and then added to that same verb.
		// The target text is attached only after the add, the same order every following block
		// uses.
		word_100040.add(verbConjugation_100040_13_24);
		verbConjugation_100040_13_24.addTargetTranslation("dis");
		// The 2s form repeats the 1s text "dis". It is still a separate conjugation with its own
		// id, so the two are never merged.
		VerbConjugation verbConjugation_100040_13_25 = util.newVerbConjugation(
				Long.valueOf(10004002L), util.getTense("present"),
				util.getPronoun("2s"), word_100040, false);
		word_100040.add(verbConjugation_100040_13_25);
		verbConjugation_100040_13_25.addTargetTranslation("dis");
		VerbConjugation verbConjugation_100040_13_26 = util.newVerbConjugation(
				Long.valueOf(10004003L), util.getTense("present"),
				util.getPronoun("3s"), word_100040, false);
		word_100040.add(verbConjugation_100040_13_26);
		verbConjugation_100040_13_26.addTargetTranslation("dit");
		// In the present tense the boolean changes with the pronoun. The three singular codes 1s,
		// 2s and 3s pass false, and the three codes 1m, 2m and 3m pass true.
		VerbConjugation verbConjugation_100040_13_27 = util.newVerbConjugation(
				Long.valueOf(10004004L), util.getTense("present"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_13_27);
		verbConjugation_100040_13_27.addTargetTranslation("disons");
		VerbConjugation verbConjugation_100040_13_28 = util.newVerbConjugation(
				Long.valueOf(10004005L), util.getTense("present"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_13_28);
		verbConjugation_100040_13_28.addTargetTranslation("dites");
		VerbConjugation verbConjugation_100040_13_29 = util.newVerbConjugation(
				Long.valueOf(10004006L), util.getTense("present"),
				util.getPronoun("3m"), word_100040, true);
		word_100040.add(verbConjugation_100040_13_29);
		verbConjugation_100040_13_29.addTargetTranslation("disent");
		// All six imperfect forms pass true as the last argument, unlike the split present tense
		// above.
		VerbConjugation verbConjugation_100040_15_24 = util.newVerbConjugation(
				Long.valueOf(10004007L), util.getTense("imperfect"),
				util.getPronoun("1s"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_24);
		verbConjugation_100040_15_24.addTargetTranslation("disais");
		VerbConjugation verbConjugation_100040_15_25 = util.newVerbConjugation(
				Long.valueOf(10004008L), util.getTense("imperfect"),
				util.getPronoun("2s"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_25);
		verbConjugation_100040_15_25.addTargetTranslation("disais");
		VerbConjugation verbConjugation_100040_15_26 = util.newVerbConjugation(
				Long.valueOf(10004009L), util.getTense("imperfect"),
				util.getPronoun("3s"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_26);
		verbConjugation_100040_15_26.addTargetTranslation("disait");
		VerbConjugation verbConjugation_100040_15_27 = util.newVerbConjugation(
				Long.valueOf(10004010L), util.getTense("imperfect"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_27);
		verbConjugation_100040_15_27.addTargetTranslation("disions");
		VerbConjugation verbConjugation_100040_15_28 = util.newVerbConjugation(
				Long.valueOf(10004011L), util.getTense("imperfect"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_28);
		verbConjugation_100040_15_28.addTargetTranslation("disiez");
		VerbConjugation verbConjugation_100040_15_29 = util.newVerbConjugation(
				Long.valueOf(10004012L), util.getTense("imperfect"),
				util.getPronoun("3m"), word_100040, true);
		word_100040.add(verbConjugation_100040_15_29);
		verbConjugation_100040_15_29.addTargetTranslation("disaient");
		// The preterite singular texts dis, dis and dit match the present ones. They differ only
		// by tense, id and the true flag, so a lookup by text alone would find more than one
		// conjugation.
		VerbConjugation verbConjugation_100040_16_24 = util.newVerbConjugation(
				Long.valueOf(10004013L), util.getTense("preterite"),
				util.getPronoun("1s"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_24);
		verbConjugation_100040_16_24.addTargetTranslation("dis");
		VerbConjugation verbConjugation_100040_16_25 = util.newVerbConjugation(
				Long.valueOf(10004014L), util.getTense("preterite"),
				util.getPronoun("2s"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_25);
		verbConjugation_100040_16_25.addTargetTranslation("dis");
		VerbConjugation verbConjugation_100040_16_26 = util.newVerbConjugation(
				Long.valueOf(10004015L), util.getTense("preterite"),
				util.getPronoun("3s"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_26);
		verbConjugation_100040_16_26.addTargetTranslation("dit");
		VerbConjugation verbConjugation_100040_16_27 = util.newVerbConjugation(
				Long.valueOf(10004016L), util.getTense("preterite"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_27);
		// Circumflex forms such as dîmes and dîtes are stored exactly as written. Nothing here
		// normalises accents.
		verbConjugation_100040_16_27.addTargetTranslation("dîmes");
		VerbConjugation verbConjugation_100040_16_28 = util.newVerbConjugation(
				Long.valueOf(10004017L), util.getTense("preterite"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_28);
		verbConjugation_100040_16_28.addTargetTranslation("dîtes");
		VerbConjugation verbConjugation_100040_16_29 = util.newVerbConjugation(
				Long.valueOf(10004018L), util.getTense("preterite"),
				util.getPronoun("3m"), word_100040, true);
		word_100040.add(verbConjugation_100040_16_29);
		verbConjugation_100040_16_29.addTargetTranslation("dirent");
		// The future, the conditional and the perfect pass false for all six pronouns.
		VerbConjugation verbConjugation_100040_17_24 = util.newVerbConjugation(
				Long.valueOf(10004019L), util.getTense("future"),
				util.getPronoun("1s"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_24);
		verbConjugation_100040_17_24.addTargetTranslation("dirai");
		VerbConjugation verbConjugation_100040_17_25 = util.newVerbConjugation(
				Long.valueOf(10004020L), util.getTense("future"),
				util.getPronoun("2s"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_25);
		verbConjugation_100040_17_25.addTargetTranslation("diras");
		VerbConjugation verbConjugation_100040_17_26 = util.newVerbConjugation(
				Long.valueOf(10004021L), util.getTense("future"),
				util.getPronoun("3s"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_26);
		verbConjugation_100040_17_26.addTargetTranslation("dira");
		VerbConjugation verbConjugation_100040_17_27 = util.newVerbConjugation(
				Long.valueOf(10004022L), util.getTense("future"),
				util.getPronoun("1m"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_27);
		verbConjugation_100040_17_27.addTargetTranslation("dirons");
		VerbConjugation verbConjugation_100040_17_28 = util.newVerbConjugation(
				Long.valueOf(10004023L), util.getTense("future"),
				util.getPronoun("2m"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_28);
		verbConjugation_100040_17_28.addTargetTranslation("direz");
		VerbConjugation verbConjugation_100040_17_29 = util.newVerbConjugation(
				Long.valueOf(10004024L), util.getTense("future"),
				util.getPronoun("3m"), word_100040, false);
		word_100040.add(verbConjugation_100040_17_29);
		verbConjugation_100040_17_29.addTargetTranslation("diront");
		// The conditional singular 1s and 2s share the text "dirais" but keep separate ids,
		// 10004025 and 10004026.
		VerbConjugation verbConjugation_100040_18_24 = util.newVerbConjugation(
				Long.valueOf(10004025L), util.getTense("conditional"),
				util.getPronoun("1s"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_24);
		verbConjugation_100040_18_24.addTargetTranslation("dirais");
		VerbConjugation verbConjugation_100040_18_25 = util.newVerbConjugation(
				Long.valueOf(10004026L), util.getTense("conditional"),
				util.getPronoun("2s"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_25);
		verbConjugation_100040_18_25.addTargetTranslation("dirais");
		VerbConjugation verbConjugation_100040_18_26 = util.newVerbConjugation(
				Long.valueOf(10004027L), util.getTense("conditional"),
				util.getPronoun("3s"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_26);
		verbConjugation_100040_18_26.addTargetTranslation("dirait");
		VerbConjugation verbConjugation_100040_18_27 = util.newVerbConjugation(
				Long.valueOf(10004028L), util.getTense("conditional"),
				util.getPronoun("1m"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_27);
		verbConjugation_100040_18_27.addTargetTranslation("dirions");
		VerbConjugation verbConjugation_100040_18_28 = util.newVerbConjugation(
				Long.valueOf(10004029L), util.getTense("conditional"),
				util.getPronoun("2m"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_28);
		verbConjugation_100040_18_28.addTargetTranslation("diriez");
		VerbConjugation verbConjugation_100040_18_29 = util.newVerbConjugation(
				Long.valueOf(10004030L), util.getTense("conditional"),
				util.getPronoun("3m"), word_100040, false);
		word_100040.add(verbConjugation_100040_18_29);
		verbConjugation_100040_18_29.addTargetTranslation("diraient");
		// The imperative has only three forms, for 2s, 1m and 2m, so ids 10004031 to 10004033
		// cover it. The 2s form passes false and the other two pass true.
		VerbConjugation verbConjugation_100040_19_25 = util.newVerbConjugation(
				Long.valueOf(10004031L), util.getTense("imperative"),
				util.getPronoun("2s"), word_100040, false);
		word_100040.add(verbConjugation_100040_19_25);
		verbConjugation_100040_19_25.addTargetTranslation("dis");
		VerbConjugation verbConjugation_100040_19_27 = util.newVerbConjugation(
				Long.valueOf(10004032L), util.getTense("imperative"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_19_27);
		verbConjugation_100040_19_27.addTargetTranslation("disons");
		VerbConjugation verbConjugation_100040_19_28 = util.newVerbConjugation(
				Long.valueOf(10004033L), util.getTense("imperative"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_19_28);
		verbConjugation_100040_19_28.addTargetTranslation("dites");
		// All six present subjunctive forms pass true. Their 1m and 2m texts repeat the imperfect
		// ones, disions and disiez.
		VerbConjugation verbConjugation_100040_20_24 = util.newVerbConjugation(
				Long.valueOf(10004034L), util.getTense("present subjunctive"),
				util.getPronoun("1s"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_24);
		verbConjugation_100040_20_24.addTargetTranslation("dise");
		VerbConjugation verbConjugation_100040_20_25 = util.newVerbConjugation(
				Long.valueOf(10004035L), util.getTense("present subjunctive"),
				util.getPronoun("2s"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_25);
		verbConjugation_100040_20_25.addTargetTranslation("dises");
		VerbConjugation verbConjugation_100040_20_26 = util.newVerbConjugation(
				Long.valueOf(10004036L), util.getTense("present subjunctive"),
				util.getPronoun("3s"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_26);
		verbConjugation_100040_20_26.addTargetTranslation("dise");
		VerbConjugation verbConjugation_100040_20_27 = util.newVerbConjugation(
				Long.valueOf(10004037L), util.getTense("present subjunctive"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_27);
		verbConjugation_100040_20_27.addTargetTranslation("disions");
		VerbConjugation verbConjugation_100040_20_28 = util.newVerbConjugation(
				Long.valueOf(10004038L), util.getTense("present subjunctive"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_28);
		verbConjugation_100040_20_28.addTargetTranslation("disiez");
		VerbConjugation verbConjugation_100040_20_29 = util.newVerbConjugation(
				Long.valueOf(10004039L), util.getTense("present subjunctive"),
				util.getPronoun("3m"), word_100040, true);
		word_100040.add(verbConjugation_100040_20_29);
		verbConjugation_100040_20_29.addTargetTranslation("disent");
		// The imperfect subjunctive also passes true for every pronoun. Its 3s text, dît, differs
		// from the 3s preterite dit only by the accent.
		VerbConjugation verbConjugation_100040_21_24 = util.newVerbConjugation(
				Long.valueOf(10004040L), util.getTense("imperfect subjunctive"),
				util.getPronoun("1s"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_24);
		verbConjugation_100040_21_24.addTargetTranslation("disse");
		VerbConjugation verbConjugation_100040_21_25 = util.newVerbConjugation(
				Long.valueOf(10004041L), util.getTense("imperfect subjunctive"),
				util.getPronoun("2s"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_25);
		verbConjugation_100040_21_25.addTargetTranslation("disses");
		VerbConjugation verbConjugation_100040_21_26 = util.newVerbConjugation(
				Long.valueOf(10004042L), util.getTense("imperfect subjunctive"),
				util.getPronoun("3s"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_26);
		verbConjugation_100040_21_26.addTargetTranslation("dît");
		VerbConjugation verbConjugation_100040_21_27 = util.newVerbConjugation(
				Long.valueOf(10004043L), util.getTense("imperfect subjunctive"),
				util.getPronoun("1m"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_27);
		verbConjugation_100040_21_27.addTargetTranslation("dissions");
		VerbConjugation verbConjugation_100040_21_28 = util.newVerbConjugation(
				Long.valueOf(10004044L), util.getTense("imperfect subjunctive"),
				util.getPronoun("2m"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_28);
		verbConjugation_100040_21_28.addTargetTranslation("dissiez");
		VerbConjugation verbConjugation_100040_21_29 = util.newVerbConjugation(
				Long.valueOf(10004045L), util.getTense("imperfect subjunctive"),
				util.getPronoun("3m"), word_100040, true);
		word_100040.add(verbConjugation_100040_21_29);
		verbConjugation_100040_21_29.addTargetTranslation("dissent");
		// The perfect is added after both subjunctives, yet its ids run on from them starting at
		// 10004046. Id order therefore follows the order of the calls, not any order of tenses.
		// Each text is auxiliary plus participle, stored as one string with a space.
		VerbConjugation verbConjugation_100040_14_24 = util.newVerbConjugation(
				Long.valueOf(10004046L), util.getTense("perfect"),
				util.getPronoun("1s"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_24);
		verbConjugation_100040_14_24.addTargetTranslation("ai dit");
		VerbConjugation verbConjugation_100040_14_25 = util.newVerbConjugation(
				Long.valueOf(10004047L), util.getTense("perfect"),
				util.getPronoun("2s"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_25);
		verbConjugation_100040_14_25.addTargetTranslation("as dit");
		VerbConjugation verbConjugation_100040_14_26 = util.newVerbConjugation(
				Long.valueOf(10004048L), util.getTense("perfect"),
				util.getPronoun("3s"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_26);
		verbConjugation_100040_14_26.addTargetTranslation("a dit");
		VerbConjugation verbConjugation_100040_14_27 = util.newVerbConjugation(
				Long.valueOf(10004049L), util.getTense("perfect"),
				util.getPronoun("1m"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_27);
		verbConjugation_100040_14_27.addTargetTranslation("avons dit");
		VerbConjugation verbConjugation_100040_14_28 = util.newVerbConjugation(
				Long.valueOf(10004050L), util.getTense("perfect"),
				util.getPronoun("2m"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_28);
		verbConjugation_100040_14_28.addTargetTranslation("avez dit");
		VerbConjugation verbConjugation_100040_14_29 = util.newVerbConjugation(
				Long.valueOf(10004051L), util.getTense("perfect"),
				util.getPronoun("3m"), word_100040, false);
		word_100040.add(verbConjugation_100040_14_29);
		verbConjugation_100040_14_29.addTargetTranslation("ont dit");
		// The gerund and the past participle each have a single form under the "all" pronoun code,
		// and both pass true.
		VerbConjugation verbConjugation_100040_22_30 = util.newVerbConjugation(
				Long.valueOf(10004052L), util.getTense("gerund"),
				util.getPronoun("all"), word_100040, true);
		word_100040.add(verbConjugation_100040_22_30);
		verbConjugation_100040_22_30.addTargetTranslation("disant");
		// This participle text is the same "dit" used inside every perfect form above and in the
		// 3s present and preterite. It keeps its own id, 10004053, the last in this verb's range.
		VerbConjugation verbConjugation_100040_23_30 = util.newVerbConjugation(
				Long.valueOf(10004053L), util.getTense("past participle"),
				util.getPronoun("all"), word_100040, true);
		word_100040.add(verbConjugation_100040_23_30);
		verbConjugation_100040_23_30.addTargetTranslation("dit");
	}
	
}
