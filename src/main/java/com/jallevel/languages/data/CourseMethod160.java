/*
 * Attaches English tutor translations to a fixed run of course words, consuming them from a shared
 * iterator strictly in sequence. Plain words get one translation each. Three entries are treated
 * as verbs: each gets a translation for the infinitive and then one per conjugation, walked with a
 * separate iterator. Nothing is looked up by key, so each string lands on whatever element the
 * iterators yield next. The caller must therefore supply the words in exactly the order this data
 * was written for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static data-writing code and keeps no state of its own.
 */
public class CourseMethod160 {
   
   /**
    * Advances the words iterator exactly 50 times: 47 plain words plus three verbs, at positions
    * 14, 25 and 39. The caller's iterator is left just after the fiftieth word, so a following
    * writer continues from there. If fewer than 50 words remain, next() throws
    * NoSuchElementException partway through, and the earlier translations stay applied.
    */
   static void writeWordsen800(Course course, Iterator<Word> words) {
   
      // Each call both advances the iterator and translates that element, so removing or
      // reordering one line shifts every later translation onto the wrong word.
      words.next().addTutorTranslation("to switch to");
      words.next().addTutorTranslation("company");
      words.next().addTutorTranslation("complete");
      words.next().addTutorTranslation("complicated");
      words.next().addTutorTranslation("full");
      words.next().addTutorTranslation("complementary");
      words.next().addTutorTranslation("to fill out");
      words.next().addTutorTranslation("behavior");
      words.next().addTutorTranslation("to compose");
      words.next().addTutorTranslation("to understand");
      words.next().addTutorTranslation("tablet");
      words.next().addTutorTranslation("understanding");
      words.next().addTutorTranslation("bookkeeper");
      
      // The word is kept in a variable because it is used twice: once for the infinitive
      // translation and once, cast to Verb, to reach its conjugations.
      Word verb = words.next();
      verb.addTutorTranslation("to count");
      // The cast throws ClassCastException if the fourteenth word is not a Verb. The conjugation
      // iterator is separate from the words iterator and does not advance it.
      Iterator<VerbConjugation> ita = ((Verb) verb).getVerbConjugations().iterator();
      // Exactly 53 conjugations are translated, again purely by position. The first six slots take
      // the present forms, and only the third slot gets the third-person form, as in tell, tell,
      // tells, tell, tell, tell.
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tells");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      // Slots 7 to 18, twelve in a row, all take the simple past.
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      // Slots 19 to 24 take the future with will.
      ita.next().addTutorTranslation("will tell");
      ita.next().addTutorTranslation("will tell");
      ita.next().addTutorTranslation("will tell");
      ita.next().addTutorTranslation("will tell");
      ita.next().addTutorTranslation("will tell");
      ita.next().addTutorTranslation("will tell");
      // Slots 25 to 30 take the conditional with would.
      ita.next().addTutorTranslation("would tell");
      ita.next().addTutorTranslation("would tell");
      ita.next().addTutorTranslation("would tell");
      ita.next().addTutorTranslation("would tell");
      ita.next().addTutorTranslation("would tell");
      ita.next().addTutorTranslation("would tell");
      // Slots 31 to 39 form a nine-entry run in which only slot 36 gets the third-person form,
      // unlike the six-slot groups. The place of tells must match the conjugation order the Verb
      // supplies.
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tells");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      ita.next().addTutorTranslation("tell");
      // Slots 40 to 45 go back to the simple past.
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      ita.next().addTutorTranslation("told");
      // Slots 46 to 51 take the present perfect, with has in slot 48, the third slot of the group,
      // mirroring the present group.
      ita.next().addTutorTranslation("have told");
      ita.next().addTutorTranslation("have told");
      ita.next().addTutorTranslation("has told");
      ita.next().addTutorTranslation("have told");
      ita.next().addTutorTranslation("have told");
      ita.next().addTutorTranslation("have told");
      // The last two slots hold the -ing form and the past participle. A verb with more than 53
      // conjugations keeps the rest untranslated, and one with fewer throws NoSuchElementException
      // at or before this point.
      ita.next().addTutorTranslation("telling");
      ita.next().addTutorTranslation("told");
      
      // The words iterator resumes right after the verb, because the conjugation walk never
      // touched it.
      words.next().addTutorTranslation("skill");
      words.next().addTutorTranslation("comet");
      // The comma-separated text is passed as one string; nothing here splits it into two
      // translations.
      words.next().addTutorTranslation("play, comedy");
      words.next().addTutorTranslation("asshole");
      words.next().addTutorTranslation("concept");
      words.next().addTutorTranslation("concert");
      words.next().addTutorTranslation("cucumber");
      words.next().addTutorTranslation("competition");
      words.next().addTutorTranslation("conditioner");
      words.next().addTutorTranslation("conductor");
      
      // The second verb reuses both variables and follows the same 53-slot layout as the first.
      verb = words.next();
      verb.addTutorTranslation("to drive");
      // The conjugation iterator is replaced rather than continued, because the previous one
      // belongs to the other verb's conjugations.
      ita = ((Verb) verb).getVerbConjugations().iterator();
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drives");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("will drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("would drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drives");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drive");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("drove");
      ita.next().addTutorTranslation("have driven");
      ita.next().addTutorTranslation("have driven");
      ita.next().addTutorTranslation("has driven");
      ita.next().addTutorTranslation("have driven");
      ita.next().addTutorTranslation("have driven");
      ita.next().addTutorTranslation("have driven");
      ita.next().addTutorTranslation("driving");
      ita.next().addTutorTranslation("driven");
      
      
      // These are words 26 to 38 of the run of 50.
      words.next().addTutorTranslation("trust");
      words.next().addTutorTranslation("to trust");
      words.next().addTutorTranslation("to confirm");
      words.next().addTutorTranslation("confectioner");
      words.next().addTutorTranslation("marmalade");
      words.next().addTutorTranslation("comfortable");
      words.next().addTutorTranslation("conference");
      words.next().addTutorTranslation("frozen");
      words.next().addTutorTranslation("freezer");
      words.next().addTutorTranslation("freezing");
      words.next().addTutorTranslation("knowledge");
      words.next().addTutorTranslation("to connect");
      words.next().addTutorTranslation("advice");
      
      // The third verb, word 39, again uses the shared 53-slot order, so any change to how
      // conjugations are ordered must be applied to all three verb blocks alike.
      verb = words.next();
      verb.addTutorTranslation("to advise");
      ita = ((Verb) verb).getVerbConjugations().iterator();
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advises");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("will advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("would advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advises");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advise");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("advised");
      ita.next().addTutorTranslation("have advised");
      ita.next().addTutorTranslation("have advised");
      ita.next().addTutorTranslation("has advised");
      ita.next().addTutorTranslation("have advised");
      ita.next().addTutorTranslation("have advised");
      ita.next().addTutorTranslation("have advised");
      ita.next().addTutorTranslation("advising");
      ita.next().addTutorTranslation("advised");
      
      // The last eleven words, 40 to 50, bring the count to exactly 50, and the words iterator is
      // left there for the caller.
      words.next().addTutorTranslation("conservative");
      words.next().addTutorTranslation("canned goods");
      words.next().addTutorTranslation("consumer");
      words.next().addTutorTranslation("consumption");
      words.next().addTutorTranslation("constellation");
      words.next().addTutorTranslation("constipated");
      words.next().addTutorTranslation("to build");
      words.next().addTutorTranslation("consulate");
      words.next().addTutorTranslation("contact");
      words.next().addTutorTranslation("to contact");
      words.next().addTutorTranslation("fairytale");
   }
}
