/*
 * Registers a batch of vocabulary entries with a course. Each brace-delimited block builds one
 * entry through the helper: `addNoun` for nouns, which also get gender and article, or `addWord`
 * for everything else. The block then sets the lesson, adds the entry to the course, attaches it
 * to a named label and records a target translation. No state is kept between blocks beyond what
 * the helper and the course hold. The helper must already be able to resolve every lesson number,
 * article number and label name used here, since each block looks them up by key as it goes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only a static loader and no fields, so callers invoke the method directly without creating
 * an instance.
 */
public class CourseMethod71 {

	/**
	 * Fills `bc` with one block of entries, using `util` both to create each entry and to look up
	 * the shared lesson, article and label objects. Every block follows the same order: create,
	 * configure, add to the course, add to the label, then translate. The inner braces scope the
	 * locals `n`, `w` and `l`, so each block can reuse those names without clashing with the
	 * previous one. The method returns nothing; all results live in `bc` and in the labels held by
	 * `util`.
	 */
	static void writeWords3800(Course bc, ConstructCourseUtil util) {
				
		{
			// The long value is the entry's numeric id and the string is its source text. These
			// ids are not in ascending order here, so the position of a block does not follow from
			// its id.
			Noun n = util.addNoun(100340L, "épaule");
			// Singular nouns in this method use `setShortArticle(true)` together with article 32;
			// the plural nouns use `setPlural(true)` and article 33 instead, so the two flags are
			// never set on the same entry.
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			// Article lookups are by integer key through the helper. Only keys 32 and 33 appear in
			// this method, and the choice follows the singular/plural split described on the flags
			// above.
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(3));
			// The same object is handed to the course and then to the label, so both refer to one
			// entry rather than separate copies created here.
			bc.add(n);
			Label l = util.getLabel("body");
			l.add(n);
			// In every block the target translation is the same string passed when the entry was
			// created. Editing an entry's text therefore means changing both strings.
			n.addTargetTranslation("épaule");
		}
		{
			// Word entries skip gender, article and the singular/plural flags entirely. Only the
			// lesson, course membership, label and translation are set.
			Word w = util.addWord(106952L, "épeler");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			// Every block that uses the "4000commonwords" label also uses lesson 10. For example,
			// épeler here, épicerie below and été near the end all pair that label with
			// `getLesson(10)`, so a new entry added under this label would follow the same
			// pairing.
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("épeler");
		}
		{
			Noun n = util.addNoun(102606L, "épice");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(4));
			bc.add(n);
			Label l = util.getLabel("food");
			l.add(n);
			n.addTargetTranslation("épice");
		}
		{
			Noun n = util.addNoun(104598L, "épicerie");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("épicerie");
		}
		{
			Noun n = util.addNoun(104596L, "épiceries");
			// Plural noun block: `setPlural(true)` replaces `setShortArticle`, and the article key
			// moves from 32 to 33. The same pattern applies to épices, épinards, étagères and
			// études.
			n.setPlural(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(8));
			bc.add(n);
			// Label names carry numeric suffixes, such as "food" and "food2" or "body" and
			// "body2". Each name is looked up as an exact string, so the suffix selects a
			// different label object.
			Label l = util.getLabel("food2");
			l.add(n);
			n.addTargetTranslation("épiceries");
		}
		{
			Noun n = util.addNoun(106960L, "épices");
			n.setPlural(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			// Images are set on only three entries in this method: épices here, états-unis and
			// étoile. In each case the image is set after the label is attached and before the
			// translation is added.
			n.setImage("spices.png");
			n.addTargetTranslation("épices");
		}
		{
			Word w = util.addWord(106962L, "épicé");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("épicé");
		}
		{
			Noun n = util.addNoun(101348L, "épinards");
			n.setPlural(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("fruit");
			l.add(n);
			n.addTargetTranslation("épinards");
		}
		{
			// Lesson numbers are independent of labels except for the "4000commonwords" pairing.
			// For instance, "body2" goes with lesson 9 here, while "body" went with lesson 3 for
			// épaule.
			Noun n = util.addNoun(106970L, "épine");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(9));
			bc.add(n);
			Label l = util.getLabel("body2");
			l.add(n);
			n.addTargetTranslation("épine");
		}
		{
			Noun n = util.addNoun(100472L, "épingle");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(8));
			bc.add(n);
			Label l = util.getLabel("clothing2");
			l.add(n);
			n.addTargetTranslation("épingle");
		}
		{
			Noun n = util.addNoun(104008L, "épisode");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("épisode");
		}
		{
			Noun n = util.addNoun(101078L, "éponge");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(5));
			bc.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.addTargetTranslation("éponge");
		}
		{
			Noun n = util.addNoun(107933L, "épouse");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(3));
			bc.add(n);
			Label l = util.getLabel("family");
			l.add(n);
			n.addTargetTranslation("épouse");
		}
		{
			Word w = util.addWord(105378L, "épouser");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("épouser");
		}
		{
			Word w = util.addWord(100668L, "épousseter");
			w.setLesson(util.getLesson(5));
			bc.add(w);
			Label l = util.getLabel("working");
			l.add(w);
			w.addTargetTranslation("épousseter");
		}
		{
			Word w = util.addWord(108590L, "épouvantable");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("épouvantable");
		}
		{
			Noun n = util.addNoun(107276L, "épreuve");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("épreuve");
		}
		{
			Word w = util.addWord(104084L, "épuisé");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("épuisé");
		}
		{
			Noun n = util.addNoun(107202L, "épée");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("épée");
		}
		{
			Noun n = util.addNoun(102464L, "équilibre");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(8));
			bc.add(n);
			Label l = util.getLabel("business");
			l.add(n);
			n.addTargetTranslation("équilibre");
		}
		{
			Noun n = util.addNoun(100424L, "équipe");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("sports");
			l.add(n);
			n.addTargetTranslation("équipe");
		}
		{
			// Multi-word texts such as this one are stored as a single entry with one id. The text
			// is not split into separate words.
			Noun n = util.addNoun(105718L, "équipe de nuit");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(8));
			bc.add(n);
			Label l = util.getLabel("working2");
			l.add(n);
			n.addTargetTranslation("équipe de nuit");
		}
		{
			Noun n = util.addNoun(108364L, "équitation");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("sports");
			l.add(n);
			n.addTargetTranslation("équitation");
		}
		{
			Noun n = util.addNoun(101522L, "étage");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(5));
			bc.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.addTargetTranslation("étage");
		}
		{
			// The "location" label is shared across entry kinds: this noun and the word étranger
			// both join it with lesson 6.
			Noun n = util.addNoun(108304L, "étage supérieur");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("location");
			l.add(n);
			n.addTargetTranslation("étage supérieur");
		}
		{
			Noun n = util.addNoun(106716L, "étagères");
			n.setPlural(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("étagères");
		}
		{
			Noun n = util.addNoun(107002L, "étape");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("étape");
		}
		{
			Noun n = util.addNoun(102492L, "état");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(7));
			bc.add(n);
			Label l = util.getLabel("politics");
			l.add(n);
			n.addTargetTranslation("état");
		}
		{
			Noun n = util.addNoun(105368L, "état matrimonial");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("état matrimonial");
		}
		{
			// A Word entry can carry an image just as a Noun can; `setImage` is called on `w` in
			// the same position as on nouns.
			Word w = util.addWord(102288L, "états-unis");
			w.setLesson(util.getLesson(7));
			bc.add(w);
			Label l = util.getLabel("countries");
			l.add(w);
			w.setImage("usa.png");
			w.addTargetTranslation("états-unis");
		}
		{
			Word w = util.addWord(104122L, "éteint");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("éteint");
		}
		{
			Word w = util.addWord(106858L, "éternuer");
			w.setLesson(util.getLesson(9));
			bc.add(w);
			Label l = util.getLabel("body2");
			l.add(w);
			w.addTargetTranslation("éternuer");
		}
		{
			Noun n = util.addNoun(105114L, "étiquette");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("clothing3");
			l.add(n);
			n.addTargetTranslation("étiquette");
		}
		{
			Word w = util.addWord(107080L, "étirer");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("étirer");
		}
		{
			Noun n = util.addNoun(100886L, "étoile");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(8));
			bc.add(n);
			Label l = util.getLabel("universe");
			l.add(n);
			n.setImage("star.png");
			n.addTargetTranslation("étoile");
		}
		{
			Word w = util.addWord(107124L, "étouffer");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("étouffer");
		}
		{
			Word w = util.addWord(107968L, "étourdi");
			w.setLesson(util.getLesson(10));
			bc.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("étourdi");
		}
		{
			// Lesson 1 is the lowest lesson number in this method and lesson 10 the highest, so
			// every `getLesson` key used here falls in the range 1 to 10.
			Noun n = util.addNoun(101690L, "étourneau");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(1));
			bc.add(n);
			Label l = util.getLabel("animals1");
			l.add(n);
			n.addTargetTranslation("étourneau");
		}
		{
			Word w = util.addWord(104342L, "étranger");
			w.setLesson(util.getLesson(6));
			bc.add(w);
			Label l = util.getLabel("location");
			l.add(w);
			w.addTargetTranslation("étranger");
		}
		{
			Noun n = util.addNoun(104810L, "étreinte");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(9));
			bc.add(n);
			Label l = util.getLabel("interaction");
			l.add(n);
			n.addTargetTranslation("étreinte");
		}
		{
			Word w = util.addWord(102028L, "étroit");
			w.setLesson(util.getLesson(2));
			bc.add(w);
			Label l = util.getLabel("adjectives");
			l.add(w);
			w.addTargetTranslation("étroit");
		}
		{
			// Plural entries are created with their own ids, separate from any singular form. For
			// example, épiceries (104596) and épicerie (104598) are two independent entries with
			// different lessons and labels.
			Noun n = util.addNoun(107096L, "études");
			n.setPlural(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("education");
			l.add(n);
			n.addTargetTranslation("études");
		}
		{
			// The "education" label is used by several blocks in a row, all with lesson 6. Each
			// block calls `getLabel("education")` again rather than reusing an earlier `l`,
			// because each block's `l` goes out of scope at its closing brace.
			Noun n = util.addNoun(107094L, "étudiant");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("education");
			l.add(n);
			n.addTargetTranslation("étudiant");
		}
		{
			Noun n = util.addNoun(107520L, "étudiant préparant une licence");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("education");
			l.add(n);
			n.addTargetTranslation("étudiant préparant une licence");
		}
		{
			Word w = util.addWord(107098L, "étudier");
			w.setLesson(util.getLesson(6));
			bc.add(w);
			Label l = util.getLabel("education");
			l.add(w);
			w.addTargetTranslation("étudier");
		}
		{
			Noun n = util.addNoun(107132L, "été");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(10));
			bc.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("été");
		}
		{
			Noun n = util.addNoun(104030L, "évaluation");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(6));
			bc.add(n);
			Label l = util.getLabel("education");
			l.add(n);
			n.addTargetTranslation("évaluation");
		}
		{
			// "doctor2" appears only here in this method. It is resolved the same way as any other
			// label name, so it must exist in the helper like the rest.
			Word w = util.addWord(104146L, "évanoui");
			w.setLesson(util.getLesson(9));
			bc.add(w);
			Label l = util.getLabel("doctor2");
			l.add(w);
			w.addTargetTranslation("évanoui");
		}
		{
			Word w = util.addWord(105786L, "évident");
			w.setLesson(util.getLesson(7));
			bc.add(w);
			Label l = util.getLabel("adjectives3");
			l.add(w);
			w.addTargetTranslation("évident");
		}
		{
			// This last block repeats the standard singular-noun steps. Appending further entries
			// means adding another block in the same order before the method's closing brace.
			Noun n = util.addNoun(101064L, "évier");
			n.setShortArticle(true);
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(32));
			n.setLesson(util.getLesson(5));
			bc.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.addTargetTranslation("évier");
		}

	}
	
}
