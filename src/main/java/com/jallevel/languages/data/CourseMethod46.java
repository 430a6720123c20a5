/*
 * Registers a fixed batch of French vocabulary entries with a Course, one block per entry, with no
 * loops or branches. Each block creates a Word or Noun through ConstructCourseUtil from a numeric
 * id and its text. It then sets the lesson and, for nouns, the gender, article and sometimes the
 * plural flag. Finally it adds the entry to the course and to one named label, optionally attaches
 * an image, and gives it a target translation. All shared state lives in course and util: every
 * lesson, article and label is fetched from util by number or name, and the method itself creates
 * none of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Class used to add words to a Course.
 */
public class CourseMethod46 {
	
	/**
	 * Package-private and static, so it is called from within com.jallevel.languages.data. It
	 * returns nothing; its whole effect is the entries it creates and the changes it makes to
	 * course and to the labels util hands back.
	 */
	static void writeWords2650(final Course course, final ConstructCourseUtil util) {

        // Two reusable locals serve every block: each block reassigns one of them and configures
        // the entry only through that variable. If a block used the wrong variable, it would
        // change the entry from an earlier block instead of its own.
        Word addWord;
        Noun addNoun;

        // pointu (106708)
        addWord = util.addWord(106708L, "pointu");
        // Every block keeps the same order: create, set lesson and any noun fields, add to the
        // course, add to a label, optionally set an image, then add the translation. A plain Word
        // gets only a lesson, with no gender or article.
        addWord.setLesson(util.getLesson(6));
        course.add(addWord);
        // The label is found by its exact string name. Each entry joins exactly one label, and the
        // name is chosen per block rather than derived from the lesson.
        util.getLabel("adjectives2").add(addWord);
        
        // The target translation repeats the entry's own text character for character, and every
        // block in this method does the same.
        addWord.addTargetTranslation("pointu");

        // poinçon (106284)
        addNoun = util.addNoun(106284L, "poinçon");
        addNoun.setGender(Gender.MASCULINE);
        // Article numbers track gender throughout this method: each masculine noun gets 34L, each
        // feminine singular noun 31L, and the two plural entries 33L. A new noun should keep that
        // pairing.
        addNoun.setArticle(util.getArticle(34L));
        // Lesson numbers here run from 1 to 10. Every lesson-10 entry in this method, noun or
        // word, goes into the label "4000commonwords", and every entry in that label is lesson 10;
        // poinçon is the first example.
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        
        addNoun.addTargetTranslation("poinçon");

        // poire (100796)
        addNoun = util.addNoun(100796L, "poire");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("fruit").add(addNoun);
        // Images are optional. Only some blocks call setImage, and they pass a bare file name such
        // as pear.png; the other entries receive no image call here.
        addNoun.setImage("pear.png");
        
        addNoun.addTargetTranslation("poire");

        // poison (106118)
        addNoun = util.addNoun(106118L, "poison");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        
        addNoun.addTargetTranslation("poison");

        // poisson (101138)
        addNoun = util.addNoun(101138L, "poisson");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(4));
        course.add(addNoun);
        util.getLabel("food").add(addNoun);
        addNoun.setImage("fish.png");
        
        addNoun.addTargetTranslation("poisson");

        // poissonnerie (100656)
        addNoun = util.addNoun(100656L, "poissonnerie");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("shopping").add(addNoun);
        
        addNoun.addTargetTranslation("poissonnerie");

        // poitrine (100314)
        addNoun = util.addNoun(100314L, "poitrine");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(3));
        course.add(addNoun);
        util.getLabel("body").add(addNoun);
        addNoun.setImage("chest.png");
        
        addNoun.addTargetTranslation("poitrine");

        // poivre (102162)
        addNoun = util.addNoun(102162L, "poivre");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("fruit").add(addNoun);
        // This block uses the same lesson, article and label as poire above, showing that the
        // label comes from the block itself rather than from the entry's lesson or gender.
        addNoun.setImage("pepper.png");
        
        addNoun.addTargetTranslation("poivre");

        // poivre vert (102164)
        addNoun = util.addNoun(102164L, "poivre vert");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("fruit").add(addNoun);
        addNoun.setImage("greenpepper.png");
        
        addNoun.addTargetTranslation("poivre vert");

        // poivrière (101394)
        addNoun = util.addNoun(101394L, "poivrière");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("eating").add(addNoun);
        
        addNoun.addTargetTranslation("poivrière");

        // poli (100984)
        addWord = util.addWord(100984L, "poli");
        addWord.setLesson(util.getLesson(2));
        course.add(addWord);
        util.getLabel("adjectives").add(addWord);
        
        addWord.addTargetTranslation("poli");

        // policier (100456)
        addNoun = util.addNoun(100456L, "policier");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("legal").add(addNoun);
        
        addNoun.addTargetTranslation("policier");

        // polir (106124)
        addWord = util.addWord(106124L, "polir");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("polir");

        // politicien (102524)
        addNoun = util.addNoun(102524L, "politicien");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("politics").add(addNoun);
        
        addNoun.addTargetTranslation("politicien");

        // politique (106122)
        addNoun = util.addNoun(106122L, "politique");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        
        addNoun.addTargetTranslation("politique");

        // politique étrangère (102520)
        addNoun = util.addNoun(102520L, "politique étrangère");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("politics").add(addNoun);
        
        addNoun.addTargetTranslation("politique étrangère");

        // pollen (106130)
        addNoun = util.addNoun(106130L, "pollen");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("nature2").add(addNoun);
        
        addNoun.addTargetTranslation("pollen");

        // pollué (106132)
        addWord = util.addWord(106132L, "pollué");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("pollué");

        // pologne (102344)
        addWord = util.addWord(102344L, "pologne");
        addWord.setLesson(util.getLesson(7));
        course.add(addWord);
        util.getLabel("countries").add(addWord);
        addWord.setImage("poland.png");
        
        addWord.addTargetTranslation("pologne");

        // pommade (105816)
        addNoun = util.addNoun(105816L, "pommade");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(9));
        course.add(addNoun);
        util.getLabel("doctor2").add(addNoun);
        
        addNoun.addTargetTranslation("pommade");

        // pomme (100788)
        addNoun = util.addNoun(100788L, "pomme");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("fruit").add(addNoun);
        addNoun.setImage("apple.png");
        
        addNoun.addTargetTranslation("pomme");

        // pomme de terre (101340)
        addNoun = util.addNoun(101340L, "pomme de terre");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("fruit").add(addNoun);
        addNoun.setImage("potato.png");
        
        addNoun.addTargetTranslation("pomme de terre");

        // pommes de terre (105380)
        addNoun = util.addNoun(105380L, "pommes de terre");
        // Only this entry and pompiers call setPlural(true). Both also use article 33L instead of
        // the singular 31L or 34L, so a new plural noun needs the flag and the matching article.
        addNoun.setPlural(true);
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(33L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("food2").add(addNoun);
        addNoun.setImage("potatoes.png");
        
        addNoun.addTargetTranslation("pommes de terre");

        // pompe (100614)
        addNoun = util.addNoun(100614L, "pompe");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("transport").add(addNoun);
        addNoun.setImage("pump.png");
        
        addNoun.addTargetTranslation("pompe");

        // pompier (100736)
        addNoun = util.addNoun(100736L, "pompier");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(5));
        course.add(addNoun);
        util.getLabel("working").add(addNoun);
        addNoun.setImage("fireman.png");
        
        addNoun.addTargetTranslation("pompier");

        // pompiers (104252)
        addNoun = util.addNoun(104252L, "pompiers");
        addNoun.setPlural(true);
        // As in the other plural block, the plural flag comes first, followed by Gender.FEMININE
        // and article 33L; the lesson and label then follow the usual order.
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(33L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        
        addNoun.addTargetTranslation("pompiers");

        // ponctuel (100986)
        addWord = util.addWord(100986L, "ponctuel");
        addWord.setLesson(util.getLesson(2));
        course.add(addWord);
        util.getLabel("adjectives").add(addWord);
        
        addWord.addTargetTranslation("ponctuel");

        // poney (101764)
        addNoun = util.addNoun(101764L, "poney");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        // Lesson 1 entries such as poney and porcelet use the "animals1" label. That label name is
        // passed as given, just like the lesson number.
        addNoun.setLesson(util.getLesson(1));
        course.add(addNoun);
        util.getLabel("animals1").add(addNoun);
        
        addNoun.addTargetTranslation("poney");

        // pont (100590)
        addNoun = util.addNoun(100590L, "pont");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("city").add(addNoun);
        
        addNoun.addTargetTranslation("pont");

        // populaire (106140)
        addWord = util.addWord(106140L, "populaire");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("populaire");

        // population (106142)
        addNoun = util.addNoun(106142L, "population");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(9));
        course.add(addNoun);
        util.getLabel("people2").add(addNoun);
        
        addNoun.addTargetTranslation("population");

        // porc (106060)
        addNoun = util.addNoun(106060L, "porc");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        // The image file name does not have to echo the entry's text: here porc is shown with
        // pig.png, and portable below uses smartphone.png.
        addNoun.setImage("pig.png");
        
        addNoun.addTargetTranslation("porc");

        // porcelaine (107950)
        addNoun = util.addNoun(107950L, "porcelaine");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        
        addNoun.addTargetTranslation("porcelaine");

        // porcelet (101674)
        addNoun = util.addNoun(101674L, "porcelet");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(1));
        course.add(addNoun);
        util.getLabel("animals1").add(addNoun);
        
        addNoun.addTargetTranslation("porcelet");

        // port (104658)
        addNoun = util.addNoun(104658L, "port");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("location").add(addNoun);
        
        addNoun.addTargetTranslation("port");

        // portable (107860)
        addNoun = util.addNoun(107860L, "portable");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(10));
        course.add(addNoun);
        util.getLabel("4000commonwords").add(addNoun);
        addNoun.setImage("smartphone.png");
        
        addNoun.addTargetTranslation("portable");

        // porte (100580)
        addNoun = util.addNoun(100580L, "porte");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(5));
        course.add(addNoun);
        util.getLabel("house").add(addNoun);
        addNoun.setImage("door.png");
        
        addNoun.addTargetTranslation("porte");

        // porte à côté (105708)
        addWord = util.addWord(105708L, "porte à côté");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("porte à côté");

        // porte-documents (103268)
        addNoun = util.addNoun(103268L, "porte-documents");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("daily_life").add(addNoun);
        
        addNoun.addTargetTranslation("porte-documents");

        // porte-parole (102526)
        addNoun = util.addNoun(102526L, "porte-parole");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("politics").add(addNoun);
        
        addNoun.addTargetTranslation("porte-parole");

        // porte-savon (101076)
        addNoun = util.addNoun(101076L, "porte-savon");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(5));
        course.add(addNoun);
        util.getLabel("house").add(addNoun);
        
        addNoun.addTargetTranslation("porte-savon");

        // porter (103382)
        addWord = util.addWord(103382L, "porter");
        addWord.setLesson(util.getLesson(7));
        course.add(addWord);
        util.getLabel("transport2").add(addWord);
        
        addWord.addTargetTranslation("porter");

        // portrait (108054)
        addNoun = util.addNoun(108054L, "portrait");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(8));
        course.add(addNoun);
        util.getLabel("daily_life").add(addNoun);
        
        addNoun.addTargetTranslation("portrait");

        // portugal (102346)
        addWord = util.addWord(102346L, "portugal");
        addWord.setLesson(util.getLesson(7));
        course.add(addWord);
        util.getLabel("countries").add(addWord);
        addWord.setImage("portugal.png");
        
        addWord.addTargetTranslation("portugal");

        // poser une question (100302)
        addWord = util.addWord(100302L, "poser une question");
        addWord.setLesson(util.getLesson(1));
        course.add(addWord);
        util.getLabel("verbs").add(addWord);
        
        addWord.addTargetTranslation("poser une question");

        // position (106148)
        addNoun = util.addNoun(106148L, "position");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(6));
        course.add(addNoun);
        util.getLabel("location").add(addNoun);
        
        addNoun.addTargetTranslation("position");

        // possible (106152)
        addWord = util.addWord(106152L, "possible");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("possible");

        // posséder (106150)
        addWord = util.addWord(106150L, "posséder");
        addWord.setLesson(util.getLesson(10));
        course.add(addWord);
        util.getLabel("4000commonwords").add(addWord);
        
        addWord.addTargetTranslation("posséder");

        // poste aérienne (102830)
        addNoun = util.addNoun(102830L, "poste aérienne");
        addNoun.setGender(Gender.FEMININE);
        addNoun.setArticle(util.getArticle(31L));
        addNoun.setLesson(util.getLesson(7));
        course.add(addNoun);
        util.getLabel("communication").add(addNoun);
        
        addNoun.addTargetTranslation("poste aérienne");

        // pot (100862)
        addNoun = util.addNoun(100862L, "pot");
        addNoun.setGender(Gender.MASCULINE);
        addNoun.setArticle(util.getArticle(34L));
        addNoun.setLesson(util.getLesson(5));
        course.add(addNoun);
        util.getLabel("house").add(addNoun);
        
        addNoun.addTargetTranslation("pot");
	}

}
