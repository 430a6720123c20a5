package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

public class CourseGenerator {

	
	/**
	 * Adds the English tutor-side texts to a course whose parts already exist. Every part is
	 * matched to its text purely by position in its collection, so each list below must follow the
	 * order the matching getter iterates in. No hasNext() check is made. If a collection is
	 * shorter than its list, next() throws NoSuchElementException and the course is left with only
	 * the texts set before that point. If it is longer, the trailing items simply get no English
	 * text.
	 */
	public static void setTranslationsen(Course course) {
		
		Iterator<GrammarArticle> grammarArticleItr;
		Iterator<Achievement> achievementItr;
		Iterator<Lesson> lessonItr;
		Iterator<Tense> tenseItr;
		Iterator<Word> wordItr;
		Iterator<Pronoun> pronounItr;
		Iterator<Label> labelItr;
		Iterator<AbstractSentence> sentenceItr;
		
		GrammarArticle grammarArticle;
		Achievement achievement;
		Lesson lesson;
		Tense tense;
		Pronoun pronoun;
		Label label;
		
		// Course-level titles come first; they need no iterator and cannot fail on a short
		// collection.
		course.addTutorTranslation("French Class");
		course.addDemoTutorTranslation("French Class Demo");
		course.addToTargetTutorTranslation("English -> French");
		course.addToTutorTutorTranslation("French -> English");
		course.addToTargetShortTutorTranslation("Eng.->Fr.");
		course.addToTutorShortTutorTranslation("Fr.->Eng.");
		course.getTtsInfo().addTutorTranslation("French");

		// Expects at least 34 grammar articles: 15 with files under demo/en, then 19 under
		// full/en. Each article gets its title and its file path in the same step, so inserting or
		// removing an entry shifts both onto the wrong article from that point on.
		grammarArticleItr = course.getGrammarArticles().iterator();
		
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Articles(Definite and Indefinite)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Verbs(parler, finir, vendre)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Subject Pronouns(je, tu,...)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_subprons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Stressed Pronouns(moi, toi,...)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_stressprons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Questions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("The alphabet");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_alphabet.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("The apostrophe");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_apostrophe.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Numbers: 0-1000");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_numbers.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Possessive adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_possadj.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Contractions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_contractions.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Passé Composé");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_past.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Etre + Participe présent: The Now");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_gerund.html");
		
		// From here on the files come from full/en instead of demo/en. The switch happens by
		// position, so moving an article across this point also means changing its path prefix.
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Ordinal Numbers");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ordinal_numbers.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Days of the Week");
		grammarArticle.addFilenameTutorTranslation("full/en/en_days_of_the_week.html");
		grammarArticle = grammarArticleItr.next();		
		grammarArticle.addTutorTranslation("Months, Seasons and Dates");
		grammarArticle.addFilenameTutorTranslation("full/en/en_time.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Comparisons");
		grammarArticle.addFilenameTutorTranslation("full/en/en_comparisons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Superlatives");
		grammarArticle.addFilenameTutorTranslation("full/en/en_superlatives.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Weather");
		grammarArticle.addFilenameTutorTranslation("full/en/en_weather.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Direct Object Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_dio_pro.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Indirect Object Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ino_pro.html");
		grammarArticle = grammarArticleItr.next();		
		grammarArticle.addTutorTranslation("Direct Object and Indirect Object");
		grammarArticle.addFilenameTutorTranslation("full/en/en_dir_and_ind.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Position of Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_pospron.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Y and en");
		grammarArticle.addFilenameTutorTranslation("full/en/en_y_en.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Demonstratives");
		grammarArticle.addFilenameTutorTranslation("full/en/en_demonstratives.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Expressing time");
		grammarArticle.addFilenameTutorTranslation("full/en/en_time_expr.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Reflexive Verbs");
		grammarArticle.addFilenameTutorTranslation("full/en/en_reflexive_verbs.html");	
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Imparfait");
		grammarArticle.addFilenameTutorTranslation("full/en/en_imperfect.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Formation of Adverbs(-ment)");
		grammarArticle.addFilenameTutorTranslation("full/en/en_formadv.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Subjunctive");
		grammarArticle.addFilenameTutorTranslation("full/en/en_subjunctive.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Relative Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_relpron.html");	
		grammarArticle = grammarArticleItr.next();
		// The title keeps its trailing space as written; anything that compares titles sees it.
		grammarArticle.addTutorTranslation("Commands ");
		grammarArticle.addFilenameTutorTranslation("full/en/en_commands.html");
		
		
		// Expects at least 15 achievements, titled in this order. The descriptions state
		// thresholds (10, 50, 1000, 2500, 100 items, 20 seconds) only as text; nothing here ties
		// them to the rules that award the achievement.
		achievementItr = course.getAchievements().iterator();
		
		achievement = achievementItr.next();
		achievement.addTutorTranslation("Getting the hang of it!");
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Scholar");
		achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Master");
		achievement.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");			
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Know-It-All");
		achievement.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Addict");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Marathon");
		achievement.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");		
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Sprint");
		achievement.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");		
		achievement = achievementItr.next();
		// Its description differs from "The Addict" only by the word "correctly", so the two must
		// stay in this order to match their achievements.
		achievement.addTutorTranslation("Time to become a teacher!");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Grammar Expert");
		achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Encyclopedia");
		achievement.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Conjugator");
		achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Verb Expert");
		achievement.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("I am fast!");
		achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");	
		achievement = achievementItr.next();
		achievement.addTutorTranslation("I talk to my phone!");
		achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");
		
		// Expects at least 10 lessons. The word, phrase and topic counts in these strings are
		// display text and are not computed from the lesson contents here.
		lessonItr = course.getLessons().iterator();	
			
		lesson = lessonItr.next();
		lesson.addTutorTranslation("300 words, présent tense, 8 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("150 words, participe présent tense, participe passé tense, 7 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("150 words, passé composé tense, imparfait tense, passé simple tense, 3 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("100 words, futur simple tense, 3 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("300 words, conditionnel tense, 3 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("400 words, impératif tense, 2 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("500 words, subjonctif présent tense, 2 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("400 words, subjonctif imparfait tense, 2 grammar topics, 20 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("250 words, 2 grammar topics, 20 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("1650 words, 2 grammar topics, 10 phrases");
		
		// Expects at least 11 tenses. The two participles come last, so their texts go on the
		// tenth and eleventh tense in iteration order.
		tenseItr = course.getTenses().iterator();
		
		tense = tenseItr.next();
		tense.addTutorTranslation("Présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Passé composé");
		tense = tenseItr.next();
		tense.addTutorTranslation("Imparfait");
		tense = tenseItr.next();
		tense.addTutorTranslation("Passé simple");
		tense = tenseItr.next();
		tense.addTutorTranslation("Futur simple");
		tense = tenseItr.next();
		tense.addTutorTranslation("Conditionnel");
		tense = tenseItr.next();
		tense.addTutorTranslation("Impératif");
		tense = tenseItr.next();
		tense.addTutorTranslation("Subjonctif Présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Subjonctif Imparfait");
		tense = tenseItr.next();
		tense.addTutorTranslation("Participe présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Participe passé");
		
		
		// Expects at least 7 pronouns. The second and fifth both get "You", so the English text
		// alone does not tell them apart; only their position does. The seventh gets "/" as its
		// text.
		pronounItr = course.getPronouns().iterator();
		
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("I");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("He/She/It");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("We");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("They");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("/");
		
		// Expects at least 71 labels: 48 in the first run and 23 in the second. The blank line
		// between the runs does not restart the iterator.
		labelItr = course.getLabels().iterator();
		
		label = labelItr.next();
		label.addTutorTranslation("100 Most common words"); 
		label = labelItr.next();
		label.addTutorTranslation("2000 Extra Words"); 
		label = labelItr.next();
		label.addTutorTranslation("Adjectives"); 
		label = labelItr.next();
		label.addTutorTranslation("Big animals");
		label = labelItr.next();
		label.addTutorTranslation("Small animals");
		label = labelItr.next();
		label.addTutorTranslation("Body");
		label = labelItr.next();
		label.addTutorTranslation("Business");
		label = labelItr.next();
		label.addTutorTranslation("Car");
		label = labelItr.next();
		label.addTutorTranslation("Children");
		label = labelItr.next();
		label.addTutorTranslation("City");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 1");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 2");
		label = labelItr.next();
		label.addTutorTranslation("Colors");
		label = labelItr.next();
		label.addTutorTranslation("Countries");
		label = labelItr.next();
		label.addTutorTranslation("Healthcare");
		label = labelItr.next();
		label.addTutorTranslation("Eating");
		label = labelItr.next();
		label.addTutorTranslation("Family");
		label = labelItr.next();
		label.addTutorTranslation("Feelings");
		label = labelItr.next();
		label.addTutorTranslation("Food");
		label = labelItr.next();
		label.addTutorTranslation("Fruit and vegetables");
		label = labelItr.next();
		label.addTutorTranslation("House");
		label = labelItr.next();
		label.addTutorTranslation("Legal");
		label = labelItr.next();
		label.addTutorTranslation("Nature");
		label = labelItr.next();						
		label.addTutorTranslation("People");
		label = labelItr.next();
		label.addTutorTranslation("Politics");
		label = labelItr.next();
		label.addTutorTranslation("Shopping");
		label = labelItr.next();
		label.addTutorTranslation("Sports");
		label = labelItr.next();
		label.addTutorTranslation("Supermarket");
		label = labelItr.next();
		label.addTutorTranslation("Time");
		label = labelItr.next();
		label.addTutorTranslation("Transport");
		label = labelItr.next();
		label.addTutorTranslation("Universe");
		label = labelItr.next();
		label.addTutorTranslation("Vacation");
		label = labelItr.next();
		label.addTutorTranslation("Basic verbs");
		label = labelItr.next();
		label.addTutorTranslation("Weather");
		label = labelItr.next();
		label.addTutorTranslation("Working");
		label = labelItr.next();
		label.addTutorTranslation("Numbers");
		label = labelItr.next();
		label.addTutorTranslation("Greetings and goodbye");
		label = labelItr.next();
		label.addTutorTranslation("Meeting people");
		label = labelItr.next();
		label.addTutorTranslation("At the hotel");
		label = labelItr.next();
		label.addTutorTranslation("Directions");
		label = labelItr.next();
		label.addTutorTranslation("Common phrases");
		label = labelItr.next();
		label.addTutorTranslation("Wishes");
		label = labelItr.next();
		label.addTutorTranslation("Asking help");
		label = labelItr.next();
		label.addTutorTranslation("Dating");
		label = labelItr.next();
		label.addTutorTranslation("Health");
		label = labelItr.next();
		label.addTutorTranslation("At the restaurant");
		label = labelItr.next();
		label.addTutorTranslation("Common questions");
		label = labelItr.next();
		label.addTutorTranslation("Expressing feelings");

		// The second run continues on the same labelItr right after "Expressing feelings". A label
		// added to the first run pushes every one below onto the next label.
		label = labelItr.next();
		label.addTutorTranslation("Adjectives 2"); 
		label = labelItr.next();
		label.addTutorTranslation("Adjectives 3"); 	
		label = labelItr.next();
		label.addTutorTranslation("Aggression");
		label = labelItr.next();
		label.addTutorTranslation("Body 2");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 3");
		label = labelItr.next();
		label.addTutorTranslation("Communication");
		label = labelItr.next();
		label.addTutorTranslation("Daily life");
		label = labelItr.next();
		label.addTutorTranslation("Healthcare 2");
		label = labelItr.next();
		label.addTutorTranslation("Education");
		label = labelItr.next();
		label.addTutorTranslation("Finances");
		label = labelItr.next();
		label.addTutorTranslation("Food 2");
		label = labelItr.next();
		label.addTutorTranslation("Interactions");
		label = labelItr.next();
		label.addTutorTranslation("Locations");
		label = labelItr.next();
		label.addTutorTranslation("Movement");
		label = labelItr.next();
		label.addTutorTranslation("Nature 2");
		label = labelItr.next();					
		label.addTutorTranslation("People 2");
		label = labelItr.next();
		label.addTutorTranslation("Positions");
		label = labelItr.next();
		label.addTutorTranslation("Quantity");
		label = labelItr.next();
		label.addTutorTranslation("Religion");
		label = labelItr.next();
		label.addTutorTranslation("Technology");		
		label = labelItr.next();
		label.addTutorTranslation("Time 2");
		label = labelItr.next();
		label.addTutorTranslation("Transport 2");
		label = labelItr.next();						
		label.addTutorTranslation("Working 2");
		
		
		// Both sentence helpers receive this single iterator, so the second picks up wherever the
		// first stopped. Swapping the calls, or giving each its own iterator, would put texts on
		// the wrong sentences.
		sentenceItr = course.getSentences().iterator();
	
		CourseMethod4.writeSentencesen0(course, sentenceItr);

		CourseMethod5.writeSentencesen100(course, sentenceItr);

		// The same wordItr passes through every helper below in turn, and each call resumes where
		// the previous one left the iterator. Order therefore matters, not the numbers in the
		// helper class names. Those numbers do not run in sequence: CourseMethod153 comes second
		// and CourseMethod88 follows CourseMethod163. Reordering or dropping a call shifts every
		// later word's text, and a helper that reads past the end of the words throws
		// NoSuchElementException.
		wordItr = course.getWords().iterator();
		
		CourseMethod86.writeWordsen0(course, wordItr);
		
		// Placed between the 0 and 100 calls to match the suffix of its method name, although its
		// class number is the highest but one.
		CourseMethod153.writeWordsen50(course, wordItr);
		
		CourseMethod87.writeWordsen100(course, wordItr);
		
		CourseMethod98.writeWordsen150(course, wordItr);
		
		CourseMethod109.writeWordsen200(course, wordItr);
		
		CourseMethod120.writeWordsen250(course, wordItr);
		
		CourseMethod131.writeWordsen300(course, wordItr);
		
		CourseMethod142.writeWordsen350(course, wordItr);
		
		CourseMethod151.writeWordsen400(course, wordItr);
		
		CourseMethod152.writeWordsen450(course, wordItr);
		
		CourseMethod154.writeWordsen500(course, wordItr);
		
		CourseMethod155.writeWordsen550(course, wordItr);
		
		CourseMethod156.writeWordsen600(course, wordItr);
		
		CourseMethod157.writeWordsen650(course, wordItr);
		
		CourseMethod158.writeWordsen700(course, wordItr);
		
		CourseMethod159.writeWordsen750(course, wordItr);
		
		CourseMethod160.writeWordsen800(course, wordItr);
		
		CourseMethod161.writeWordsen850(course, wordItr);
		
		CourseMethod162.writeWordsen900(course, wordItr);
	
		CourseMethod163.writeWordsen950(course, wordItr);
		
		// The suffix numbering continues at 1000, but the class numbers jump back to
		// CourseMethod88. Keep the call order by suffix, not by class number.
		CourseMethod88.writeWordsen1000(course, wordItr);
		
		CourseMethod89.writeWordsen1050(course, wordItr);
		
		CourseMethod90.writeWordsen1100(course, wordItr);
	
		CourseMethod91.writeWordsen1150(course, wordItr);
		
		CourseMethod92.writeWordsen1200(course, wordItr);
		
		CourseMethod93.writeWordsen1250(course, wordItr);
		
		CourseMethod94.writeWordsen1300(course, wordItr);
		
		CourseMethod95.writeWordsen1350(course, wordItr);
		
		CourseMethod96.writeWordsen1400(course, wordItr);
		
		CourseMethod97.writeWordsen1450(course, wordItr);
		
		// CourseMethod98 is skipped here because it already ran as the 150 call. The same holds
		// for 109, 120, 131, 142 and 151–163 further on.
		CourseMethod99.writeWordsen1500(course, wordItr);
		
		CourseMethod100.writeWordsen1550(course, wordItr);
		
		CourseMethod101.writeWordsen1600(course, wordItr);
		
		CourseMethod102.writeWordsen1650(course, wordItr);
		
		CourseMethod103.writeWordsen1700(course, wordItr);
		
		CourseMethod104.writeWordsen1750(course, wordItr);
		
		CourseMethod105.writeWordsen1800(course, wordItr);
		
		CourseMethod106.writeWordsen1850(course, wordItr);
		
		CourseMethod107.writeWordsen1900(course, wordItr);
		
		CourseMethod108.writeWordsen1950(course, wordItr);
		
		CourseMethod110.writeWordsen2000(course, wordItr);
		
		CourseMethod111.writeWordsen2050(course, wordItr);
		
		CourseMethod112.writeWordsen2100(course, wordItr);
		
		CourseMethod113.writeWordsen2150(course, wordItr);
		
		CourseMethod114.writeWordsen2200(course, wordItr);
		
		CourseMethod115.writeWordsen2250(course, wordItr);
		
		CourseMethod116.writeWordsen2300(course, wordItr);
		
		CourseMethod117.writeWordsen2350(course, wordItr);
		
		CourseMethod118.writeWordsen2400(course, wordItr);
		
		CourseMethod119.writeWordsen2450(course, wordItr);
		
		CourseMethod121.writeWordsen2500(course, wordItr);
		
		CourseMethod122.writeWordsen2550(course, wordItr);
		
		CourseMethod123.writeWordsen2600(course, wordItr);
		
		CourseMethod124.writeWordsen2650(course, wordItr);
		
		CourseMethod125.writeWordsen2700(course, wordItr);
		
		CourseMethod126.writeWordsen2750(course, wordItr);
		
		CourseMethod127.writeWordsen2800(course, wordItr);
		
		CourseMethod128.writeWordsen2850(course, wordItr);
		
		CourseMethod129.writeWordsen2900(course, wordItr);
		
		CourseMethod130.writeWordsen2950(course, wordItr);
		
		CourseMethod132.writeWordsen3000(course, wordItr);
		
		CourseMethod133.writeWordsen3050(course, wordItr);
		
		CourseMethod134.writeWordsen3100(course, wordItr);
		
		CourseMethod135.writeWordsen3150(course, wordItr);
		
		CourseMethod136.writeWordsen3200(course, wordItr);
		
		CourseMethod137.writeWordsen3250(course, wordItr);
		
		CourseMethod138.writeWordsen3300(course, wordItr);
		
		CourseMethod139.writeWordsen3350(course, wordItr);
		
		CourseMethod140.writeWordsen3400(course, wordItr);
		
		CourseMethod141.writeWordsen3450(course, wordItr);
		
		CourseMethod143.writeWordsen3500(course, wordItr);
		
		CourseMethod144.writeWordsen3550(course, wordItr);
		
		CourseMethod145.writeWordsen3600(course, wordItr);
		
		CourseMethod146.writeWordsen3650(course, wordItr);
		
		CourseMethod147.writeWordsen3700(course, wordItr);
		
		CourseMethod148.writeWordsen3750(course, wordItr);
		
		CourseMethod149.writeWordsen3800(course, wordItr);
		
		// Last word helper; no check follows, so any words the iterator has not reached by now
		// keep no English text from this method.
		CourseMethod150.writeWordsen3850(course, wordItr);		
		
	}
	
}
