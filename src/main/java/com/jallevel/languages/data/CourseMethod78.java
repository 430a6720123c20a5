/*
 * Builds a run of fifty French vocabulary entries, from "centre" to "charrue", into a Course
 * through a ConstructCourseUtil. The util creates each Word, Noun or Verb from a numeric id and
 * its text, and it also supplies the lessons, articles, labels, tenses and pronouns those entries
 * point to. Each entry follows the same sequence: create it, set gender and article if it is a
 * Noun, assign a lesson, add it to the course, add it to a label found by name, optionally attach
 * an image, then record a target translation. The only verb, "chanter", is then passed with the
 * same util to a private helper that attaches 53 conjugations to it. Neither method reads or
 * writes a field, so all shared state lives in the Course and the util the caller passes in.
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
 * Declares no fields and no instance members. Its entry method is static and package-private, so
 * only code in com.jallevel.languages.data can call it, and no instance is needed to do so.
 */
public class CourseMethod78 {

	/* Words */
	static void writeWords600(Course course, ConstructCourseUtil courseUtil) {

        //centre
        Noun word_103426 = courseUtil.addNoun(103426L, "centre");
        // addNoun returns a Noun, so gender and article can be set here. In this method every
        // masculine singular noun is paired with article id 34L. The id is passed through to the
        // util as it stands.
        word_103426.setGender(Gender.MASCULINE);
        word_103426.setArticle(courseUtil.getArticle(34L));
        // Lessons are fetched by number from the util for every entry; no Lesson is kept between
        // entries. The numbers used in this method are 1 and 3 through 10, and lesson 2 never
        // appears.
        word_103426.setLesson(courseUtil.getLesson(6));
        // Each entry is added to the course before it is labelled and translated. All fifty
        // entries use this order, and the later label and translation calls act on the same
        // reference that was passed to course.add.
        course.add(word_103426);

        // The label is fetched by name once per entry rather than once per name. Entries that
        // share a name, such as the three "location" entries, each repeat the lookup.
        Label label_103426 = courseUtil.getLabel("location");
    	label_103426.add(word_103426);

    	// Each entry in this method records a target translation identical to the text it was
    	// created with. For example, "centre" is created and also translated as "centre".
    	word_103426.addTargetTranslation("centre");
         
        //centre commercial
        Noun word_105348 = courseUtil.addNoun(105348L, "centre commercial");
        word_105348.setGender(Gender.MASCULINE);
        word_105348.setArticle(courseUtil.getArticle(34L));
        word_105348.setLesson(courseUtil.getLesson(6));
        // course.add receives a Noun here and a plain Word in the next entry; the same call takes
        // whichever type the util returned.
        course.add(word_105348);

        Label label_105348 = courseUtil.getLabel("location");
    	label_105348.add(word_105348);

    	word_105348.addTargetTranslation("centre commercial");
         
        //centre-ville
        Word word_103830 = courseUtil.addWord(103830L, "centre-ville");
        // centre-ville is created with addWord, so it gets no gender or article. Word entries in
        // this method set only a lesson, a label and a translation.
        word_103830.setLesson(courseUtil.getLesson(6));
        course.add(word_103830);

        Label label_103830 = courseUtil.getLabel("location");
    	label_103830.add(word_103830);

    	word_103830.addTargetTranslation("centre-ville");
         
        //cerf
        Noun word_100390 = courseUtil.addNoun(100390L, "cerf");
        word_100390.setGender(Gender.MASCULINE);
        word_100390.setArticle(courseUtil.getArticle(34L));
        // cerf is in lesson 1, as are the other "animals1" entries chacal, chameau and chamois.
        word_100390.setLesson(courseUtil.getLesson(1));
        course.add(word_100390);

        Label label_100390 = courseUtil.getLabel("animals1");
    	label_100390.add(word_100390);
		// setImage is called after the label is filled and takes a bare file name. Six entries in
		// this method carry an image: cerf, cerise, cerveau, chaise, chameau and champagne.
		word_100390.setImage("deer.png");

    	word_100390.addTargetTranslation("cerf");
         
        //cerf-volant
        Word word_107894 = courseUtil.addWord(107894L, "cerf-volant");
        word_107894.setLesson(courseUtil.getLesson(7));
        course.add(word_107894);

        // cerf-volant is labelled "animals2", while cerf is labelled "animals1". The label is
        // chosen per entry by its name string alone.
        Label label_107894 = courseUtil.getLabel("animals2");
    	label_107894.add(word_107894);

    	word_107894.addTargetTranslation("cerf-volant");
         
        //cerise
        Noun word_100814 = courseUtil.addNoun(100814L, "cerise");
        word_100814.setGender(Gender.FEMININE);
        // Feminine singular nouns such as cerise are paired with article id 31L, not the 34L used
        // for masculine singular nouns.
        word_100814.setArticle(courseUtil.getArticle(31L));
        word_100814.setLesson(courseUtil.getLesson(6));
        course.add(word_100814);

        Label label_100814 = courseUtil.getLabel("fruit");
    	label_100814.add(word_100814);
		// The image name need not match the French text: cerise is given "cherries.png".
		word_100814.setImage("cherries.png");

    	word_100814.addTargetTranslation("cerise");
         
        //cerises
        Noun word_103462 = courseUtil.addNoun(103462L, "cerises");
		// setPlural(true) is called before gender and article. Both plural nouns in this method,
		// cerises and champignons, take article id 33L.
		word_103462.setPlural(true);
        word_103462.setGender(Gender.FEMININE);
        word_103462.setArticle(courseUtil.getArticle(33L));
        // The plural cerises is in lesson 8 under "food2", while the singular cerise is in lesson
        // 6 under "fruit". They are separate entries with separate ids, and no call here links
        // them.
        word_103462.setLesson(courseUtil.getLesson(8));
        course.add(word_103462);

        Label label_103462 = courseUtil.getLabel("food2");
    	label_103462.add(word_103462);

    	word_103462.addTargetTranslation("cerises");
         
        //certain
        Word word_100084 = courseUtil.addWord(100084L, "certain");
        word_100084.setLesson(courseUtil.getLesson(1));
        course.add(word_100084);

        // Label names are free-form strings, including ones that start with digits, such as
        // "100commonwords" here and "4000commonwords" below. Each name is passed to getLabel
        // exactly as written.
        Label label_100084 = courseUtil.getLabel("100commonwords");
    	label_100084.add(word_100084);

    	word_100084.addTargetTranslation("certain");
         
        //certainement
        Word word_103434 = courseUtil.addWord(103434L, "certainement");
        // certainement pairs lesson 10 with the "4000commonwords" label. ces, ceux, chaleur,
        // chanson and several later entries use the same pairing.
        word_103434.setLesson(courseUtil.getLesson(10));
        course.add(word_103434);

        Label label_103434 = courseUtil.getLabel("4000commonwords");
    	label_103434.add(word_103434);

    	word_103434.addTargetTranslation("certainement");
         
        //certains
        Word word_106888 = courseUtil.addWord(106888L, "certains");
        word_106888.setLesson(courseUtil.getLesson(7));
        course.add(word_106888);

        // certains is labelled "quantity" in lesson 7, the same pairing used for chaque and chaque
        // fois further down.
        Label label_106888 = courseUtil.getLabel("quantity");
    	label_106888.add(word_106888);

    	word_106888.addTargetTranslation("certains");
         
        //certains, quelques-uns
        Word word_106890 = courseUtil.addWord(106890L, "certains, quelques-uns");
        word_106890.setLesson(courseUtil.getLesson(7));
        course.add(word_106890);

        // "certains, quelques-uns" is one Word with one translation that holds both forms
        // separated by a comma. It is a separate entry from the plain "certains" above, though
        // both share the "quantity" label.
        Label label_106890 = courseUtil.getLabel("quantity");
    	label_106890.add(word_106890);

    	word_106890.addTargetTranslation("certains, quelques-uns");
         
        //certificat
        Noun word_103436 = courseUtil.addNoun(103436L, "certificat");
        // certificat is masculine and so takes article 34L, following the same rule as every other
        // masculine singular noun here.
        word_103436.setGender(Gender.MASCULINE);
        word_103436.setArticle(courseUtil.getArticle(34L));
        word_103436.setLesson(courseUtil.getLesson(10));
        course.add(word_103436);

        Label label_103436 = courseUtil.getLabel("4000commonwords");
    	label_103436.add(word_103436);

    	word_103436.addTargetTranslation("certificat");
         
        //cerveau
        Noun word_100718 = courseUtil.addNoun(100718L, "cerveau");
        word_100718.setGender(Gender.MASCULINE);
        word_100718.setArticle(courseUtil.getArticle(34L));
        // cerveau is the only entry in this method assigned to lesson 3.
        word_100718.setLesson(courseUtil.getLesson(3));
        course.add(word_100718);

        Label label_100718 = courseUtil.getLabel("body");
    	label_100718.add(word_100718);
		// cerveau is given the image "brain.png", again a name unrelated to the French text.
		word_100718.setImage("brain.png");

    	word_100718.addTargetTranslation("cerveau");
         
        //ces
        Word word_107296 = courseUtil.addWord(107296L, "ces");
        // ces is created with addWord, so it carries no article or gender of its own.
        word_107296.setLesson(courseUtil.getLesson(10));
        course.add(word_107296);

        Label label_107296 = courseUtil.getLabel("4000commonwords");
    	label_107296.add(word_107296);

    	word_107296.addTargetTranslation("ces");
         
        //ceux
        Word word_107898 = courseUtil.addWord(107898L, "ceux");
        word_107898.setLesson(courseUtil.getLesson(10));
        course.add(word_107898);

        Label label_107898 = courseUtil.getLabel("4000commonwords");
    	label_107898.add(word_107898);

    	word_107898.addTargetTranslation("ceux");
         
        //chacal
        Noun word_101680 = courseUtil.addNoun(101680L, "chacal");
        word_101680.setGender(Gender.MASCULINE);
        word_101680.setArticle(courseUtil.getArticle(34L));
        // chacal has no setImage call, so it is in the "animals1" label without an image, unlike
        // cerf and chameau.
        word_101680.setLesson(courseUtil.getLesson(1));
        course.add(word_101680);

        Label label_101680 = courseUtil.getLabel("animals1");
    	label_101680.add(word_101680);

    	word_101680.addTargetTranslation("chacal");
         
        //chacun
        Word word_100182 = courseUtil.addWord(100182L, "chacun");
        word_100182.setLesson(courseUtil.getLesson(1));
        course.add(word_100182);

        // chacun goes to lesson 1 under "100commonwords", the same pairing as certain.
        Label label_100182 = courseUtil.getLabel("100commonwords");
    	label_100182.add(word_100182);

    	word_100182.addTargetTranslation("chacun");
         
        //chaise
        Noun word_101532 = courseUtil.addNoun(101532L, "chaise");
        word_101532.setGender(Gender.FEMININE);
        word_101532.setArticle(courseUtil.getArticle(31L));
        word_101532.setLesson(courseUtil.getLesson(5));
        course.add(word_101532);

        // chaise and chambre share the "house" label and lesson 5; only chaise is given an image.
        Label label_101532 = courseUtil.getLabel("house");
    	label_101532.add(word_101532);
		word_101532.setImage("chair.png");

    	word_101532.addTargetTranslation("chaise");
         
        //chaleur
        Noun word_104692 = courseUtil.addNoun(104692L, "chaleur");
        word_104692.setGender(Gender.FEMININE);
        word_104692.setArticle(courseUtil.getArticle(31L));
        // chaleur is feminine and so takes article 31L, following the rule used for all feminine
        // singular nouns in this method.
        word_104692.setLesson(courseUtil.getLesson(10));
        course.add(word_104692);

        Label label_104692 = courseUtil.getLabel("4000commonwords");
    	label_104692.add(word_104692);

    	word_104692.addTargetTranslation("chaleur");
         
        //chambre
        Noun word_101496 = courseUtil.addNoun(101496L, "chambre");
        word_101496.setGender(Gender.FEMININE);
        word_101496.setArticle(courseUtil.getArticle(31L));
        word_101496.setLesson(courseUtil.getLesson(5));
        course.add(word_101496);

        Label label_101496 = courseUtil.getLabel("house");
    	label_101496.add(word_101496);

    	word_101496.addTargetTranslation("chambre");
         
        //chambre simple/double
        Word word_106790 = courseUtil.addWord(106790L, "chambre simple/double");
        // The slash in "chambre simple/double" is part of the stored text. Nothing here splits it
        // into two entries, and it is a Word with no gender.
        word_106790.setLesson(courseUtil.getLesson(10));
        course.add(word_106790);

        Label label_106790 = courseUtil.getLabel("4000commonwords");
    	label_106790.add(word_106790);

    	word_106790.addTargetTranslation("chambre simple/double");
         
        //chambre à coucher
        Noun word_103100 = courseUtil.addNoun(103100L, "chambre à coucher");
        word_103100.setGender(Gender.FEMININE);
        word_103100.setArticle(courseUtil.getArticle(31L));
        word_103100.setLesson(courseUtil.getLesson(10));
        course.add(word_103100);

        Label label_103100 = courseUtil.getLabel("4000commonwords");
    	label_103100.add(word_103100);

    	word_103100.addTargetTranslation("chambre à coucher");
         
        //chameau
        Noun word_101652 = courseUtil.addNoun(101652L, "chameau");
        word_101652.setGender(Gender.MASCULINE);
        word_101652.setArticle(courseUtil.getArticle(34L));
        word_101652.setLesson(courseUtil.getLesson(1));
        course.add(word_101652);

        Label label_101652 = courseUtil.getLabel("animals1");
    	label_101652.add(word_101652);
		// chameau is given "camel.png" and chamois below gets no image, even though both share
		// lesson 1 and the "animals1" label.
		word_101652.setImage("camel.png");

    	word_101652.addTargetTranslation("chameau");
         
        //chamois
        Noun word_101700 = courseUtil.addNoun(101700L, "chamois");
        word_101700.setGender(Gender.MASCULINE);
        word_101700.setArticle(courseUtil.getArticle(34L));
        word_101700.setLesson(courseUtil.getLesson(1));
        course.add(word_101700);

        Label label_101700 = courseUtil.getLabel("animals1");
    	label_101700.add(word_101700);

    	word_101700.addTargetTranslation("chamois");
         
        //champ
        Noun word_104216 = courseUtil.addNoun(104216L, "champ");
        word_104216.setGender(Gender.MASCULINE);
        word_104216.setArticle(courseUtil.getArticle(34L));
        // champ is a masculine noun in lesson 10 under "4000commonwords"; nothing about it differs
        // from the other masculine nouns except its label and lesson.
        word_104216.setLesson(courseUtil.getLesson(10));
        course.add(word_104216);

        Label label_104216 = courseUtil.getLabel("4000commonwords");
    	label_104216.add(word_104216);

    	word_104216.addTargetTranslation("champ");
         
        //champagne
        Noun word_102602 = courseUtil.addNoun(102602L, "champagne");
        word_102602.setGender(Gender.MASCULINE);
        word_102602.setArticle(courseUtil.getArticle(34L));
        // champagne is the only entry in this method assigned to lesson 4.
        word_102602.setLesson(courseUtil.getLesson(4));
        course.add(word_102602);

        Label label_102602 = courseUtil.getLabel("food");
    	label_102602.add(word_102602);
		word_102602.setImage("champagne.png");

    	word_102602.addTargetTranslation("champagne");
         
        //champignon
        Noun word_102178 = courseUtil.addNoun(102178L, "champignon");
        word_102178.setGender(Gender.MASCULINE);
        word_102178.setArticle(courseUtil.getArticle(34L));
        word_102178.setLesson(courseUtil.getLesson(6));
        course.add(word_102178);

        // champignon is labelled "fruit", the same label as cerise. The label depends only on the
        // name string passed here.
        Label label_102178 = courseUtil.getLabel("fruit");
    	label_102178.add(word_102178);

    	word_102178.addTargetTranslation("champignon");
         
        //champignons
        Noun word_105612 = courseUtil.addNoun(105612L, "champignons");
		word_105612.setPlural(true);
        word_105612.setGender(Gender.FEMININE);
        // champignons is plural and, like cerises, takes article 33L.
        word_105612.setArticle(courseUtil.getArticle(33L));
        word_105612.setLesson(courseUtil.getLesson(8));
        course.add(word_105612);

        Label label_105612 = courseUtil.getLabel("food2");
    	label_105612.add(word_105612);

    	word_105612.addTargetTranslation("champignons");
         
        //champion
        Word word_100434 = courseUtil.addWord(100434L, "champion");
        // champion is created as a Word while championnat below is a Noun. Only the factory method
        // used decides whether gender and article are set.
        word_100434.setLesson(courseUtil.getLesson(6));
        course.add(word_100434);

        Label label_100434 = courseUtil.getLabel("sports");
    	label_100434.add(word_100434);

    	word_100434.addTargetTranslation("champion");
         
        //championnat
        Noun word_100432 = courseUtil.addNoun(100432L, "championnat");
        word_100432.setGender(Gender.MASCULINE);
        word_100432.setArticle(courseUtil.getArticle(34L));
        word_100432.setLesson(courseUtil.getLesson(6));
        course.add(word_100432);

        Label label_100432 = courseUtil.getLabel("sports");
    	label_100432.add(word_100432);

    	word_100432.addTargetTranslation("championnat");
         
        //championne
        Word word_108388 = courseUtil.addWord(108388L, "championne");
        // championne is a Word filed under "4000commonwords" in lesson 10, not under "sports" like
        // champion.
        word_108388.setLesson(courseUtil.getLesson(10));
        course.add(word_108388);

        Label label_108388 = courseUtil.getLabel("4000commonwords");
    	label_108388.add(word_108388);

    	word_108388.addTargetTranslation("championne");
         
        //chance
        Noun word_103440 = courseUtil.addNoun(103440L, "chance");
        word_103440.setGender(Gender.FEMININE);
        word_103440.setArticle(courseUtil.getArticle(31L));
        word_103440.setLesson(courseUtil.getLesson(10));
        course.add(word_103440);

        Label label_103440 = courseUtil.getLabel("4000commonwords");
    	label_103440.add(word_103440);

    	word_103440.addTargetTranslation("chance");
         
        //chanceux
        Word word_108546 = courseUtil.addWord(108546L, "chanceux");
        // chanceux is a Word, so it has no gender even though it sits next to the noun chance.
        word_108546.setLesson(courseUtil.getLesson(10));
        course.add(word_108546);

        Label label_108546 = courseUtil.getLabel("4000commonwords");
    	label_108546.add(word_108546);

    	word_108546.addTargetTranslation("chanceux");
         
        //chandail
        Noun word_101970 = courseUtil.addNoun(101970L, "chandail");
        word_101970.setGender(Gender.MASCULINE);
        word_101970.setArticle(courseUtil.getArticle(34L));
        word_101970.setLesson(courseUtil.getLesson(5));
        course.add(word_101970);

        // chandail is labelled "clothing" in lesson 5, while chapeau below is labelled "clothing2"
        // in lesson 8.
        Label label_101970 = courseUtil.getLabel("clothing");
    	label_101970.add(word_101970);

    	word_101970.addTargetTranslation("chandail");
         
        //changement
        Noun word_103442 = courseUtil.addNoun(103442L, "changement");
        word_103442.setGender(Gender.MASCULINE);
        word_103442.setArticle(courseUtil.getArticle(34L));
        word_103442.setLesson(courseUtil.getLesson(7));
        course.add(word_103442);

        // changement is filed under "financial" in lesson 7, the only entry with that label in
        // this method.
        Label label_103442 = courseUtil.getLabel("financial");
    	label_103442.add(word_103442);

    	word_103442.addTargetTranslation("changement");
         
        //changer
        Word word_108146 = courseUtil.addWord(108146L, "changer");
        // changer is created with addWord, not addVerb, so it gets no conjugations; only chanter
        // does.
        word_108146.setLesson(courseUtil.getLesson(10));
        course.add(word_108146);

        Label label_108146 = courseUtil.getLabel("4000commonwords");
    	label_108146.add(word_108146);

    	word_108146.addTargetTranslation("changer");
         
        //chanson
        Noun word_106900 = courseUtil.addNoun(106900L, "chanson");
        word_106900.setGender(Gender.FEMININE);
        word_106900.setArticle(courseUtil.getArticle(31L));
        word_106900.setLesson(courseUtil.getLesson(10));
        course.add(word_106900);

        Label label_106900 = courseUtil.getLabel("4000commonwords");
    	label_106900.add(word_106900);

    	word_106900.addTargetTranslation("chanson");
         
        //chantage
        Noun word_103172 = courseUtil.addNoun(103172L, "chantage");
        word_103172.setGender(Gender.MASCULINE);
        word_103172.setArticle(courseUtil.getArticle(34L));
        word_103172.setLesson(courseUtil.getLesson(10));
        course.add(word_103172);

        Label label_103172 = courseUtil.getLabel("4000commonwords");
    	label_103172.add(word_103172);

    	word_103172.addTargetTranslation("chantage");
         
        //chanter
        Verb word_106786 = courseUtil.addVerb(106786L, "chanter");
        // chanter is the only entry made with addVerb. The Verb type is kept so it can be passed
        // to the conjugation helper.
        word_106786.setLesson(courseUtil.getLesson(10));
        course.add(word_106786);

        Label label_106786 = courseUtil.getLabel("4000commonwords");
    	label_106786.add(word_106786);

    	// The infinitive's own translation is recorded first. The helper then adds 53 conjugation
    	// records to this same Verb, using the same util for tense and pronoun lookups.
    	word_106786.addTargetTranslation("chanter");

        // conjugations
        addVerbConjugsWord106786(word_106786, courseUtil);
         
        //chanteur
        Word word_101804 = courseUtil.addWord(101804L, "chanteur");
        // chanteur is a Word in lesson 5 under "working", like charpentier below.
        word_101804.setLesson(courseUtil.getLesson(5));
        course.add(word_101804);

        Label label_101804 = courseUtil.getLabel("working");
    	label_101804.add(word_101804);

    	word_101804.addTargetTranslation("chanteur");
         
        //chapeau
        Noun word_101460 = courseUtil.addNoun(101460L, "chapeau");
        word_101460.setGender(Gender.MASCULINE);
        word_101460.setArticle(courseUtil.getArticle(34L));
        word_101460.setLesson(courseUtil.getLesson(8));
        course.add(word_101460);

        // chapeau is a masculine noun and takes article 34L; its lesson and label differ from
        // chandail's.
        Label label_101460 = courseUtil.getLabel("clothing2");
    	label_101460.add(word_101460);

    	word_101460.addTargetTranslation("chapeau");
         
        //chaque
        Word word_103880 = courseUtil.addWord(103880L, "chaque");
        word_103880.setLesson(courseUtil.getLesson(7));
        course.add(word_103880);

        Label label_103880 = courseUtil.getLabel("quantity");
    	label_103880.add(word_103880);

    	word_103880.addTargetTranslation("chaque");
         
        //chaque fois
        Word word_107744 = courseUtil.addWord(107744L, "chaque fois");
        // "chaque fois" is stored as one two-word string with one translation, separate from the
        // "chaque" entry above.
        word_107744.setLesson(courseUtil.getLesson(7));
        course.add(word_107744);

        Label label_107744 = courseUtil.getLabel("quantity");
    	label_107744.add(word_107744);

    	word_107744.addTargetTranslation("chaque fois");
         
        //charcutier
        Word word_106144 = courseUtil.addWord(106144L, "charcutier");
        word_106144.setLesson(courseUtil.getLesson(8));
        course.add(word_106144);

        // charcutier is filed under "working2" in lesson 8, not under the "working" label used for
        // chanteur and charpentier.
        Label label_106144 = courseUtil.getLabel("working2");
    	label_106144.add(word_106144);

    	word_106144.addTargetTranslation("charcutier");
         
        //charge
        Noun word_103446 = courseUtil.addNoun(103446L, "charge");
        word_103446.setGender(Gender.FEMININE);
        word_103446.setArticle(courseUtil.getArticle(31L));
        // charge is feminine and takes article 31L; charger and chargeur below are separate
        // entries that nothing here links to it.
        word_103446.setLesson(courseUtil.getLesson(10));
        course.add(word_103446);

        Label label_103446 = courseUtil.getLabel("4000commonwords");
    	label_103446.add(word_103446);

    	word_103446.addTargetTranslation("charge");
         
        //charger
        Word word_105268 = courseUtil.addWord(105268L, "charger");
        word_105268.setLesson(courseUtil.getLesson(10));
        course.add(word_105268);

        Label label_105268 = courseUtil.getLabel("4000commonwords");
    	label_105268.add(word_105268);

    	word_105268.addTargetTranslation("charger");
         
        //chargeur
        Noun word_103448 = courseUtil.addNoun(103448L, "chargeur");
        word_103448.setGender(Gender.MASCULINE);
        word_103448.setArticle(courseUtil.getArticle(34L));
        // chargeur is the only entry in this method assigned to lesson 9, and the only one
        // labelled "technology".
        word_103448.setLesson(courseUtil.getLesson(9));
        course.add(word_103448);

        Label label_103448 = courseUtil.getLabel("technology");
    	label_103448.add(word_103448);

    	word_103448.addTargetTranslation("chargeur");
         
        //charmant
        Word word_103450 = courseUtil.addWord(103450L, "charmant");
        word_103450.setLesson(courseUtil.getLesson(6));
        course.add(word_103450);

        // charmant is labelled "adjectives2"; it is a Word, so no gender is set.
        Label label_103450 = courseUtil.getLabel("adjectives2");
    	label_103450.add(word_103450);

    	word_103450.addTargetTranslation("charmant");
         
        //charpentier
        Word word_101808 = courseUtil.addWord(101808L, "charpentier");
        word_101808.setLesson(courseUtil.getLesson(5));
        course.add(word_101808);

        Label label_101808 = courseUtil.getLabel("working");
    	label_101808.add(word_101808);

    	word_101808.addTargetTranslation("charpentier");
         
        //charrue
        Noun word_106106 = courseUtil.addNoun(106106L, "charrue");
        word_106106.setGender(Gender.FEMININE);
        word_106106.setArticle(courseUtil.getArticle(31L));
        word_106106.setLesson(courseUtil.getLesson(10));
        course.add(word_106106);

        Label label_106106 = courseUtil.getLabel("4000commonwords");
    	label_106106.add(word_106106);

    	// charrue is the last entry. After it the method returns, having added only these fifty
    	// entries and, through the helper call, the conjugations of chanter.
    	word_106106.addTargetTranslation("charrue");
         
	}

    // chanter
    private static void addVerbConjugsWord106786(Verb word_106786, ConstructCourseUtil courseUtil) {
		// present
		VerbConjugation verbConjugation_106786_13_24 = courseUtil.newVerbConjugation(10678601L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word_106786, false);
		// Each conjugation is created with an id, a tense, a pronoun and its owning verb, and is
		// then also added to that verb, so the link is set from both sides. The id is the word id
		// times 100 plus a running count, so present "1s" is 106786 × 100 + 1 = 10678601.
		word_106786.add(verbConjugation_106786_13_24);
		// The conjugated form is stored as the record's target translation. "chante" here appears
		// again as separate records for present "3s", imperative "2s" and subjunctive "1s" and
		// "3s", each with its own id.
		verbConjugation_106786_13_24.addTargetTranslation("chante");
		// Every conjugation in this helper passes false as the last argument to
		// newVerbConjugation.
		VerbConjugation verbConjugation_106786_13_25 = courseUtil.newVerbConjugation(10678602L,
				courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_13_25);
		verbConjugation_106786_13_25.addTargetTranslation("chantes");
		VerbConjugation verbConjugation_106786_13_26 = courseUtil.newVerbConjugation(10678603L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_13_26);
		verbConjugation_106786_13_26.addTargetTranslation("chante");
		VerbConjugation verbConjugation_106786_13_27 = courseUtil.newVerbConjugation(10678604L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_13_27);
		// "chantons" for pronoun "1m" is stored here and again under the imperative with id
		// 10678632. Identical text never merges two records.
		verbConjugation_106786_13_27.addTargetTranslation("chantons");
		VerbConjugation verbConjugation_106786_13_28 = courseUtil.newVerbConjugation(10678605L,
				courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_13_28);
		verbConjugation_106786_13_28.addTargetTranslation("chantez");
		VerbConjugation verbConjugation_106786_13_29 = courseUtil.newVerbConjugation(10678606L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_13_29);
		// The present block ends at suffix 06. The imperfect block continues the count at 07
		// rather than restarting, so ids stay unique across tenses.
		verbConjugation_106786_13_29.addTargetTranslation("chantent");
		// imperfect
		VerbConjugation verbConjugation_106786_15_24 = courseUtil.newVerbConjugation(10678607L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), word_106786, false);
		// The tense and the pronoun are both looked up by name for every conjugation. All six
		// imperfect records use the same tense name with the pronoun keys 1s, 2s, 3s, 1m, 2m and
		// 3m.
		word_106786.add(verbConjugation_106786_15_24);
		verbConjugation_106786_15_24.addTargetTranslation("chantais");
		VerbConjugation verbConjugation_106786_15_25 = courseUtil.newVerbConjugation(10678608L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_15_25);
		// Imperfect "1s" and "2s" both get "chantais", yet they stay two records, told apart by
		// pronoun key and by ids 10678607 and 10678608.
		verbConjugation_106786_15_25.addTargetTranslation("chantais");
		VerbConjugation verbConjugation_106786_15_26 = courseUtil.newVerbConjugation(10678609L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_15_26);
		verbConjugation_106786_15_26.addTargetTranslation("chantait");
		VerbConjugation verbConjugation_106786_15_27 = courseUtil.newVerbConjugation(10678610L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_15_27);
		verbConjugation_106786_15_27.addTargetTranslation("chantions");
		VerbConjugation verbConjugation_106786_15_28 = courseUtil.newVerbConjugation(10678611L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_15_28);
		verbConjugation_106786_15_28.addTargetTranslation("chantiez");
		VerbConjugation verbConjugation_106786_15_29 = courseUtil.newVerbConjugation(10678612L,
				courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_15_29);
		verbConjugation_106786_15_29.addTargetTranslation("chantaient");
		// preterite
		VerbConjugation verbConjugation_106786_16_24 = courseUtil.newVerbConjugation(10678613L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), word_106786, false);
		// The preterite block takes suffixes 13 to 18, following the six imperfect records.
		word_106786.add(verbConjugation_106786_16_24);
		verbConjugation_106786_16_24.addTargetTranslation("chantai");
		VerbConjugation verbConjugation_106786_16_25 = courseUtil.newVerbConjugation(10678614L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_16_25);
		verbConjugation_106786_16_25.addTargetTranslation("chantas");
		VerbConjugation verbConjugation_106786_16_26 = courseUtil.newVerbConjugation(10678615L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_16_26);
		verbConjugation_106786_16_26.addTargetTranslation("chanta");
		VerbConjugation verbConjugation_106786_16_27 = courseUtil.newVerbConjugation(10678616L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_16_27);
		// The accented forms "chantâmes" and "chantâtes" below are stored as written, so they
		// depend on the same source encoding as the other accented literals.
		verbConjugation_106786_16_27.addTargetTranslation("chantâmes");
		VerbConjugation verbConjugation_106786_16_28 = courseUtil.newVerbConjugation(10678617L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_16_28);
		verbConjugation_106786_16_28.addTargetTranslation("chantâtes");
		VerbConjugation verbConjugation_106786_16_29 = courseUtil.newVerbConjugation(10678618L,
				courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_16_29);
		verbConjugation_106786_16_29.addTargetTranslation("chantèrent");
		// future
		VerbConjugation verbConjugation_106786_17_24 = courseUtil.newVerbConjugation(10678619L,
				courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word_106786, false);
		// The future block takes suffixes 19 to 24, and every future form keeps the full
		// infinitive as its stem, e.g. "chanterai".
		word_106786.add(verbConjugation_106786_17_24);
		verbConjugation_106786_17_24.addTargetTranslation("chanterai");
		VerbConjugation verbConjugation_106786_17_25 = courseUtil.newVerbConjugation(10678620L,
				courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_17_25);
		verbConjugation_106786_17_25.addTargetTranslation("chanteras");
		VerbConjugation verbConjugation_106786_17_26 = courseUtil.newVerbConjugation(10678621L,
				courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_17_26);
		verbConjugation_106786_17_26.addTargetTranslation("chantera");
		VerbConjugation verbConjugation_106786_17_27 = courseUtil.newVerbConjugation(10678622L,
				courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_17_27);
		verbConjugation_106786_17_27.addTargetTranslation("chanterons");
		VerbConjugation verbConjugation_106786_17_28 = courseUtil.newVerbConjugation(10678623L,
				courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_17_28);
		verbConjugation_106786_17_28.addTargetTranslation("chanterez");
		VerbConjugation verbConjugation_106786_17_29 = courseUtil.newVerbConjugation(10678624L,
				courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_17_29);
		verbConjugation_106786_17_29.addTargetTranslation("chanteront");
		// conditional
		VerbConjugation verbConjugation_106786_18_24 = courseUtil.newVerbConjugation(10678625L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_24);
		verbConjugation_106786_18_24.addTargetTranslation("chanterais");
		VerbConjugation verbConjugation_106786_18_25 = courseUtil.newVerbConjugation(10678626L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_25);
		// Conditional "1s" and "2s" share the text "chanterais" but are two records, 10678625 and
		// 10678626.
		verbConjugation_106786_18_25.addTargetTranslation("chanterais");
		VerbConjugation verbConjugation_106786_18_26 = courseUtil.newVerbConjugation(10678627L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_26);
		verbConjugation_106786_18_26.addTargetTranslation("chanterait");
		VerbConjugation verbConjugation_106786_18_27 = courseUtil.newVerbConjugation(10678628L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_27);
		verbConjugation_106786_18_27.addTargetTranslation("chanterions");
		VerbConjugation verbConjugation_106786_18_28 = courseUtil.newVerbConjugation(10678629L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_28);
		verbConjugation_106786_18_28.addTargetTranslation("chanteriez");
		VerbConjugation verbConjugation_106786_18_29 = courseUtil.newVerbConjugation(10678630L,
				courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_18_29);
		verbConjugation_106786_18_29.addTargetTranslation("chanteraient");
		// imperative
		VerbConjugation verbConjugation_106786_19_25 = courseUtil.newVerbConjugation(10678631L,
				courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word_106786, false);
		// The imperative block creates only three records, for pronoun keys "2s", "1m" and "2m".
		// Its ids therefore run 10678631 to 10678633, and the count resumes at 34 for the present
		// subjunctive.
		word_106786.add(verbConjugation_106786_19_25);
		verbConjugation_106786_19_25.addTargetTranslation("chante");
		VerbConjugation verbConjugation_106786_19_27 = courseUtil.newVerbConjugation(10678632L,
				courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_19_27);
		verbConjugation_106786_19_27.addTargetTranslation("chantons");
		VerbConjugation verbConjugation_106786_19_28 = courseUtil.newVerbConjugation(10678633L,
				courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_19_28);
		verbConjugation_106786_19_28.addTargetTranslation("chantez");
		// present subjunctive
		VerbConjugation verbConjugation_106786_20_24 = courseUtil.newVerbConjugation(10678634L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), word_106786, false);
		// The present subjunctive uses the tense name "present subjunctive", which contains a
		// space. The name is passed to getTense exactly as written.
		word_106786.add(verbConjugation_106786_20_24);
		verbConjugation_106786_20_24.addTargetTranslation("chante");
		VerbConjugation verbConjugation_106786_20_25 = courseUtil.newVerbConjugation(10678635L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_20_25);
		verbConjugation_106786_20_25.addTargetTranslation("chantes");
		VerbConjugation verbConjugation_106786_20_26 = courseUtil.newVerbConjugation(10678636L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_20_26);
		verbConjugation_106786_20_26.addTargetTranslation("chante");
		VerbConjugation verbConjugation_106786_20_27 = courseUtil.newVerbConjugation(10678637L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_20_27);
		// "chantions" for "1m" repeats the imperfect "1m" form stored earlier under id 10678610;
		// this is a separate record with id 10678637.
		verbConjugation_106786_20_27.addTargetTranslation("chantions");
		VerbConjugation verbConjugation_106786_20_28 = courseUtil.newVerbConjugation(10678638L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_20_28);
		verbConjugation_106786_20_28.addTargetTranslation("chantiez");
		VerbConjugation verbConjugation_106786_20_29 = courseUtil.newVerbConjugation(10678639L,
				courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_20_29);
		verbConjugation_106786_20_29.addTargetTranslation("chantent");
		// imperfect subjunctive
		VerbConjugation verbConjugation_106786_21_24 = courseUtil.newVerbConjugation(10678640L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), word_106786, false);
		// The imperfect subjunctive block takes suffixes 40 to 45, the last six-person block
		// before the perfect.
		word_106786.add(verbConjugation_106786_21_24);
		verbConjugation_106786_21_24.addTargetTranslation("chantasse");
		VerbConjugation verbConjugation_106786_21_25 = courseUtil.newVerbConjugation(10678641L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_21_25);
		verbConjugation_106786_21_25.addTargetTranslation("chantasses");
		VerbConjugation verbConjugation_106786_21_26 = courseUtil.newVerbConjugation(10678642L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_21_26);
		verbConjugation_106786_21_26.addTargetTranslation("chantât");
		VerbConjugation verbConjugation_106786_21_27 = courseUtil.newVerbConjugation(10678643L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_21_27);
		verbConjugation_106786_21_27.addTargetTranslation("chantassions");
		VerbConjugation verbConjugation_106786_21_28 = courseUtil.newVerbConjugation(10678644L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_21_28);
		verbConjugation_106786_21_28.addTargetTranslation("chantassiez");
		VerbConjugation verbConjugation_106786_21_29 = courseUtil.newVerbConjugation(10678645L,
				courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_21_29);
		verbConjugation_106786_21_29.addTargetTranslation("chantassent");
		// perfect
		VerbConjugation verbConjugation_106786_14_24 = courseUtil.newVerbConjugation(10678646L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("1s"), word_106786, false);
		// The perfect block comes after both subjunctives, so its ids are 10678646 to 10678651.
		// Each form stores the auxiliary and the participle together in one string, such as "ai
		// chanté".
		word_106786.add(verbConjugation_106786_14_24);
		verbConjugation_106786_14_24.addTargetTranslation("ai chanté");
		VerbConjugation verbConjugation_106786_14_25 = courseUtil.newVerbConjugation(10678647L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("2s"), word_106786, false);
		word_106786.add(verbConjugation_106786_14_25);
		verbConjugation_106786_14_25.addTargetTranslation("as chanté");
		VerbConjugation verbConjugation_106786_14_26 = courseUtil.newVerbConjugation(10678648L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("3s"), word_106786, false);
		word_106786.add(verbConjugation_106786_14_26);
		verbConjugation_106786_14_26.addTargetTranslation("a chanté");
		VerbConjugation verbConjugation_106786_14_27 = courseUtil.newVerbConjugation(10678649L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("1m"), word_106786, false);
		word_106786.add(verbConjugation_106786_14_27);
		verbConjugation_106786_14_27.addTargetTranslation("avons chanté");
		VerbConjugation verbConjugation_106786_14_28 = courseUtil.newVerbConjugation(10678650L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("2m"), word_106786, false);
		word_106786.add(verbConjugation_106786_14_28);
		verbConjugation_106786_14_28.addTargetTranslation("avez chanté");
		VerbConjugation verbConjugation_106786_14_29 = courseUtil.newVerbConjugation(10678651L,
				courseUtil.getTense("perfect"), courseUtil.getPronoun("3m"), word_106786, false);
		word_106786.add(verbConjugation_106786_14_29);
		verbConjugation_106786_14_29.addTargetTranslation("ont chanté");
		// gerund
		VerbConjugation verbConjugation_106786_22_30 = courseUtil.newVerbConjugation(10678652L,
				courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), word_106786, false);
		// The gerund and the past participle each get a single record under pronoun key "all"
		// instead of one per person, taking suffixes 52 and 53. The suffix has two digits, so a
		// suffix of 101 would give 10678701, the first id in the range derived for word 106787.
		word_106786.add(verbConjugation_106786_22_30);
		verbConjugation_106786_22_30.addTargetTranslation("chantant");
		// past participle
		VerbConjugation verbConjugation_106786_23_30 = courseUtil.newVerbConjugation(10678653L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), word_106786, false);
		word_106786.add(verbConjugation_106786_23_30);
		// "chanté" is the participle that also appears inside the perfect forms above. It is
		// stored here as its own record, and nothing in this helper links it to those forms.
		verbConjugation_106786_23_30.addTargetTranslation("chanté");
	}

}
