package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of tutor translations. Every entry is positional, so it only fits one
 * exact order of words and conjugations.
 */
public class CourseMethod238 {
	/**
	 * Consumes exactly 50 words from wordIt, three of them verbs with 53 conjugation slots each.
	 * The iterator must be positioned at the first of these words, and it is left just past the
	 * fiftieth. If fewer words remain, NoSuchElementException is thrown partway through, and the
	 * earlier words keep the translations already added.
	 */
	static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
		
		
		// Each next() call writes to whatever word comes next. Inserting, removing or reordering a
		// line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("overschakelen");
		wordIt.next().addTutorTranslation("gezelschap");
		// compleet      
		wordIt.next().addTutorTranslation("voltooid, compleet");
		// ingewikkeld      
		wordIt.next().addTutorTranslation("ingewikkeld");
		wordIt.next().addTutorTranslation("volledig");
		// complementair      
		wordIt.next().addTutorTranslation("complementair");
		wordIt.next().addTutorTranslation("invullen");
		// gedrag      
		wordIt.next().addTutorTranslation("gedrag");
		wordIt.next().addTutorTranslation("samenstellen");
		wordIt.next().addTutorTranslation("begrijpen");
		// pil      
		wordIt.next().addTutorTranslation("pil, tablet");
		wordIt.next().addTutorTranslation("begrip");
		wordIt.next().addTutorTranslation("boekhouder");
		// rekenen      
		Word word = wordIt.next();
		word.addTutorTranslation("tellen, rekenen");
		
		// The cast throws ClassCastException if the word at this position is not a Verb. The slot
		// layout is 6 present, 6 past, 6 more past, 6 future, 6 conditional, then groups of 4, 2
		// and 3, 6 imperfect, 6 perfect and 2 participles: 53 in all. If the verb has fewer slots,
		// NoSuchElementException is thrown. If it has more, the extra slots get no translation
		// here.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		
		// ik tel
		conjugationIt.next().addTutorTranslation("tel");
		// jij telt
		conjugationIt.next().addTutorTranslation("telt");
		// zij telt
		conjugationIt.next().addTutorTranslation("telt");

		// wij tellen
		conjugationIt.next().addTutorTranslation("tellen"); 
		//"jullie tellen", "u telt"
		conjugationIt.next().addTutorTranslation("tellen");
		// zij tellen		
		conjugationIt.next().addTutorTranslation("tellen");
		
		// ik telde
		conjugationIt.next().addTutorTranslation("telde");
		// The singular past form repeats for all three persons, following the three-singular,
		// three-plural layout of every tense block.
		conjugationIt.next().addTutorTranslation("telde");
		conjugationIt.next().addTutorTranslation("telde");
		
		// mv
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");		
		
		// ik telde
		conjugationIt.next().addTutorTranslation("telde");
		// A second set of six past-tense slots gets the same forms as the first. Both sets must be
		// filled so that the future block starts at slot 19.
		conjugationIt.next().addTutorTranslation("telde");
		conjugationIt.next().addTutorTranslation("telde");
		
		// mv
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");		

		conjugationIt.next().addTutorTranslation("zal tellen"); // ik zal tellen
		conjugationIt.next().addTutorTranslation("zult tellen"); //jij zult tellen
		conjugationIt.next().addTutorTranslation("zal tellen"); // zij zal tellen
		// wij zullen tellen Jullie zullen tellen Zij zullen tellen
		conjugationIt.next().addTutorTranslation("zullen tellen");
		conjugationIt.next().addTutorTranslation("zullen tellen");
		conjugationIt.next().addTutorTranslation("zullen tellen");
		
		conjugationIt.next().addTutorTranslation("zou tellen"); //ik zou tellen
		conjugationIt.next().addTutorTranslation("zou tellen"); //jij zou tellen
		conjugationIt.next().addTutorTranslation("zou tellen"); // zij zou tellen
		
		conjugationIt.next().addTutorTranslation("zouden tellen");//wij zouden tellen
		conjugationIt.next().addTutorTranslation("zouden tellen");//jullie zouden tellen
		conjugationIt.next().addTutorTranslation("zouden tellen");//zij zouden tellen

		// Nine slots follow in groups of 4, 2 and 3. All nine must be consumed, even where the
		// form repeats, or the imperfect block starts early.
		conjugationIt.next().addTutorTranslation("tel"); //tel (jij)
		conjugationIt.next().addTutorTranslation("tel"); //tel (je)
		conjugationIt.next().addTutorTranslation("tel");
		conjugationIt.next().addTutorTranslation("tel"); //tel (je)
		
		conjugationIt.next().addTutorTranslation("telt");
		conjugationIt.next().addTutorTranslation("telt");
		
		conjugationIt.next().addTutorTranslation("tellen"); //laat (u)tellen
		conjugationIt.next().addTutorTranslation("tellen"); //laat (u)tellen
		conjugationIt.next().addTutorTranslation("tellen"); //laat (u)tellen
		
		// imperf
		conjugationIt.next().addTutorTranslation("telde");//ik telde
		conjugationIt.next().addTutorTranslation("telde");//jij telde
		conjugationIt.next().addTutorTranslation("telde");//zij telde
		
		// mv
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");
		conjugationIt.next().addTutorTranslation("telden");
				
		// The perfect tense of this verb is built with a form of hebben.
		conjugationIt.next().addTutorTranslation("heb geteld"); //ik heb geteld
		conjugationIt.next().addTutorTranslation("hebt geteld");
		conjugationIt.next().addTutorTranslation("heeft geteld"); //zij heeft geteld
		
		conjugationIt.next().addTutorTranslation("hebben geteld");
		conjugationIt.next().addTutorTranslation("hebben geteld");
		conjugationIt.next().addTutorTranslation("hebben geteld");
		
		// The last two slots are the present and the past participle, bringing the count to 53.
		conjugationIt.next().addTutorTranslation("tellend"); //tegenwoordige deelwoord : tellend
		conjugationIt.next().addTutorTranslation("geteld"); //verleden deelwoordt: geteld
				
		// Control returns to wordIt here. The conjugation iterator is not checked for leftover
		// slots.
		wordIt.next().addTutorTranslation("bekwaamheid");
		// komeet      
		wordIt.next().addTutorTranslation("komeet");
		wordIt.next().addTutorTranslation("komedie");
		// lul      
		wordIt.next().addTutorTranslation("lul");
		// concept      
		wordIt.next().addTutorTranslation("concept");
		// concert      
		wordIt.next().addTutorTranslation("concert");
		// komkommer      
		wordIt.next().addTutorTranslation("komkommer");
		wordIt.next().addTutorTranslation("competitie");
		// conditioner      
		wordIt.next().addTutorTranslation("conditioner");
		// bestuurder      
		wordIt.next().addTutorTranslation("bestuurder");
		
		// rijden     
		word = wordIt.next();
		word.addTutorTranslation("rijden");
		
		// The same variables are reused for the next verb. The previous conjugation iterator is
		// dropped without being drained.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		
		// Same 53-slot layout as the first verb, here with the irregular past forms reed and
		// reden.
		conjugationIt.next().addTutorTranslation("rijd");
		conjugationIt.next().addTutorTranslation("rijdt");
		conjugationIt.next().addTutorTranslation("rijdt");

		conjugationIt.next().addTutorTranslation("rijden"); 
		conjugationIt.next().addTutorTranslation("rijden");
		conjugationIt.next().addTutorTranslation("rijden");
		
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		
		// mv
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");
		
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		
		// mv
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");

		conjugationIt.next().addTutorTranslation("zal rijden"); // ik zal rijden
		conjugationIt.next().addTutorTranslation("zult rijden"); //jij zult rijden
		conjugationIt.next().addTutorTranslation("zal rijden"); // zij zal rijden
		// wij zullen rijden Jullie zullen rijden Zij zullen rijden
		conjugationIt.next().addTutorTranslation("zullen rijden");
		conjugationIt.next().addTutorTranslation("zullen rijden");
		conjugationIt.next().addTutorTranslation("zullen rijden");
		
		conjugationIt.next().addTutorTranslation("zou rijden"); //ik zou rijden
		conjugationIt.next().addTutorTranslation("zou rijden"); //jij zou rijden
		conjugationIt.next().addTutorTranslation("zou rijden"); // zij zou rijden
		
		conjugationIt.next().addTutorTranslation("zouden rijden");//wij zouden rijden
		conjugationIt.next().addTutorTranslation("zouden rijden");//jullie zouden rijden
		conjugationIt.next().addTutorTranslation("zouden rijden");//zij zouden rijden

		conjugationIt.next().addTutorTranslation("rijd"); //rijd (jij)
		conjugationIt.next().addTutorTranslation("rijd"); //rijd (je)
		conjugationIt.next().addTutorTranslation("rijd");
		conjugationIt.next().addTutorTranslation("rijd"); //rijd (je)
		
		conjugationIt.next().addTutorTranslation("rijdt");
		conjugationIt.next().addTutorTranslation("rijdt");
		
		conjugationIt.next().addTutorTranslation("rijden"); //laat (u)rijden
		conjugationIt.next().addTutorTranslation("rijden"); //laat (u)rijden
		conjugationIt.next().addTutorTranslation("rijden"); //laat (u)rijden
		
		// imperf
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		conjugationIt.next().addTutorTranslation("reed");
		
		// mv
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");
		conjugationIt.next().addTutorTranslation("reden");
				
		conjugationIt.next().addTutorTranslation("heb gereden"); //ik heb gereden
		conjugationIt.next().addTutorTranslation("hebt gereden");
		conjugationIt.next().addTutorTranslation("heeft gereden"); //zij heeft gereden
		
		conjugationIt.next().addTutorTranslation("hebben gereden");
		conjugationIt.next().addTutorTranslation("hebben gereden");
		conjugationIt.next().addTutorTranslation("hebben gereden");
		
		conjugationIt.next().addTutorTranslation("rijdend"); //tegenwoordige deelwoord : rijdend
		conjugationIt.next().addTutorTranslation("gereden"); //verleden deelwoordt: gereden
		
		// Two consecutive words both receive vertrouwen. Each is a separate next() call, so both
		// lines are needed for later words to line up.
		wordIt.next().addTutorTranslation("vertrouwen");
		wordIt.next().addTutorTranslation("vertrouwen");
		// bevestigen      
		wordIt.next().addTutorTranslation("bevestigen");
		// banketbakker      
		wordIt.next().addTutorTranslation("banketbakker");
		wordIt.next().addTutorTranslation("marmelade");
		// comfortabel      
		wordIt.next().addTutorTranslation("comfortabel");
		// conferentie      
		wordIt.next().addTutorTranslation("conferentie");
		// bevroren      
		wordIt.next().addTutorTranslation("bevroren");
		// vriezer      
		wordIt.next().addTutorTranslation("vriezer");
		// invriezing      
		wordIt.next().addTutorTranslation("invriezing");
		// kennis      
		wordIt.next().addTutorTranslation("kennis");
		wordIt.next().addTutorTranslation("verbinden");
		// advies      
		wordIt.next().addTutorTranslation("advies");
			
		// adviseren  
		word = wordIt.next();
		word.addTutorTranslation("adviseren"); // adviseren
		
		// adviseren  
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		
		// ik adviseer
		conjugationIt.next().addTutorTranslation("adviseer");
		// jij adviseert
		conjugationIt.next().addTutorTranslation("adviseert");
		// zij adviseert
		conjugationIt.next().addTutorTranslation("adviseert");

		// wij adviseren
		conjugationIt.next().addTutorTranslation("adviseren"); 
		//"jullie adviseren", "u adviseert"
		conjugationIt.next().addTutorTranslation("adviseren");
		// zij adviseren		
		conjugationIt.next().addTutorTranslation("adviseren");
		
		// ik adviseerde
		conjugationIt.next().addTutorTranslation("adviseerde");
		conjugationIt.next().addTutorTranslation("adviseerde");
		conjugationIt.next().addTutorTranslation("adviseerde");
		
		// mv adviseerden
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");
		
		// ik adviseerde
		conjugationIt.next().addTutorTranslation("adviseerde");
		conjugationIt.next().addTutorTranslation("adviseerde");
		conjugationIt.next().addTutorTranslation("adviseerde");
		
		// mv
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");		

		conjugationIt.next().addTutorTranslation("zal adviseren"); // ik zal adviseren
		conjugationIt.next().addTutorTranslation("zult adviseren"); //jij zult adviseren
		conjugationIt.next().addTutorTranslation("zal adviseren"); // zij zal adviseren
		// wij zullen adviseren Jullie zullen adviseren Zij zullen adviseren
		conjugationIt.next().addTutorTranslation("zullen adviseren");
		conjugationIt.next().addTutorTranslation("zullen adviseren");
		conjugationIt.next().addTutorTranslation("zullen adviseren");
		
		conjugationIt.next().addTutorTranslation("zou adviseren"); //ik zou adviseren
		conjugationIt.next().addTutorTranslation("zou adviseren"); //jij zou adviseren
		conjugationIt.next().addTutorTranslation("zou adviseren"); // zij zou adviseren
		
		conjugationIt.next().addTutorTranslation("zouden adviseren");//wij zouden adviseren
		conjugationIt.next().addTutorTranslation("zouden adviseren");//jullie zouden adviseren
		conjugationIt.next().addTutorTranslation("zouden adviseren");//zij zouden adviseren

		// These four slots carry no inline notes but belong to the same 4-2-3 grouping as in the
		// other verbs.
		conjugationIt.next().addTutorTranslation("adviseer");
		conjugationIt.next().addTutorTranslation("adviseer");
		conjugationIt.next().addTutorTranslation("adviseer");
		conjugationIt.next().addTutorTranslation("adviseer");
		
		conjugationIt.next().addTutorTranslation("adviseert");
		conjugationIt.next().addTutorTranslation("adviseert");
		
		conjugationIt.next().addTutorTranslation("adviseren"); //laat (u)adviseren
		conjugationIt.next().addTutorTranslation("adviseren"); //laat (u)adviseren
		conjugationIt.next().addTutorTranslation("adviseren"); //laat (u)adviseren
		
		// imperf
		conjugationIt.next().addTutorTranslation("adviseerde");//ik adviseerde
		conjugationIt.next().addTutorTranslation("adviseerde");//jij adviseerde
		conjugationIt.next().addTutorTranslation("adviseerde");//zij adviseerde
		
		// mv
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");
		conjugationIt.next().addTutorTranslation("adviseerden");
						
		// perfectum
		conjugationIt.next().addTutorTranslation("heb geadviseerd");
		conjugationIt.next().addTutorTranslation("hebt geadviseerd");
		conjugationIt.next().addTutorTranslation("heeft geadviseerd");
		
		conjugationIt.next().addTutorTranslation("hebben geadviseerd");
		conjugationIt.next().addTutorTranslation("hebben geadviseerd");
		conjugationIt.next().addTutorTranslation("hebben geadviseerd");
		
		// particivium
		conjugationIt.next().addTutorTranslation("adviserend"); //tegenwoordige deelwoord : adviserend
		conjugationIt.next().addTutorTranslation("geadviseerd"); //verleden deelwoordt: geadviseerd
		
		// conservatief      
		wordIt.next().addTutorTranslation("conservatief");
		// ingeblikte goederen      
		wordIt.next().addTutorTranslation("ingeblikte goederen");
		// consument      
		wordIt.next().addTutorTranslation("consument");
		// consumptie      
		wordIt.next().addTutorTranslation("consumptie");
		// sterrenbeeld      
		wordIt.next().addTutorTranslation("sterrenbeeld");
		wordIt.next().addTutorTranslation("verstopt");
		// bouwen      
		wordIt.next().addTutorTranslation("bouwen");
		// consulaat      
		wordIt.next().addTutorTranslation("consulaat");
		// contact      
		wordIt.next().addTutorTranslation("contact");
		// contacteren      
		wordIt.next().addTutorTranslation("contacteren");
		// sprookje      
		wordIt.next().addTutorTranslation("sprookje");
		
		
	}

	
}
