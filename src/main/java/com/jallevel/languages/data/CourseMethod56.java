/*
 * Builds one slice of a French vocabulary course: fifty entries from "sacré" to "saut à la
 * perche", each created as a Word, Noun or Verb through the ConstructCourseUtil helper and added
 * to the given Course. Every entry runs the same steps in the same order: create the object from a
 * numeric id and its text, attach a lesson fetched by number, add it to the course, add it to one
 * label fetched by name, and record a target translation. Nouns also get a gender and an article,
 * two of them are marked plural, and one gets an image file name. The only verb, "saisir", gets
 * its fifty-three conjugated forms from a private helper, called right after its translation is
 * set.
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
 * Has no fields, so each call works only on the Course and ConstructCourseUtil it is given; both
 * methods are static and need no instance.
 */
public class CourseMethod56
{
	
	/**
	 * Package-private entry point that adds all fifty entries to course in alphabetical order of
	 * their text and returns nothing. Its only effects are calls on course, util, the created
	 * words and the labels. Each entry uses its own uniquely named locals, so deleting one entry
	 * leaves the others compiling. The verb entry also calls addVerbConjugsWord104554, which must
	 * stay attached to it. Lesson numbers used here range from 1 to 10.
	 */
	static void writeWords3100 (Course course, ConstructCourseUtil util) 
	{
		
		// Translations for word sacré
		Word word_106558 = util.addWord(Long.valueOf( 106558 ), "sacré");
		// Plain Word entries box their id with Long.valueOf, while the addNoun and addVerb calls
		// below pass a bare int literal. When copying an entry, keep the argument form that
		// matches the factory being called. Each word's lesson is fetched from util by number
		// rather than built here.
		word_106558.setLesson (util.getLesson(8));
		// Each word is added to the course straight after its lesson is set and before its label
		// and translation. Later steps reach the same object through the local variable.
		course.add (word_106558);
		{
			{
				// The nested braces only limit the scope of the label local and add no condition.
				// The label is looked up by its exact name each time, so the same string
				// "religion" is passed again for saint further down.
				Label label_106558 = util.getLabel("religion");
				label_106558.add (word_106558);
			}
		}
		{
			// The target translation is exactly the word's own text, here and in every other entry
			// of this method, including multi-word and accented ones.
			word_106558.addTargetTranslation ("sacré");
		}

// Translations for word sage
		Word word_107776 = util.addWord(Long.valueOf( 107776 ), "sage");
		word_107776.setLesson (util.getLesson(10));
		course.add (word_107776);
		{
			{
				// "4000commonwords" is the label most entries here use, nearly always with lesson
				// 10. It is fetched again by name in each entry rather than held in a shared
				// variable.
				Label label_107776 = util.getLabel("4000commonwords");
				label_107776.add (word_107776);
			}
		}
		{
			word_107776.addTargetTranslation ("sage");
		}

// Translations for word sagesse
		Noun word_107774 = util.addNoun(107774, "sagesse");
		// Nouns run a longer sequence than plain words: gender, then article, then lesson, before
		// the course and label steps.
		word_107774.setGender (Gender.FEMININE);
		// In this method every feminine singular noun is paired with article 31, every masculine
		// noun with 34, and the two plural nouns with 33. A new noun that matches one of these
		// cases would follow the same pairing.
		word_107774.setArticle (util.getArticle(31));
		word_107774.setLesson (util.getLesson(10));
		course.add (word_107774);
		{
			{
				Label label_107774 = util.getLabel("4000commonwords");
				label_107774.add (word_107774);
			}
		}
		{
			word_107774.addTargetTranslation ("sagesse");
		}

// Translations for word saigner
		Word word_103182 = util.addWord(Long.valueOf( 103182 ), "saigner");
		// saigner is created with util.addWord, not util.addVerb, so it gets no conjugation step.
		// Only the entry built with addVerb calls the conjugation helper.
		word_103182.setLesson (util.getLesson(9));
		course.add (word_103182);
		{
			{
				Label label_103182 = util.getLabel("doctor2");
				label_103182.add (word_103182);
			}
		}
		{
			word_103182.addTargetTranslation ("saigner");
		}

// Translations for word sain
		Word word_102078 = util.addWord(Long.valueOf( 102078 ), "sain");
		// The plain adjective entries sain, sale and salé share lesson 2 and the "adjectives"
		// label. The phrases sans le sou and sans-abri use lesson 7 with "adjectives3" instead.
		word_102078.setLesson (util.getLesson(2));
		course.add (word_102078);
		{
			{
				Label label_102078 = util.getLabel("adjectives");
				label_102078.add (word_102078);
			}
		}
		{
			word_102078.addTargetTranslation ("sain");
		}

// Translations for word saint
		Word word_104764 = util.addWord(Long.valueOf( 104764 ), "saint");
		word_104764.setLesson (util.getLesson(8));
		course.add (word_104764);
		{
			{
				Label label_104764 = util.getLabel("religion");
				label_104764.add (word_104764);
			}
		}
		{
			word_104764.addTargetTranslation ("saint");
		}

// Translations for word saisir
		Verb word_104554 = util.addVerb(104554, "saisir");
		// This is the only Verb in the method. Its id 104554 is reused inside
		// addVerbConjugsWord104554 to derive the ids of its conjugated forms.
		word_104554.setLesson (util.getLesson(10));
		course.add (word_104554);
		{
			{
				Label label_104554 = util.getLabel("4000commonwords");
				label_104554.add (word_104554);
			}
		}
		{
			word_104554.addTargetTranslation ("saisir");
		}
		{
			// Conjugations are built only after the verb has its lesson, course entry, label and
			// translation. The helper takes this same Verb object, creates each form against it
			// and adds the form to it.
			addVerbConjugsWord104554 (word_104554, util);
		}

// Translations for word saison
		Noun word_106636 = util.addNoun(106636, "saison");
		word_106636.setGender (Gender.FEMININE);
		word_106636.setArticle (util.getArticle(31));
		word_106636.setLesson (util.getLesson(10));
		course.add (word_106636);
		{
			{
				Label label_106636 = util.getLabel("4000commonwords");
				label_106636.add (word_106636);
			}
		}
		{
			word_106636.addTargetTranslation ("saison");
		}

// Translations for word salade
		Noun word_106572 = util.addNoun(106572, "salade");
		word_106572.setGender (Gender.FEMININE);
		word_106572.setArticle (util.getArticle(31));
		word_106572.setLesson (util.getLesson(8));
		course.add (word_106572);
		{
			{
				Label label_106572 = util.getLabel("food2");
				label_106572.add (word_106572);
			}
		}
		{
			word_106572.addTargetTranslation ("salade");
		}

// Translations for word salaire
		Noun word_106574 = util.addNoun(106574, "salaire");
		word_106574.setGender (Gender.MASCULINE);
		word_106574.setArticle (util.getArticle(34));
		word_106574.setLesson (util.getLesson(7));
		course.add (word_106574);
		{
			{
				Label label_106574 = util.getLabel("financial");
				label_106574.add (word_106574);
			}
		}
		{
			word_106574.addTargetTranslation ("salaire");
		}

// Translations for word salaire, gages
		Word word_107670 = util.addWord(Long.valueOf( 107670 ), "salaire, gages");
		// "salaire, gages" is a separate plain Word with its own id 107670, distinct from the
		// masculine noun salaire just above. The comma is part of a single text and a single
		// translation; it does not split two entries.
		word_107670.setLesson (util.getLesson(7));
		course.add (word_107670);
		{
			{
				Label label_107670 = util.getLabel("financial");
				label_107670.add (word_107670);
			}
		}
		{
			word_107670.addTargetTranslation ("salaire, gages");
		}

// Translations for word sale
		Word word_102084 = util.addWord(Long.valueOf( 102084 ), "sale");
		word_102084.setLesson (util.getLesson(2));
		course.add (word_102084);
		{
			{
				Label label_102084 = util.getLabel("adjectives");
				label_102084.add (word_102084);
			}
		}
		{
			word_102084.addTargetTranslation ("sale");
		}

// Translations for word saleté
		Noun word_100682 = util.addNoun(100682, "saleté");
		word_100682.setGender (Gender.FEMININE);
		word_100682.setArticle (util.getArticle(31));
		word_100682.setLesson (util.getLesson(5));
		course.add (word_100682);
		{
			{
				Label label_100682 = util.getLabel("working");
				label_100682.add (word_100682);
			}
		}
		{
			word_100682.addTargetTranslation ("saleté");
		}

// Translations for word salive
		Noun word_108578 = util.addNoun(108578, "salive");
		word_108578.setGender (Gender.FEMININE);
		word_108578.setArticle (util.getArticle(31));
		word_108578.setLesson (util.getLesson(9));
		course.add (word_108578);
		{
			{
				Label label_108578 = util.getLabel("body2");
				label_108578.add (word_108578);
			}
		}
		{
			word_108578.addTargetTranslation ("salive");
		}

// Translations for word salière
		Noun word_101396 = util.addNoun(101396, "salière");
		word_101396.setGender (Gender.FEMININE);
		word_101396.setArticle (util.getArticle(31));
		word_101396.setLesson (util.getLesson(6));
		course.add (word_101396);
		{
			{
				Label label_101396 = util.getLabel("eating");
				label_101396.add (word_101396);
			}
		}
		{
			word_101396.addTargetTranslation ("salière");
		}

// Translations for word salle
		Noun word_101490 = util.addNoun(101490, "salle");
		word_101490.setGender (Gender.FEMININE);
		word_101490.setArticle (util.getArticle(31));
		word_101490.setLesson (util.getLesson(5));
		course.add (word_101490);
		{
			{
				Label label_101490 = util.getLabel("house");
				label_101490.add (word_101490);
			}
		}
		{
			word_101490.addTargetTranslation ("salle");
		}

// Translations for word salle d'attente
		Noun word_107674 = util.addNoun(107674, "salle d'attente");
		word_107674.setGender (Gender.FEMININE);
		word_107674.setArticle (util.getArticle(31));
		word_107674.setLesson (util.getLesson(10));
		course.add (word_107674);
		{
			{
				Label label_107674 = util.getLabel("4000commonwords");
				label_107674.add (word_107674);
			}
		}
		{
			// Multi-word texts such as "salle d'attente" are passed whole as both the word text
			// and its translation, with the apostrophe and spaces included. Nothing here splits or
			// normalises them.
			word_107674.addTargetTranslation ("salle d'attente");
		}

// Translations for word salle de bains
		Noun word_101478 = util.addNoun(101478, "salle de bains");
		word_101478.setGender (Gender.FEMININE);
		word_101478.setArticle (util.getArticle(31));
		word_101478.setLesson (util.getLesson(5));
		course.add (word_101478);
		{
			{
				Label label_101478 = util.getLabel("house");
				label_101478.add (word_101478);
			}
		}
		{
			// salle de bains is the only entry in this method given an image. The value is a bare
			// file name, and this step comes after the label and before the translation.
			word_101478.setImage ("bathroom.png");
		}
		{
			word_101478.addTargetTranslation ("salle de bains");
		}

// Translations for word salle de classe
		Noun word_103500 = util.addNoun(103500, "salle de classe");
		word_103500.setGender (Gender.FEMININE);
		word_103500.setArticle (util.getArticle(31));
		word_103500.setLesson (util.getLesson(6));
		course.add (word_103500);
		{
			{
				Label label_103500 = util.getLabel("education");
				label_103500.add (word_103500);
			}
		}
		{
			word_103500.addTargetTranslation ("salle de classe");
		}

// Translations for word salle à manger
		Noun word_103768 = util.addNoun(103768, "salle à manger");
		word_103768.setGender (Gender.FEMININE);
		word_103768.setArticle (util.getArticle(31));
		word_103768.setLesson (util.getLesson(10));
		course.add (word_103768);
		{
			{
				Label label_103768 = util.getLabel("4000commonwords");
				label_103768.add (word_103768);
			}
		}
		{
			word_103768.addTargetTranslation ("salle à manger");
		}

// Translations for word salon
		Noun word_105266 = util.addNoun(105266, "salon");
		word_105266.setGender (Gender.MASCULINE);
		word_105266.setArticle (util.getArticle(34));
		word_105266.setLesson (util.getLesson(10));
		course.add (word_105266);
		{
			{
				Label label_105266 = util.getLabel("4000commonwords");
				label_105266.add (word_105266);
			}
		}
		{
			word_105266.addTargetTranslation ("salon");
		}

// Translations for word salopette
		Noun word_100928 = util.addNoun(100928, "salopette");
		word_100928.setGender (Gender.FEMININE);
		word_100928.setArticle (util.getArticle(31));
		word_100928.setLesson (util.getLesson(8));
		course.add (word_100928);
		{
			{
				Label label_100928 = util.getLabel("clothing2");
				label_100928.add (word_100928);
			}
		}
		{
			word_100928.addTargetTranslation ("salopette");
		}

// Translations for word saluer
		Word word_104588 = util.addWord(Long.valueOf( 104588 ), "saluer");
		word_104588.setLesson (util.getLesson(7));
		course.add (word_104588);
		{
			{
				Label label_104588 = util.getLabel("communication");
				label_104588.add (word_104588);
			}
		}
		{
			word_104588.addTargetTranslation ("saluer");
		}

// Translations for word salutations
		Word word_108720 = util.addWord(Long.valueOf( 108720 ), "salutations");
		word_108720.setLesson (util.getLesson(7));
		course.add (word_108720);
		{
			{
				Label label_108720 = util.getLabel("communication");
				label_108720.add (word_108720);
			}
		}
		{
			word_108720.addTargetTranslation ("salutations");
		}

// Translations for word salé
		Word word_102076 = util.addWord(Long.valueOf( 102076 ), "salé");
		word_102076.setLesson (util.getLesson(2));
		course.add (word_102076);
		{
			{
				Label label_102076 = util.getLabel("adjectives");
				label_102076.add (word_102076);
			}
		}
		{
			word_102076.addTargetTranslation ("salé");
		}

// Translations for word samedi
		Word word_100202 = util.addWord(Long.valueOf( 100202 ), "samedi");
		// samedi uses the "time" label with lesson 1, the lowest lesson number in this method,
		// which it shares with sans and sanglier.
		word_100202.setLesson (util.getLesson(1));
		course.add (word_100202);
		{
			{
				Label label_100202 = util.getLabel("time");
				label_100202.add (word_100202);
			}
		}
		{
			word_100202.addTargetTranslation ("samedi");
		}

// Translations for word sandales
		Noun word_101042 = util.addNoun(101042, "sandales");
		// setPlural(true) is called only for sandales and sardines; no other noun here calls
		// setPlural. Both are feminine, and both take article 33 rather than the 31 used by the
		// feminine singular nouns.
		word_101042.setPlural (true);
		word_101042.setGender (Gender.FEMININE);
		// Article 33 appears only with the two plural nouns. Changing a noun's plural flag without
		// its article would break the pairing kept throughout this method.
		word_101042.setArticle (util.getArticle(33));
		word_101042.setLesson (util.getLesson(5));
		course.add (word_101042);
		{
			{
				Label label_101042 = util.getLabel("clothing");
				label_101042.add (word_101042);
			}
		}
		{
			word_101042.addTargetTranslation ("sandales");
		}

// Translations for word sang
		Noun word_101616 = util.addNoun(101616, "sang");
		word_101616.setGender (Gender.MASCULINE);
		word_101616.setArticle (util.getArticle(34));
		word_101616.setLesson (util.getLesson(3));
		course.add (word_101616);
		{
			{
				Label label_101616 = util.getLabel("body");
				label_101616.add (word_101616);
			}
		}
		{
			word_101616.addTargetTranslation ("sang");
		}

// Translations for word sanglier
		Noun word_101716 = util.addNoun(101716, "sanglier");
		word_101716.setGender (Gender.MASCULINE);
		word_101716.setArticle (util.getArticle(34));
		word_101716.setLesson (util.getLesson(1));
		course.add (word_101716);
		{
			{
				Label label_101716 = util.getLabel("animals1");
				label_101716.add (word_101716);
			}
		}
		{
			word_101716.addTargetTranslation ("sanglier");
		}

// Translations for word sans
		Word word_100070 = util.addWord(Long.valueOf( 100070 ), "sans");
		// "sans" alone is tagged "100commonwords" with lesson 1. The longer phrases that start
		// with "sans" are separate entries with separate ids, and most of them use
		// "4000commonwords" with lesson 10.
		word_100070.setLesson (util.getLesson(1));
		course.add (word_100070);
		{
			{
				Label label_100070 = util.getLabel("100commonwords");
				label_100070.add (word_100070);
			}
		}
		{
			word_100070.addTargetTranslation ("sans");
		}

// Translations for word sans arrêts
		Word word_108320 = util.addWord(Long.valueOf( 108320 ), "sans arrêts");
		word_108320.setLesson (util.getLesson(10));
		course.add (word_108320);
		{
			{
				Label label_108320 = util.getLabel("4000commonwords");
				label_108320.add (word_108320);
			}
		}
		{
			word_108320.addTargetTranslation ("sans arrêts");
		}

// Translations for word sans escale
		Word word_105736 = util.addWord(Long.valueOf( 105736 ), "sans escale");
		word_105736.setLesson (util.getLesson(10));
		course.add (word_105736);
		{
			{
				Label label_105736 = util.getLabel("4000commonwords");
				label_105736.add (word_105736);
			}
		}
		{
			word_105736.addTargetTranslation ("sans escale");
		}

// Translations for word sans fin
		Word word_103976 = util.addWord(Long.valueOf( 103976 ), "sans fin");
		word_103976.setLesson (util.getLesson(10));
		course.add (word_103976);
		{
			{
				Label label_103976 = util.getLabel("4000commonwords");
				label_103976.add (word_103976);
			}
		}
		{
			word_103976.addTargetTranslation ("sans fin");
		}

// Translations for word sans le sou
		Word word_105988 = util.addWord(Long.valueOf( 105988 ), "sans le sou");
		word_105988.setLesson (util.getLesson(7));
		course.add (word_105988);
		{
			{
				Label label_105988 = util.getLabel("adjectives3");
				label_105988.add (word_105988);
			}
		}
		{
			word_105988.addTargetTranslation ("sans le sou");
		}

// Translations for word sans scrupule
		Word word_106704 = util.addWord(Long.valueOf( 106704 ), "sans scrupule");
		word_106704.setLesson (util.getLesson(10));
		course.add (word_106704);
		{
			{
				Label label_106704 = util.getLabel("4000commonwords");
				label_106704.add (word_106704);
			}
		}
		{
			word_106704.addTargetTranslation ("sans scrupule");
		}

// Translations for word sans valeur
		Word word_107806 = util.addWord(Long.valueOf( 107806 ), "sans valeur");
		word_107806.setLesson (util.getLesson(10));
		course.add (word_107806);
		{
			{
				Label label_107806 = util.getLabel("4000commonwords");
				label_107806.add (word_107806);
			}
		}
		{
			word_107806.addTargetTranslation ("sans valeur");
		}

// Translations for word sans-abri
		Word word_104768 = util.addWord(Long.valueOf( 104768 ), "sans-abri");
		word_104768.setLesson (util.getLesson(7));
		course.add (word_104768);
		{
			{
				Label label_104768 = util.getLabel("adjectives3");
				label_104768.add (word_104768);
			}
		}
		{
			// The hyphen in "sans-abri" is kept unchanged in both the text and the translation, so
			// it stays one entry rather than two.
			word_104768.addTargetTranslation ("sans-abri");
		}

// Translations for word santé
		Noun word_104682 = util.addNoun(104682, "santé");
		word_104682.setGender (Gender.FEMININE);
		word_104682.setArticle (util.getArticle(31));
		word_104682.setLesson (util.getLesson(9));
		course.add (word_104682);
		{
			{
				Label label_104682 = util.getLabel("doctor2");
				// santé shares the "doctor2" label and lesson 9 with saigner above. Each entry
				// looks the label up again by the same name.
				label_104682.add (word_104682);
			}
		}
		{
			word_104682.addTargetTranslation ("santé");
		}

// Translations for word sarcastique
		Word word_106588 = util.addWord(Long.valueOf( 106588 ), "sarcastique");
		word_106588.setLesson (util.getLesson(10));
		course.add (word_106588);
		{
			{
				Label label_106588 = util.getLabel("4000commonwords");
				label_106588.add (word_106588);
			}
		}
		{
			word_106588.addTargetTranslation ("sarcastique");
		}

// Translations for word sardines
		Noun word_106590 = util.addNoun(106590, "sardines");
		// sardines is the second plural noun, handled like sandales: plural flag first, then
		// feminine gender, then article 33.
		word_106590.setPlural (true);
		word_106590.setGender (Gender.FEMININE);
		word_106590.setArticle (util.getArticle(33));
		word_106590.setLesson (util.getLesson(8));
		course.add (word_106590);
		{
			{
				Label label_106590 = util.getLabel("food2");
				label_106590.add (word_106590);
			}
		}
		{
			word_106590.addTargetTranslation ("sardines");
		}

// Translations for word satellite
		Noun word_106592 = util.addNoun(106592, "satellite");
		word_106592.setGender (Gender.MASCULINE);
		word_106592.setArticle (util.getArticle(34));
		word_106592.setLesson (util.getLesson(7));
		course.add (word_106592);
		{
			{
				Label label_106592 = util.getLabel("communication");
				label_106592.add (word_106592);
			}
		}
		{
			word_106592.addTargetTranslation ("satellite");
		}

// Translations for word satisfaire
		Word word_106594 = util.addWord(Long.valueOf( 106594 ), "satisfaire");
		word_106594.setLesson (util.getLesson(9));
		course.add (word_106594);
		{
			{
				Label label_106594 = util.getLabel("interaction");
				label_106594.add (word_106594);
			}
		}
		{
			word_106594.addTargetTranslation ("satisfaire");
		}

// Translations for word satisfait
		Word word_101432 = util.addWord(Long.valueOf( 101432 ), "satisfait");
		word_101432.setLesson (util.getLesson(5));
		course.add (word_101432);
		{
			{
				Label label_101432 = util.getLabel("feelings");
				label_101432.add (word_101432);
			}
		}
		{
			word_101432.addTargetTranslation ("satisfait");
		}

// Translations for word sauce
		Noun word_106596 = util.addNoun(106596, "sauce");
		word_106596.setGender (Gender.FEMININE);
		word_106596.setArticle (util.getArticle(31));
		word_106596.setLesson (util.getLesson(8));
		course.add (word_106596);
		{
			{
				Label label_106596 = util.getLabel("food2");
				label_106596.add (word_106596);
			}
		}
		{
			word_106596.addTargetTranslation ("sauce");
		}

// Translations for word saucisse
		Noun word_101150 = util.addNoun(101150, "saucisse");
		word_101150.setGender (Gender.FEMININE);
		word_101150.setArticle (util.getArticle(31));
		word_101150.setLesson (util.getLesson(4));
		course.add (word_101150);
		{
			{
				Label label_101150 = util.getLabel("food");
				label_101150.add (word_101150);
			}
		}
		{
			word_101150.addTargetTranslation ("saucisse");
		}

// Translations for word saumon
		Noun word_100406 = util.addNoun(100406, "saumon");
		word_100406.setGender (Gender.MASCULINE);
		word_100406.setArticle (util.getArticle(34));
		word_100406.setLesson (util.getLesson(7));
		course.add (word_100406);
		{
			{
				Label label_100406 = util.getLabel("animals2");
				label_100406.add (word_100406);
			}
		}
		{
			word_100406.addTargetTranslation ("saumon");
		}

// Translations for word saut
		Noun word_105064 = util.addNoun(105064, "saut");
		word_105064.setGender (Gender.MASCULINE);
		word_105064.setArticle (util.getArticle(34));
		word_105064.setLesson (util.getLesson(10));
		// saut alone is tagged "4000commonwords" with lesson 10. The three compound saut entries
		// that follow are distinct masculine nouns with their own ids, all using lesson 6 and the
		// "sports" label.
		course.add (word_105064);
		{
			{
				Label label_105064 = util.getLabel("4000commonwords");
				label_105064.add (word_105064);
			}
		}
		{
			word_105064.addTargetTranslation ("saut");
		}

// Translations for word saut en hauteur
		Noun word_102226 = util.addNoun(102226, "saut en hauteur");
		word_102226.setGender (Gender.MASCULINE);
		word_102226.setArticle (util.getArticle(34));
		word_102226.setLesson (util.getLesson(6));
		course.add (word_102226);
		{
			{
				Label label_102226 = util.getLabel("sports");
				label_102226.add (word_102226);
			}
		}
		{
			word_102226.addTargetTranslation ("saut en hauteur");
		}

// Translations for word saut en longueur
		Noun word_102228 = util.addNoun(102228, "saut en longueur");
		word_102228.setGender (Gender.MASCULINE);
		word_102228.setArticle (util.getArticle(34));
		word_102228.setLesson (util.getLesson(6));
		course.add (word_102228);
		{
			{
				Label label_102228 = util.getLabel("sports");
				label_102228.add (word_102228);
			}
		}
		{
			word_102228.addTargetTranslation ("saut en longueur");
		}

// Translations for word saut à la perche
		Noun word_102224 = util.addNoun(102224, "saut à la perche");
		word_102224.setGender (Gender.MASCULINE);
		word_102224.setArticle (util.getArticle(34));
		word_102224.setLesson (util.getLesson(6));
		course.add (word_102224);
		{
			{
				Label label_102224 = util.getLabel("sports");
				label_102224.add (word_102224);
			}
		}
		{
			word_102224.addTargetTranslation ("saut à la perche");
		}


	}
	/**
	 * Creates the fifty-three conjugated forms of saisir and attaches each one to the given Verb.
	 * Each form takes three calls. util.newVerbConjugation builds it from an id, a tense and a
	 * pronoun looked up by name, the verb, and false. The verb's add then stores it, and
	 * addTargetTranslation sets its text. Each id is the verb id times 100 plus a running count.
	 * The first is 104554 × 100 + 1 = 10455401 and the last is 10455453. The count stays below
	 * 100, so every id falls within 10455401–10455499.
	 */
	private static void addVerbConjugsWord104554 (Verb word_104554, ConstructCourseUtil util)
	{
		// Most tenses form a block of six pronouns, always in the order 1s, 2s, 3s, 1m, 2m, 3m.
		// The present, imperfect, preterite, future, conditional, present subjunctive, imperfect
		// subjunctive and perfect each follow this block, giving 48 forms.
		VerbConjugation verbConjugation_104554_13_24 = util.newVerbConjugation(Long.valueOf( 10455401 ), util.getTense("present"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_24);
		// The text "saisis" is given to present 1s and 2s, preterite 1s and 2s, and imperative 2s.
		// These are five distinct VerbConjugation objects with five ids, not one shared form.
		verbConjugation_104554_13_24.addTargetTranslation ("saisis");
		VerbConjugation verbConjugation_104554_13_25 = util.newVerbConjugation(Long.valueOf( 10455402 ), util.getTense("present"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_25);
		verbConjugation_104554_13_25.addTargetTranslation ("saisis");
		VerbConjugation verbConjugation_104554_13_26 = util.newVerbConjugation(Long.valueOf( 10455403 ), util.getTense("present"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_26);
		verbConjugation_104554_13_26.addTargetTranslation ("saisit");
		VerbConjugation verbConjugation_104554_13_27 = util.newVerbConjugation(Long.valueOf( 10455404 ), util.getTense("present"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_27);
		verbConjugation_104554_13_27.addTargetTranslation ("saisissons");
		VerbConjugation verbConjugation_104554_13_28 = util.newVerbConjugation(Long.valueOf( 10455405 ), util.getTense("present"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_28);
		verbConjugation_104554_13_28.addTargetTranslation ("saisissez");
		VerbConjugation verbConjugation_104554_13_29 = util.newVerbConjugation(Long.valueOf( 10455406 ), util.getTense("present"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_13_29);
		verbConjugation_104554_13_29.addTargetTranslation ("saisissent");
		// The imperfect block continues the count at 07, straight after the present block's 06.
		// The count has no gaps, so a form inserted mid-sequence needs an id outside the ones
		// already used.
		VerbConjugation verbConjugation_104554_15_24 = util.newVerbConjugation(Long.valueOf( 10455407 ), util.getTense("imperfect"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_24);
		verbConjugation_104554_15_24.addTargetTranslation ("saisissais");
		VerbConjugation verbConjugation_104554_15_25 = util.newVerbConjugation(Long.valueOf( 10455408 ), util.getTense("imperfect"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_25);
		verbConjugation_104554_15_25.addTargetTranslation ("saisissais");
		VerbConjugation verbConjugation_104554_15_26 = util.newVerbConjugation(Long.valueOf( 10455409 ), util.getTense("imperfect"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_26);
		verbConjugation_104554_15_26.addTargetTranslation ("saisissait");
		VerbConjugation verbConjugation_104554_15_27 = util.newVerbConjugation(Long.valueOf( 10455410 ), util.getTense("imperfect"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_27);
		verbConjugation_104554_15_27.addTargetTranslation ("saisissions");
		VerbConjugation verbConjugation_104554_15_28 = util.newVerbConjugation(Long.valueOf( 10455411 ), util.getTense("imperfect"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_28);
		verbConjugation_104554_15_28.addTargetTranslation ("saisissiez");
		VerbConjugation verbConjugation_104554_15_29 = util.newVerbConjugation(Long.valueOf( 10455412 ), util.getTense("imperfect"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_15_29);
		verbConjugation_104554_15_29.addTargetTranslation ("saisissaient");
		// Preterite forms take ids 13 to 18. Their singular texts repeat the present's (saisis,
		// saisis, saisit), but they are stored as separate forms under the "preterite" tense.
		VerbConjugation verbConjugation_104554_16_24 = util.newVerbConjugation(Long.valueOf( 10455413 ), util.getTense("preterite"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_24);
		verbConjugation_104554_16_24.addTargetTranslation ("saisis");
		VerbConjugation verbConjugation_104554_16_25 = util.newVerbConjugation(Long.valueOf( 10455414 ), util.getTense("preterite"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_25);
		verbConjugation_104554_16_25.addTargetTranslation ("saisis");
		VerbConjugation verbConjugation_104554_16_26 = util.newVerbConjugation(Long.valueOf( 10455415 ), util.getTense("preterite"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_26);
		verbConjugation_104554_16_26.addTargetTranslation ("saisit");
		VerbConjugation verbConjugation_104554_16_27 = util.newVerbConjugation(Long.valueOf( 10455416 ), util.getTense("preterite"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_27);
		// Accented characters such as the î in "saisîmes" are written directly in the string
		// literals. The source must therefore be compiled with an encoding that preserves them, or
		// the stored text changes.
		verbConjugation_104554_16_27.addTargetTranslation ("saisîmes");
		VerbConjugation verbConjugation_104554_16_28 = util.newVerbConjugation(Long.valueOf( 10455417 ), util.getTense("preterite"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_28);
		verbConjugation_104554_16_28.addTargetTranslation ("saisîtes");
		VerbConjugation verbConjugation_104554_16_29 = util.newVerbConjugation(Long.valueOf( 10455418 ), util.getTense("preterite"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_16_29);
		verbConjugation_104554_16_29.addTargetTranslation ("saisirent");
		// Future forms take ids 19 to 24 and the conditional block that follows takes 25 to 30.
		// Both use the same six-pronoun order as the present.
		VerbConjugation verbConjugation_104554_17_24 = util.newVerbConjugation(Long.valueOf( 10455419 ), util.getTense("future"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_24);
		verbConjugation_104554_17_24.addTargetTranslation ("saisirai");
		VerbConjugation verbConjugation_104554_17_25 = util.newVerbConjugation(Long.valueOf( 10455420 ), util.getTense("future"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_25);
		verbConjugation_104554_17_25.addTargetTranslation ("saisiras");
		VerbConjugation verbConjugation_104554_17_26 = util.newVerbConjugation(Long.valueOf( 10455421 ), util.getTense("future"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_26);
		verbConjugation_104554_17_26.addTargetTranslation ("saisira");
		VerbConjugation verbConjugation_104554_17_27 = util.newVerbConjugation(Long.valueOf( 10455422 ), util.getTense("future"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_27);
		verbConjugation_104554_17_27.addTargetTranslation ("saisirons");
		VerbConjugation verbConjugation_104554_17_28 = util.newVerbConjugation(Long.valueOf( 10455423 ), util.getTense("future"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_28);
		verbConjugation_104554_17_28.addTargetTranslation ("saisirez");
		VerbConjugation verbConjugation_104554_17_29 = util.newVerbConjugation(Long.valueOf( 10455424 ), util.getTense("future"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_17_29);
		verbConjugation_104554_17_29.addTargetTranslation ("saisiront");
		VerbConjugation verbConjugation_104554_18_24 = util.newVerbConjugation(Long.valueOf( 10455425 ), util.getTense("conditional"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_24);
		verbConjugation_104554_18_24.addTargetTranslation ("saisirais");
		VerbConjugation verbConjugation_104554_18_25 = util.newVerbConjugation(Long.valueOf( 10455426 ), util.getTense("conditional"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_25);
		verbConjugation_104554_18_25.addTargetTranslation ("saisirais");
		VerbConjugation verbConjugation_104554_18_26 = util.newVerbConjugation(Long.valueOf( 10455427 ), util.getTense("conditional"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_26);
		verbConjugation_104554_18_26.addTargetTranslation ("saisirait");
		VerbConjugation verbConjugation_104554_18_27 = util.newVerbConjugation(Long.valueOf( 10455428 ), util.getTense("conditional"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_27);
		verbConjugation_104554_18_27.addTargetTranslation ("saisirions");
		VerbConjugation verbConjugation_104554_18_28 = util.newVerbConjugation(Long.valueOf( 10455429 ), util.getTense("conditional"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_28);
		verbConjugation_104554_18_28.addTargetTranslation ("saisiriez");
		VerbConjugation verbConjugation_104554_18_29 = util.newVerbConjugation(Long.valueOf( 10455430 ), util.getTense("conditional"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_18_29);
		verbConjugation_104554_18_29.addTargetTranslation ("saisiraient");
		// The imperative has only three forms, for 2s, 1m and 2m, with ids 31 to 33. It is the
		// only tense here with a block shorter than six; there is no call for 1s, 3s or 3m.
		VerbConjugation verbConjugation_104554_19_25 = util.newVerbConjugation(Long.valueOf( 10455431 ), util.getTense("imperative"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_19_25);
		verbConjugation_104554_19_25.addTargetTranslation ("saisis");
		VerbConjugation verbConjugation_104554_19_27 = util.newVerbConjugation(Long.valueOf( 10455432 ), util.getTense("imperative"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_19_27);
		verbConjugation_104554_19_27.addTargetTranslation ("saisissons");
		VerbConjugation verbConjugation_104554_19_28 = util.newVerbConjugation(Long.valueOf( 10455433 ), util.getTense("imperative"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_19_28);
		verbConjugation_104554_19_28.addTargetTranslation ("saisissez");
		// Tense names are passed as plain strings, some with spaces, such as "present
		// subjunctive". The lookup receives exactly this text, so any change in spelling changes
		// the name looked up.
		VerbConjugation verbConjugation_104554_20_24 = util.newVerbConjugation(Long.valueOf( 10455434 ), util.getTense("present subjunctive"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_24);
		verbConjugation_104554_20_24.addTargetTranslation ("saisisse");
		VerbConjugation verbConjugation_104554_20_25 = util.newVerbConjugation(Long.valueOf( 10455435 ), util.getTense("present subjunctive"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_25);
		verbConjugation_104554_20_25.addTargetTranslation ("saisisses");
		VerbConjugation verbConjugation_104554_20_26 = util.newVerbConjugation(Long.valueOf( 10455436 ), util.getTense("present subjunctive"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_26);
		verbConjugation_104554_20_26.addTargetTranslation ("saisisse");
		VerbConjugation verbConjugation_104554_20_27 = util.newVerbConjugation(Long.valueOf( 10455437 ), util.getTense("present subjunctive"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_27);
		verbConjugation_104554_20_27.addTargetTranslation ("saisissions");
		VerbConjugation verbConjugation_104554_20_28 = util.newVerbConjugation(Long.valueOf( 10455438 ), util.getTense("present subjunctive"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_28);
		verbConjugation_104554_20_28.addTargetTranslation ("saisissiez");
		VerbConjugation verbConjugation_104554_20_29 = util.newVerbConjugation(Long.valueOf( 10455439 ), util.getTense("present subjunctive"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_20_29);
		verbConjugation_104554_20_29.addTargetTranslation ("saisissent");
		VerbConjugation verbConjugation_104554_21_24 = util.newVerbConjugation(Long.valueOf( 10455440 ), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_24);
		verbConjugation_104554_21_24.addTargetTranslation ("saisisse");
		VerbConjugation verbConjugation_104554_21_25 = util.newVerbConjugation(Long.valueOf( 10455441 ), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_25);
		verbConjugation_104554_21_25.addTargetTranslation ("saisisses");
		VerbConjugation verbConjugation_104554_21_26 = util.newVerbConjugation(Long.valueOf( 10455442 ), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_26);
		// In the imperfect subjunctive only the 3s text, "saisît", differs from the present
		// subjunctive. The other five texts match the present subjunctive ones, but each is still
		// its own form with its own id.
		verbConjugation_104554_21_26.addTargetTranslation ("saisît");
		VerbConjugation verbConjugation_104554_21_27 = util.newVerbConjugation(Long.valueOf( 10455443 ), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_27);
		verbConjugation_104554_21_27.addTargetTranslation ("saisissions");
		VerbConjugation verbConjugation_104554_21_28 = util.newVerbConjugation(Long.valueOf( 10455444 ), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_28);
		verbConjugation_104554_21_28.addTargetTranslation ("saisissiez");
		VerbConjugation verbConjugation_104554_21_29 = util.newVerbConjugation(Long.valueOf( 10455445 ), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_21_29);
		verbConjugation_104554_21_29.addTargetTranslation ("saisissent");
		// The perfect block is called after both subjunctives, so it takes ids 46 to 51. Ids
		// follow the order of the calls, not the digits inside the variable names.
		VerbConjugation verbConjugation_104554_14_24 = util.newVerbConjugation(Long.valueOf( 10455446 ), util.getTense("perfect"), util.getPronoun("1s"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_24);
		// Perfect forms are stored as whole two-word strings with the auxiliary included, such as
		// "ai saisi". They are not assembled from separate parts.
		verbConjugation_104554_14_24.addTargetTranslation ("ai saisi");
		VerbConjugation verbConjugation_104554_14_25 = util.newVerbConjugation(Long.valueOf( 10455447 ), util.getTense("perfect"), util.getPronoun("2s"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_25);
		verbConjugation_104554_14_25.addTargetTranslation ("as saisi");
		VerbConjugation verbConjugation_104554_14_26 = util.newVerbConjugation(Long.valueOf( 10455448 ), util.getTense("perfect"), util.getPronoun("3s"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_26);
		verbConjugation_104554_14_26.addTargetTranslation ("a saisi");
		VerbConjugation verbConjugation_104554_14_27 = util.newVerbConjugation(Long.valueOf( 10455449 ), util.getTense("perfect"), util.getPronoun("1m"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_27);
		verbConjugation_104554_14_27.addTargetTranslation ("avons saisi");
		VerbConjugation verbConjugation_104554_14_28 = util.newVerbConjugation(Long.valueOf( 10455450 ), util.getTense("perfect"), util.getPronoun("2m"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_28);
		verbConjugation_104554_14_28.addTargetTranslation ("avez saisi");
		VerbConjugation verbConjugation_104554_14_29 = util.newVerbConjugation(Long.valueOf( 10455451 ), util.getTense("perfect"), util.getPronoun("3m"), word_104554, false );
		word_104554.add (verbConjugation_104554_14_29);
		verbConjugation_104554_14_29.addTargetTranslation ("ont saisi");
		// The gerund and past participle each have a single form under the "all" pronoun and close
		// the list with ids 52 and 53. With the 48 six-pronoun forms and 3 imperative forms, that
		// makes 53.
		VerbConjugation verbConjugation_104554_22_30 = util.newVerbConjugation(Long.valueOf( 10455452 ), util.getTense("gerund"), util.getPronoun("all"), word_104554, false );
		word_104554.add (verbConjugation_104554_22_30);
		verbConjugation_104554_22_30.addTargetTranslation ("saisissant");
		VerbConjugation verbConjugation_104554_23_30 = util.newVerbConjugation(Long.valueOf( 10455453 ), util.getTense("past participle"), util.getPronoun("all"), word_104554, false );
		word_104554.add (verbConjugation_104554_23_30);
		verbConjugation_104554_23_30.addTargetTranslation ("saisi");
	}
}
