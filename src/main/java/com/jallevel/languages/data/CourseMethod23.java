/*
 * Builds a run of course entries. Each entry is created through the util from a long id and its
 * text, given a lesson fetched from the util, added to the course, filed under a label looked up
 * by name, and given a target translation equal to its own text. Nouns also get a gender and an
 * article fetched by id, and some get a short-article or plural flag and an image file name. The
 * method creates no lessons, labels or articles itself. It only looks them up through the util, so
 * those must be resolvable by the numbers and names used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static method, so only code in com.jallevel.languages.data can call
 * it, and the class keeps no state of its own.
 */
public class CourseMethod23 {
	/**
	 * Acts only through its two arguments and returns nothing. Every entry repeats the same fixed
	 * sequence of calls, so a new entry can be modelled on a neighbour of the same kind, either a
	 * plain word or a noun.
	 */
	static void writeWords1600(Course course, ConstructCourseUtil util) {
		// These three locals are scratch variables reused by every block. Each block assigns them
		// before reading them, so no value carries over from one entry to the next.
		Word wd0;
		Noun n0;
		Label l0;
		
		// Plain words made with addWord get only a lesson, a label and a translation, never a
		// gender or an article. The ids are not in numeric order (107584 comes before 107582), so
		// the order of these blocks, not the id, decides the order of the course.add calls.
		wd0 = util.addWord(107584L, "habituellement");
		wd0.setLesson(util.getLesson(10));
		course.add(wd0);
		// The label is looked up by name again for every entry, even when the previous block used
		// the same name. In this method every entry under 4000commonwords is set to lesson 10, and
		// every lesson 10 entry is under 4000commonwords.
		l0 = util.getLabel("4000commonwords");
		l0.add(wd0);
		// As in every block here, the target translation is the same string the entry was created
		// with, accents included, e.g. 'habitué à'.
		wd0.addTargetTranslation("habituellement");
		
		wd0 = util.addWord(107582L, "habitué à");
		wd0.setLesson(util.getLesson(10));
		course.add(wd0);
		l0 = util.getLabel("4000commonwords");
		l0.add(wd0);
		wd0.addTargetTranslation("habitué à");
		
		// Noun flags and article ids pair up the same way throughout this method. A FEMININE noun
		// with no flag uses article 31, as here. A short-article noun uses 32, a plural noun uses
		// 33, and a MASCULINE noun uses 34.
		n0 = util.addNoun(103014L, "hache");
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(31L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("hache");
		
		n0 = util.addNoun(104670L, "haine");
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(31L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("haine");
		
		n0 = util.addNoun(104638L, "hamburger");
		// Every noun in this method that calls setShortArticle(true) is also marked FEMININE and
		// given article 32. The flag is set before the gender and the article.
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		// Lesson numbers used in this method run from 1 to 10. This entry goes to lesson 8 under
		// food2.
		n0.setLesson(util.getLesson(8));
		course.add(n0);
		l0 = util.getLabel("food2");
		l0.add(n0);
		// Only some nouns call setImage, and the argument is just a file name. Entries without an
		// image skip the call entirely rather than passing an empty name.
		n0.setImage("hamburger.png");
		n0.addTargetTranslation("hamburger");
		
		n0 = util.addNoun(101710L, "hamster");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		l0 = util.getLabel("animals1");
		l0.add(n0);
		n0.setImage("hamster.png");
		n0.addTargetTranslation("hamster");
		
		n0 = util.addNoun(100350L, "hanche");
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(31L));
		n0.setLesson(util.getLesson(3));
		course.add(n0);
		l0 = util.getLabel("body");
		l0.add(n0);
		n0.addTargetTranslation("hanche");
		
		// MASCULINE nouns here never set the short-article or plural flag and always take article
		// 34, e.g. 'handball' in sports at lesson 6.
		n0 = util.addNoun(102194L, "handball");
		n0.setGender(Gender.MASCULINE);
		n0.setArticle(util.getArticle(34L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("sports");
		l0.add(n0);
		n0.addTargetTranslation("handball");
		
		// 'handicapé' is a plain word under adjectives3 at lesson 7. The noun 'handicapés' that
		// follows is a separate entry with its own id and label, and this method does not link the
		// two.
		wd0 = util.addWord(103780L, "handicapé");
		wd0.setLesson(util.getLesson(7));
		course.add(wd0);
		l0 = util.getLabel("adjectives3");
		l0.add(wd0);
		wd0.addTargetTranslation("handicapé");
		
		n0 = util.addNoun(103782L, "handicapés");
		// Every plural noun here pairs setPlural(true) with FEMININE and article 33.
		n0.setPlural(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(33L));
		n0.setLesson(util.getLesson(9));
		course.add(n0);
		l0 = util.getLabel("people2");
		l0.add(n0);
		n0.addTargetTranslation("handicapés");
		
		n0 = util.addNoun(101634L, "hareng");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		l0 = util.getLabel("animals1");
		l0.add(n0);
		n0.addTargetTranslation("hareng");
		
		n0 = util.addNoun(101336L, "haricot");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("fruit");
		l0.add(n0);
		n0.addTargetTranslation("haricot");
		
		// A multi-word phrase such as 'haricot vert' is passed as one string and becomes a single
		// entry with a single translation.
		n0 = util.addNoun(104584L, "haricot vert");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(8));
		course.add(n0);
		l0 = util.getLabel("food2");
		l0.add(n0);
		n0.addTargetTranslation("haricot vert");
		
		n0 = util.addNoun(103088L, "haricots");
		n0.setPlural(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(33L));
		n0.setLesson(util.getLesson(8));
		course.add(n0);
		l0 = util.getLabel("food2");
		l0.add(n0);
		n0.addTargetTranslation("haricots");
		
		n0 = util.addNoun(102140L, "haricots verts");
		n0.setPlural(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(33L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("fruit");
		l0.add(n0);
		// The image name does not have to echo the text: 'haricots verts' is given greenbeans.png.
		n0.setImage("greenbeans.png");
		n0.addTargetTranslation("haricots verts");
		
		n0 = util.addNoun(104664L, "harmonie");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("harmonie");
		
		n0 = util.addNoun(108062L, "hausse");
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(31L));
		n0.setLesson(util.getLesson(7));
		course.add(n0);
		l0 = util.getLabel("financial");
		l0.add(n0);
		n0.addTargetTranslation("hausse");
		
		// Adjective-like entries such as 'haut' are added with addWord, not addNoun, and filed
		// under an adjectives label at lesson 2.
		wd0 = util.addWord(101984L, "haut");
		wd0.setLesson(util.getLesson(2));
		course.add(wd0);
		l0 = util.getLabel("adjectives");
		l0.add(wd0);
		wd0.addTargetTranslation("haut");
		
		n0 = util.addNoun(105306L, "haut-parleur");
		n0.setGender(Gender.MASCULINE);
		n0.setArticle(util.getArticle(34L));
		n0.setLesson(util.getLesson(7));
		course.add(n0);
		l0 = util.getLabel("communication");
		l0.add(n0);
		n0.addTargetTranslation("haut-parleur");
		
		// The singular 'haut-parleur' (communication, lesson 7, MASCULINE) and this plural
		// (technology, lesson 9, plural pairing) land under different labels and lessons, because
		// each block sets its own.
		n0 = util.addNoun(106938L, "haut-parleurs");
		n0.setPlural(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(33L));
		n0.setLesson(util.getLesson(9));
		course.add(n0);
		l0 = util.getLabel("technology");
		l0.add(n0);
		n0.addTargetTranslation("haut-parleurs");
		
		// An entry under 4000commonwords can be a plain word: 'hauteur' is added with addWord, so
		// it carries no gender or article.
		wd0 = util.addWord(104704L, "hauteur");
		wd0.setLesson(util.getLesson(10));
		course.add(wd0);
		l0 = util.getLabel("4000commonwords");
		l0.add(wd0);
		wd0.addTargetTranslation("hauteur");
		
		n0 = util.addNoun(104568L, "herbe");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(8));
		course.add(n0);
		l0 = util.getLabel("nature2");
		l0.add(n0);
		n0.setImage("grass.png");
		n0.addTargetTranslation("herbe");
		
		n0 = util.addNoun(101350L, "herbes");
		n0.setPlural(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(33L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("fruit");
		l0.add(n0);
		n0.addTargetTranslation("herbes");
		
		n0 = util.addNoun(100122L, "heure");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		// 'heure' is filed at lesson 1 under 100commonwords. Unlike 4000commonwords, this label is
		// not tied to a single lesson number.
		l0 = util.getLabel("100commonwords");
		l0.add(n0);
		n0.addTargetTranslation("heure");
		
		n0 = util.addNoun(106552L, "heure de pointe");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(7));
		course.add(n0);
		l0 = util.getLabel("transport2");
		l0.add(n0);
		n0.addTargetTranslation("heure de pointe");
		
		wd0 = util.addWord(101426L, "heureux");
		wd0.setLesson(util.getLesson(5));
		course.add(wd0);
		l0 = util.getLabel("feelings");
		l0.add(wd0);
		wd0.addTargetTranslation("heureux");
		
		wd0 = util.addWord(108488L, "heurter");
		wd0.setLesson(util.getLesson(9));
		course.add(wd0);
		l0 = util.getLabel("interaction");
		l0.add(wd0);
		wd0.addTargetTranslation("heurter");
		
		// This MASCULINE noun also sets an image, owl.png. setImage can follow any pairing of
		// gender and article.
		n0 = util.addNoun(100550L, "hibou");
		n0.setGender(Gender.MASCULINE);
		n0.setArticle(util.getArticle(34L));
		n0.setLesson(util.getLesson(7));
		course.add(n0);
		l0 = util.getLabel("animals2");
		l0.add(n0);
		n0.setImage("owl.png");
		n0.addTargetTranslation("hibou");
		
		wd0 = util.addWord(100232L, "hier");
		wd0.setLesson(util.getLesson(1));
		course.add(wd0);
		l0 = util.getLabel("time");
		l0.add(wd0);
		wd0.addTargetTranslation("hier");
		
		n0 = util.addNoun(100362L, "hippopotame");
		n0.setGender(Gender.MASCULINE);
		n0.setArticle(util.getArticle(34L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		l0 = util.getLabel("animals1");
		l0.add(n0);
		n0.setImage("hippopotamus.png");
		n0.addTargetTranslation("hippopotame");
		
		n0 = util.addNoun(107934L, "hirondelle");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		l0 = util.getLabel("animals1");
		l0.add(n0);
		n0.addTargetTranslation("hirondelle");
		
		n0 = util.addNoun(104750L, "histoire");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("education");
		l0.add(n0);
		n0.addTargetTranslation("histoire");
		
		wd0 = util.addWord(104748L, "historique");
		wd0.setLesson(util.getLesson(10));
		course.add(wd0);
		l0 = util.getLabel("4000commonwords");
		l0.add(wd0);
		wd0.addTargetTranslation("historique");
		
		n0 = util.addNoun(107770L, "hiver");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("hiver");
		
		n0 = util.addNoun(104756L, "hockey");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("hockey");
		
		n0 = util.addNoun(102214L, "hockey sur glace");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("sports");
		l0.add(n0);
		n0.addTargetTranslation("hockey sur glace");
		
		n0 = util.addNoun(101162L, "homard");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(4));
		course.add(n0);
		l0 = util.getLabel("food");
		l0.add(n0);
		n0.setImage("lobster.png");
		n0.addTargetTranslation("homard");
		
		n0 = util.addNoun(100144L, "homme");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(1));
		course.add(n0);
		l0 = util.getLabel("100commonwords");
		l0.add(n0);
		n0.addTargetTranslation("homme");
		
		n0 = util.addNoun(103314L, "homme d'affaires");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("homme d'affaires");
		
		// Country names such as 'hongrie' are added as plain words, with no gender or article,
		// under the countries label.
		wd0 = util.addWord(102304L, "hongrie");
		wd0.setLesson(util.getLesson(7));
		course.add(wd0);
		l0 = util.getLabel("countries");
		l0.add(wd0);
		wd0.addTargetTranslation("hongrie");
		
		n0 = util.addNoun(104778L, "honneur");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(10));
		course.add(n0);
		l0 = util.getLabel("4000commonwords");
		l0.add(n0);
		n0.addTargetTranslation("honneur");
		
		wd0 = util.addWord(102046L, "honnête");
		wd0.setLesson(util.getLesson(2));
		course.add(wd0);
		l0 = util.getLabel("adjectives");
		l0.add(wd0);
		wd0.addTargetTranslation("honnête");
		
		n0 = util.addNoun(104200L, "honoraire");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(7));
		course.add(n0);
		l0 = util.getLabel("financial");
		l0.add(n0);
		n0.addTargetTranslation("honoraire");
		
		// 'honte' uses the unflagged FEMININE pairing with article 31, like 'hache', 'haine' and
		// 'hausse' above.
		n0 = util.addNoun(101114L, "honte");
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(31L));
		n0.setLesson(util.getLesson(5));
		course.add(n0);
		l0 = util.getLabel("feelings");
		l0.add(n0);
		n0.addTargetTranslation("honte");
		
		wd0 = util.addWord(102972L, "honteux");
		wd0.setLesson(util.getLesson(10));
		course.add(wd0);
		l0 = util.getLabel("4000commonwords");
		l0.add(wd0);
		wd0.addTargetTranslation("honteux");
		
		n0 = util.addNoun(104726L, "hoquet");
		n0.setGender(Gender.MASCULINE);
		n0.setArticle(util.getArticle(34L));
		n0.setLesson(util.getLesson(9));
		course.add(n0);
		l0 = util.getLabel("body2");
		l0.add(n0);
		n0.addTargetTranslation("hoquet");
		
		n0 = util.addNoun(107340L, "horaire");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("time2");
		l0.add(n0);
		n0.addTargetTranslation("horaire");
		
		wd0 = util.addWord(104784L, "horizontal");
		wd0.setLesson(util.getLesson(6));
		course.add(wd0);
		l0 = util.getLabel("position");
		l0.add(wd0);
		wd0.addTargetTranslation("horizontal");
		
		// Image-bearing nouns also set the image after the label is added but before the
		// translation, as here with clock.png.
		n0 = util.addNoun(103518L, "horloge");
		n0.setShortArticle(true);
		n0.setGender(Gender.FEMININE);
		n0.setArticle(util.getArticle(32L));
		n0.setLesson(util.getLesson(6));
		course.add(n0);
		l0 = util.getLabel("time2");
		l0.add(n0);
		n0.setImage("clock.png");
		n0.addTargetTranslation("horloge");
		
		// The last entry is a plain word under working at lesson 5. After it the method simply
		// returns, leaving all entries added to the course and their labels.
		wd0 = util.addWord(101904L, "horloger");
		wd0.setLesson(util.getLesson(5));
		course.add(wd0);
		l0 = util.getLabel("working");
		l0.add(wd0);
		wd0.addTargetTranslation("horloger");
	}
}
