/*
 * Registers a fixed batch of French vocabulary with a course, building each entry through the
 * shared ConstructCourseUtil and filing it under a lesson and a named label. Every entry follows
 * the same sequence: the util creates a Noun or Word from a numeric id and its text; the entry
 * gets its lesson and, for nouns, a gender, an article and optional plural or short-article flags;
 * the course takes it, a label looked up by name takes it, and the text is added as its target
 * translation. Lessons, articles and labels are all obtained from the util by id or name rather
 * than built here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static step of course construction; the method has package access, so only code in the
 * data package can call it.
 */
public class CourseMethod69 {

	/**
	 * Adds its entries in the code-point order of their text, which is why initials such as à, â,
	 * ç and é come after z; keeping that order makes a new entry's place easy to find. Nothing is
	 * returned, so the additions are visible only through the course, the labels and the objects
	 * the util created.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util) {

		// Each block passes a numeric id and a text to the util, and ends by adding that same text
		// as the target translation; in this method the stored text and the translation always
		// match.
		Noun n53 = util.addNoun(107630L, "vue");
		n53.setGender(Gender.FEMININE);
		// Here the article id follows the flags set above it: feminine singular nouns take 31,
		// masculine ones 34, the two plural entries 33 and the short-article entries 32, so
		// changing a gender or flag means changing this id with it.
		n53.setArticle(util.getArticle(31L));
		// Lessons used here run from 1 to 10; each entry labelled 4000commonwords is in lesson 10,
		// and both entries labelled 100commonwords are in lesson 1.
		n53.setLesson(util.getLesson(10));
		course.add(n53);
		// The label is fetched by name for each entry, even when the name repeats, and it receives
		// the entry after the course does.
		Label l284 = util.getLabel("4000commonwords");
		l284.add(n53);
		n53.addTargetTranslation("vue");

		// A Word, unlike a Noun, gets only a lesson, a label and a translation, with no gender,
		// article or flags.
		Word w38 = util.addWord(107668L, "vulgaire");
		w38.setLesson(util.getLesson(10));
		course.add(w38);
		Label l285 = util.getLabel("4000commonwords");
		l285.add(w38);
		w38.addTargetTranslation("vulgaire");

		Noun n54 = util.addNoun(103154L, "vélo");
		n54.setGender(Gender.MASCULINE);
		n54.setArticle(util.getArticle(34L));
		n54.setLesson(util.getLesson(7));
		course.add(n54);
		Label l286 = util.getLabel("transport2");
		l286.add(n54);
		// Only three entries here carry an image file name: this one, the yogurt noun and the
		// zebra noun; all others leave the image unset.
		n54.setImage("bike.png");
		n54.addTargetTranslation("vélo");

		Noun n55 = util.addNoun(107804L, "vénération");
		n55.setGender(Gender.FEMININE);
		n55.setArticle(util.getArticle(31L));
		n55.setLesson(util.getLesson(10));
		course.add(n55);
		Label l287 = util.getLabel("4000commonwords");
		l287.add(n55);
		n55.addTargetTranslation("vénération");

		Noun n56 = util.addNoun(100584L, "véranda");
		n56.setGender(Gender.FEMININE);
		n56.setArticle(util.getArticle(31L));
		n56.setLesson(util.getLesson(5));
		course.add(n56);
		Label l288 = util.getLabel("house");
		l288.add(n56);
		n56.addTargetTranslation("véranda");

		Word w39 = util.addWord(103454L, "vérifier");
		w39.setLesson(util.getLesson(10));
		course.add(w39);
		Label l289 = util.getLabel("4000commonwords");
		l289.add(w39);
		w39.addTargetTranslation("vérifier");

		Word w40 = util.addWord(104474L, "véritable");
		w40.setLesson(util.getLesson(10));
		course.add(w40);
		Label l290 = util.getLabel("4000commonwords");
		l290.add(w40);
		w40.addTargetTranslation("véritable");

		Noun n57 = util.addNoun(107482L, "vérité");
		n57.setGender(Gender.FEMININE);
		n57.setArticle(util.getArticle(31L));
		n57.setLesson(util.getLesson(10));
		course.add(n57);
		Label l291 = util.getLabel("4000commonwords");
		l291.add(n57);
		n57.addTargetTranslation("vérité");

		Noun n58 = util.addNoun(107622L, "vétéran");
		n58.setGender(Gender.MASCULINE);
		n58.setArticle(util.getArticle(34L));
		n58.setLesson(util.getLesson(10));
		course.add(n58);
		Label l292 = util.getLabel("4000commonwords");
		l292.add(n58);
		n58.addTargetTranslation("vétéran");

		Word w41 = util.addWord(101920L, "vétérinaire");
		w41.setLesson(util.getLesson(5));
		course.add(w41);
		Label l293 = util.getLabel("working");
		l293.add(w41);
		w41.addTargetTranslation("vétérinaire");

		// Multiword text, including spaces, apostrophes or a trailing punctuation mark, is passed
		// unchanged as a single entry, the same as a single word.
		Noun n59 = util.addNoun(103400L, "vêtement décontracté");
		n59.setGender(Gender.MASCULINE);
		n59.setArticle(util.getArticle(34L));
		n59.setLesson(util.getLesson(6));
		course.add(n59);
		Label l294 = util.getLabel("clothing3");
		l294.add(n59);
		n59.addTargetTranslation("vêtement décontracté");

		Noun n60 = util.addNoun(101962L, "vêtements");
		// setPlural is called only on the two clothing plurals, which then take article 33 instead
		// of the 31 used for feminine singular nouns.
		n60.setPlural(true);
		n60.setGender(Gender.FEMININE);
		n60.setArticle(util.getArticle(33L));
		n60.setLesson(util.getLesson(5));
		course.add(n60);
		Label l295 = util.getLabel("clothing");
		l295.add(n60);
		n60.addTargetTranslation("vêtements");

		Noun n61 = util.addNoun(108340L, "vêtements de sport");
		n61.setPlural(true);
		n61.setGender(Gender.FEMININE);
		n61.setArticle(util.getArticle(33L));
		n61.setLesson(util.getLesson(5));
		course.add(n61);
		Label l296 = util.getLabel("clothing");
		l296.add(n61);
		n61.addTargetTranslation("vêtements de sport");

		Noun n62 = util.addNoun(102236L, "water polo");
		n62.setGender(Gender.MASCULINE);
		n62.setArticle(util.getArticle(34L));
		n62.setLesson(util.getLesson(6));
		course.add(n62);
		Label l297 = util.getLabel("sports");
		l297.add(n62);
		n62.addTargetTranslation("water polo");

		Noun n63 = util.addNoun(107722L, "week-end");
		n63.setGender(Gender.MASCULINE);
		n63.setArticle(util.getArticle(34L));
		n63.setLesson(util.getLesson(6));
		course.add(n63);
		Label l298 = util.getLabel("time2");
		l298.add(n63);
		n63.addTargetTranslation("week-end");

		Noun n64 = util.addNoun(108326L, "yacht");
		n64.setGender(Gender.MASCULINE);
		n64.setArticle(util.getArticle(34L));
		n64.setLesson(util.getLesson(7));
		course.add(n64);
		Label l299 = util.getLabel("transport2");
		l299.add(n64);
		n64.addTargetTranslation("yacht");

		Noun n65 = util.addNoun(102644L, "yaourt");
		n65.setGender(Gender.MASCULINE);
		n65.setArticle(util.getArticle(34L));
		n65.setLesson(util.getLesson(4));
		course.add(n65);
		Label l300 = util.getLabel("food");
		l300.add(n65);
		n65.setImage("yogurt.png");
		n65.addTargetTranslation("yaourt");

		Noun n66 = util.addNoun(107826L, "zone");
		n66.setGender(Gender.FEMININE);
		n66.setArticle(util.getArticle(31L));
		n66.setLesson(util.getLesson(6));
		course.add(n66);
		Label l301 = util.getLabel("location");
		l301.add(n66);
		n66.addTargetTranslation("zone");

		Noun n67 = util.addNoun(107828L, "zoo");
		n67.setGender(Gender.MASCULINE);
		n67.setArticle(util.getArticle(34L));
		n67.setLesson(util.getLesson(10));
		course.add(n67);
		Label l302 = util.getLabel("4000commonwords");
		l302.add(n67);
		n67.addTargetTranslation("zoo");

		Noun n68 = util.addNoun(107830L, "zoologie");
		n68.setGender(Gender.FEMININE);
		n68.setArticle(util.getArticle(31L));
		n68.setLesson(util.getLesson(10));
		course.add(n68);
		Label l303 = util.getLabel("4000commonwords");
		l303.add(n68);
		n68.addTargetTranslation("zoologie");

		Noun n69 = util.addNoun(100380L, "zèbre");
		n69.setGender(Gender.MASCULINE);
		n69.setArticle(util.getArticle(34L));
		n69.setLesson(util.getLesson(1));
		course.add(n69);
		Label l304 = util.getLabel("animals1");
		l304.add(n69);
		n69.setImage("zebra.png");
		n69.addTargetTranslation("zèbre");

		Word w42 = util.addWord(102686L, "zéro");
		w42.setLesson(util.getLesson(2));
		course.add(w42);
		Label l305 = util.getLabel("numbers");
		l305.add(w42);
		w42.addTargetTranslation("zéro");

		Word w43 = util.addWord(100008L, "à");
		w43.setLesson(util.getLesson(1));
		course.add(w43);
		Label l306 = util.getLabel("100commonwords");
		l306.add(w43);
		w43.addTargetTranslation("à");

		Word w44 = util.addWord(105710L, "à côté de");
		w44.setLesson(util.getLesson(6));
		course.add(w44);
		Label l307 = util.getLabel("position");
		l307.add(w44);
		w44.addTargetTranslation("à côté de");

		Word w45 = util.addWord(102866L, "à haute voix");
		w45.setLesson(util.getLesson(10));
		course.add(w45);
		Label l308 = util.getLabel("4000commonwords");
		l308.add(w45);
		w45.addTargetTranslation("à haute voix");

		Word w46 = util.addWord(107566L, "à l'envers");
		w46.setLesson(util.getLesson(6));
		course.add(w46);
		Label l309 = util.getLabel("position");
		l309.add(w46);
		w46.addTargetTranslation("à l'envers");

		Word w47 = util.addWord(108048L, "à l'extérieur");
		w47.setLesson(util.getLesson(6));
		course.add(w47);
		Label l310 = util.getLabel("position");
		l310.add(w47);
		w47.addTargetTranslation("à l'extérieur");

		Word w48 = util.addWord(104924L, "à l'intérieur");
		w48.setLesson(util.getLesson(10));
		course.add(w48);
		Label l311 = util.getLabel("4000commonwords");
		l311.add(w48);
		w48.addTargetTranslation("à l'intérieur");

		Word w49 = util.addWord(107568L, "à l'étage");
		w49.setLesson(util.getLesson(6));
		course.add(w49);
		Label l312 = util.getLabel("location");
		l312.add(w49);
		w49.addTargetTranslation("à l'étage");

		Word w50 = util.addWord(102728L, "à l'étranger");
		w50.setLesson(util.getLesson(10));
		course.add(w50);
		Label l313 = util.getLabel("4000commonwords");
		l313.add(w50);
		w50.addTargetTranslation("à l'étranger");

		Word w51 = util.addWord(104178L, "à la mode");
		w51.setLesson(util.getLesson(10));
		course.add(w51);
		Label l314 = util.getLabel("4000commonwords");
		l314.add(w51);
		w51.addTargetTranslation("à la mode");

		Word w52 = util.addWord(103458L, "à la votre!");
		w52.setLesson(util.getLesson(10));
		course.add(w52);
		Label l315 = util.getLabel("4000commonwords");
		l315.add(w52);
		w52.addTargetTranslation("à la votre!");

		Word w53 = util.addWord(107548L, "à moins que");
		w53.setLesson(util.getLesson(10));
		course.add(w53);
		Label l316 = util.getLabel("4000commonwords");
		l316.add(w53);
		w53.addTargetTranslation("à moins que");

		Word w54 = util.addWord(100106L, "à partir de");
		w54.setLesson(util.getLesson(1));
		course.add(w54);
		Label l317 = util.getLabel("100commonwords");
		l317.add(w54);
		w54.addTargetTranslation("à partir de");

		Word w55 = util.addWord(103056L, "à peine");
		w55.setLesson(util.getLesson(10));
		course.add(w55);
		Label l318 = util.getLabel("4000commonwords");
		l318.add(w55);
		w55.addTargetTranslation("à peine");

		Word w56 = util.addWord(105826L, "à pied");
		w56.setLesson(util.getLesson(7));
		course.add(w56);
		Label l319 = util.getLabel("transport2");
		l319.add(w56);
		w56.addTargetTranslation("à pied");

		Word w57 = util.addWord(104420L, "à plein temps");
		w57.setLesson(util.getLesson(8));
		course.add(w57);
		Label l320 = util.getLabel("working2");
		l320.add(w57);
		w57.addTargetTranslation("à plein temps");

		Word w58 = util.addWord(104804L, "à quelle distance?");
		w58.setLesson(util.getLesson(10));
		course.add(w58);
		Label l321 = util.getLabel("4000commonwords");
		l321.add(w58);
		w58.addTargetTranslation("à quelle distance?");

		Word w59 = util.addWord(103279L, "à sec");
		w59.setLesson(util.getLesson(7));
		course.add(w59);
		Label l322 = util.getLabel("financial");
		l322.add(w59);
		w59.addTargetTranslation("à sec");

		Word w60 = util.addWord(107320L, "à travers");
		w60.setLesson(util.getLesson(10));
		course.add(w60);
		Label l323 = util.getLabel("4000commonwords");
		l323.add(w60);
		w60.addTargetTranslation("à travers");

		Word w61 = util.addWord(108058L, "à verse");
		w61.setLesson(util.getLesson(10));
		course.add(w61);
		Label l324 = util.getLabel("4000commonwords");
		l324.add(w61);
		w61.addTargetTranslation("à verse");

		Noun n70 = util.addNoun(102812L, "âge");
		// Every noun from here to the end sets the short-article flag and takes article 32; each
		// of them is marked feminine, and each one's text starts with â or é.
		n70.setShortArticle(true);
		n70.setGender(Gender.FEMININE);
		n70.setArticle(util.getArticle(32L));
		n70.setLesson(util.getLesson(6));
		course.add(n70);
		Label l325 = util.getLabel("time2");
		l325.add(n70);
		n70.addTargetTranslation("âge");

		Noun n71 = util.addNoun(106912L, "âme");
		n71.setShortArticle(true);
		n71.setGender(Gender.FEMININE);
		n71.setArticle(util.getArticle(32L));
		n71.setLesson(util.getLesson(8));
		course.add(n71);
		Label l326 = util.getLabel("religion");
		l326.add(n71);
		n71.addTargetTranslation("âme");

		Noun n72 = util.addNoun(100386L, "âne");
		n72.setShortArticle(true);
		n72.setGender(Gender.FEMININE);
		n72.setArticle(util.getArticle(32L));
		n72.setLesson(util.getLesson(1));
		course.add(n72);
		Label l327 = util.getLabel("animals1");
		l327.add(n72);
		n72.addTargetTranslation("âne");

		Word w62 = util.addWord(104548L, "ça alors!");
		w62.setLesson(util.getLesson(10));
		course.add(w62);
		Label l328 = util.getLabel("4000commonwords");
		l328.add(w62);
		w62.addTargetTranslation("ça alors!");

		Noun n73 = util.addNoun(103836L, "ébauche");
		n73.setShortArticle(true);
		n73.setGender(Gender.FEMININE);
		n73.setArticle(util.getArticle(32L));
		n73.setLesson(util.getLesson(10));
		course.add(n73);
		Label l329 = util.getLabel("4000commonwords");
		l329.add(n73);
		n73.addTargetTranslation("ébauche");

		Noun n74 = util.addNoun(104068L, "échange");
		n74.setShortArticle(true);
		n74.setGender(Gender.FEMININE);
		n74.setArticle(util.getArticle(32L));
		n74.setLesson(util.getLesson(10));
		course.add(n74);
		Label l330 = util.getLabel("4000commonwords");
		l330.add(n74);
		n74.addTargetTranslation("échange");

		Word w63 = util.addWord(108172L, "échanger");
		w63.setLesson(util.getLesson(9));
		course.add(w63);
		Label l331 = util.getLabel("interaction");
		l331.add(w63);
		w63.addTargetTranslation("échanger");

		Noun n75 = util.addNoun(106582L, "échantillon");
		n75.setShortArticle(true);
		n75.setGender(Gender.FEMININE);
		n75.setArticle(util.getArticle(32L));
		n75.setLesson(util.getLesson(10));
		course.add(n75);
		Label l332 = util.getLabel("4000commonwords");
		l332.add(n75);
		n75.addTargetTranslation("échantillon");

		Noun n76 = util.addNoun(101466L, "écharpe");
		n76.setShortArticle(true);
		n76.setGender(Gender.FEMININE);
		n76.setArticle(util.getArticle(32L));
		n76.setLesson(util.getLesson(8));
		course.add(n76);
		Label l333 = util.getLabel("clothing2");
		l333.add(n76);
		// The last block ends the method, so a new entry whose text sorts after this one goes
		// here.
		n76.addTargetTranslation("écharpe");

	}

}
