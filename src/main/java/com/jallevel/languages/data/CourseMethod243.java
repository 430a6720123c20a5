package com.jallevel.languages.data;

/**
 * Same positional scheme as the neighbouring blocks: each call binds its text to whatever word the
 * iterator yields next, so line order is the data.
 */
public class CourseMethod243
{
   	/**
   	 * Consumes exactly 50 words from wordIt: 5 words, a verb, 15 words, a verb, 5 words, a verb,
   	 * then 22 words (5+1+15+1+5+1+22 = 50). Each verb also consumes 53 conjugations from its own
   	 * iterator. A short word iterator or a short conjugation list throws NoSuchElementException
   	 * partway through, leaving earlier assignments in place.
   	 */
   	static void writeWordsnl900(com.jallevel.languages.model.Course course, java.util.Iterator<com.jallevel.languages.model.Word> wordIt) 
   	{
		wordIt.next().addTutorTranslation("divan"); //divan
		wordIt.next().addTutorTranslation("divers"); //divers
		wordIt.next().addTutorTranslation("onderhoudend"); //onderhoudend
		// This second "amusement" is a separate word entry, not a repeat of the previous line.
		// Deleting either one moves every later translation up by one word.
		wordIt.next().addTutorTranslation("amusement"); //amusement
		wordIt.next().addTutorTranslation("amusement"); //amusement
		// Held in a local so the same entry can take its base translation and then be cast to
		// Verb. If the entry at this position is not a Verb, the cast throws ClassCastException.
		com.jallevel.languages.model.Word word = wordIt.next();
		word.addTutorTranslation("verdelen"); //verdelen
		// Slots are filled strictly by the iteration order of getVerbConjugations(). Fifty-three
		// calls follow, so the verb must expose at least that many conjugations.
		java.util.Iterator<com.jallevel.languages.model.VerbConjugation> conjugationIt = ((com.jallevel.languages.model.Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("verdeel"); //verdeel
		conjugationIt.next().addTutorTranslation("verdeelt"); //verdeelt
		conjugationIt.next().addTutorTranslation("verdeelt"); //verdeelt
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		// These six repeat the texts of the previous six word for word but fill different
		// conjugation slots. They must stay even though they look redundant.
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("zal verdelen"); //zal verdelen
		conjugationIt.next().addTutorTranslation("zult verdelen"); //zult verdelen
		conjugationIt.next().addTutorTranslation("zal verdelen"); //zal verdelen
		conjugationIt.next().addTutorTranslation("zullen verdelen"); //zullen verdelen
		conjugationIt.next().addTutorTranslation("zullen verdelen"); //zullen verdelen
		conjugationIt.next().addTutorTranslation("zullen verdelen"); //zullen verdelen
		conjugationIt.next().addTutorTranslation("zou verdelen"); //zou verdelen
		conjugationIt.next().addTutorTranslation("zou verdelen"); //zou verdelen
		conjugationIt.next().addTutorTranslation("zou verdelen"); //zou verdelen
		conjugationIt.next().addTutorTranslation("zouden verdelen"); //zouden verdelen
		conjugationIt.next().addTutorTranslation("zouden verdelen"); //zouden verdelen
		conjugationIt.next().addTutorTranslation("zouden verdelen"); //zouden verdelen
		// Another run of repeated texts. Four identical "verdeel" entries still consume four
		// slots.
		conjugationIt.next().addTutorTranslation("verdeel"); //verdeel
		conjugationIt.next().addTutorTranslation("verdeel"); //verdeel
		conjugationIt.next().addTutorTranslation("verdeel"); //verdeel
		conjugationIt.next().addTutorTranslation("verdeel"); //verdeel
		conjugationIt.next().addTutorTranslation("verdeelt"); //verdeelt
		conjugationIt.next().addTutorTranslation("verdeelt"); //verdeelt
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdelen"); //verdelen
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelde"); //verdeelde
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("verdeelden"); //verdeelden
		conjugationIt.next().addTutorTranslation("heb verdeeld"); //heb verdeeld
		conjugationIt.next().addTutorTranslation("hebt verdeeld"); //hebt verdeeld
		conjugationIt.next().addTutorTranslation("heeft verdeeld"); //heeft verdeeld
		conjugationIt.next().addTutorTranslation("hebben verdeeld"); //hebben verdeeld
		conjugationIt.next().addTutorTranslation("hebben verdeeld"); //hebben verdeeld
		conjugationIt.next().addTutorTranslation("hebben verdeeld"); //hebben verdeeld
		conjugationIt.next().addTutorTranslation("verdelend"); //verdelend
		// The 53rd and last slot written for this verb. If the verb has more conjugations, the
		// rest keep no tutor translation from this method.
		conjugationIt.next().addTutorTranslation("verdeeld"); //verdeeld
		// The same text as the last conjugation, but this call advances wordIt and targets the
		// next Word, not the verb.
		wordIt.next().addTutorTranslation("verdeeld"); //verdeeld
		wordIt.next().addTutorTranslation("echtscheiding"); //echtscheiding
		wordIt.next().addTutorTranslation("scheiden"); //scheiden
		wordIt.next().addTutorTranslation("gescheiden"); //gescheiden
		wordIt.next().addTutorTranslation("tien"); //tien
		wordIt.next().addTutorTranslation("achttien"); //achttien
		wordIt.next().addTutorTranslation("negentien"); //negentien
		wordIt.next().addTutorTranslation("zeventien"); //zeventien
		wordIt.next().addTutorTranslation("zeventiende"); //zeventiende
		wordIt.next().addTutorTranslation("tiende"); //tiende
		wordIt.next().addTutorTranslation("dokter"); //dokter
		wordIt.next().addTutorTranslation("documenten"); //documenten
		wordIt.next().addTutorTranslation("vinger"); //vinger
		wordIt.next().addTutorTranslation("knecht"); //knecht
		wordIt.next().addTutorTranslation("schade"); //schade
		// A new local for the second verb. The conjugation iterator variable is reused, though, so
		// reassigning it below ends all writes to the previous verb.
		com.jallevel.languages.model.Word giveWord = wordIt.next();
		giveWord.addTutorTranslation("geven"); //geven
		// Same 53-slot layout as the verb above. A verb whose conjugation list differs in length
		// or order would take these forms in the wrong places.
		conjugationIt = ((com.jallevel.languages.model.Verb)giveWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("geef"); //geef
		conjugationIt.next().addTutorTranslation("geeft"); //geeft
		conjugationIt.next().addTutorTranslation("geeft"); //geeft
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		// Identical to the six texts just before; each still fills its own slot.
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("zal geven"); //zal geven
		conjugationIt.next().addTutorTranslation("zult geven"); //zult geven
		conjugationIt.next().addTutorTranslation("zal geven"); //zal geven
		conjugationIt.next().addTutorTranslation("zullen geven"); //zullen geven
		conjugationIt.next().addTutorTranslation("zullen geven"); //zullen geven
		conjugationIt.next().addTutorTranslation("zullen geven"); //zullen geven
		conjugationIt.next().addTutorTranslation("zou geven"); //zou geven
		conjugationIt.next().addTutorTranslation("zou geven"); //zou geven
		conjugationIt.next().addTutorTranslation("zou geven"); //zou geven
		conjugationIt.next().addTutorTranslation("zouden geven"); //zouden geven
		conjugationIt.next().addTutorTranslation("zouden geven"); //zouden geven
		conjugationIt.next().addTutorTranslation("zouden geven"); //zouden geven
		conjugationIt.next().addTutorTranslation("geef"); //geef
		conjugationIt.next().addTutorTranslation("geef"); //geef
		conjugationIt.next().addTutorTranslation("geef"); //geef
		conjugationIt.next().addTutorTranslation("geef"); //geef
		conjugationIt.next().addTutorTranslation("geeft"); //geeft
		conjugationIt.next().addTutorTranslation("geeft"); //geeft
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("geven"); //geven
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaf"); //gaf
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("gaven"); //gaven
		conjugationIt.next().addTutorTranslation("heb gegeven"); //heb gegeven
		conjugationIt.next().addTutorTranslation("hebt gegeven"); //hebt gegeven
		conjugationIt.next().addTutorTranslation("heeft gegeven"); //heeft gegeven
		conjugationIt.next().addTutorTranslation("hebben gegeven"); //hebben gegeven
		conjugationIt.next().addTutorTranslation("hebben gegeven"); //hebben gegeven
		conjugationIt.next().addTutorTranslation("hebben gegeven"); //hebben gegeven
		conjugationIt.next().addTutorTranslation("gevend"); //gevend
		conjugationIt.next().addTutorTranslation("gegeven"); //gegeven
		// Multi-word phrases still count as a single word in the sequence and take a single call.
		wordIt.next().addTutorTranslation("geboorte geven"); //geboorte geven
		wordIt.next().addTutorTranslation("een opdonder verkopen"); //een opdonder verkopen
		wordIt.next().addTutorTranslation("wiens"); //wiens
		wordIt.next().addTutorTranslation("verdovend middel"); //verdovend middel
		wordIt.next().addTutorTranslation("drogeren"); //drogeren
		// Third and last verb of this block, reached after 5 + 1 + 15 + 1 + 5 = 27 words.
		com.jallevel.languages.model.Word sleepWord = wordIt.next();
		sleepWord.addTutorTranslation("slapen"); //slapen
		// Reassigning drops the previous iterator; the 53 slots below all belong to this verb.
		conjugationIt = ((com.jallevel.languages.model.Verb)sleepWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("slaap"); //slaap
		conjugationIt.next().addTutorTranslation("slaapt"); //slaapt
		conjugationIt.next().addTutorTranslation("slaapt"); //slaapt
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("zal slapen"); //zal slapen
		conjugationIt.next().addTutorTranslation("zult slapen"); //zult slapen
		conjugationIt.next().addTutorTranslation("zal slapen"); //zal slapen
		conjugationIt.next().addTutorTranslation("zullen slapen"); //zullen slapen
		conjugationIt.next().addTutorTranslation("zullen slapen"); //zullen slapen
		conjugationIt.next().addTutorTranslation("zullen slapen"); //zullen slapen
		conjugationIt.next().addTutorTranslation("zou slapen"); //zou slapen
		conjugationIt.next().addTutorTranslation("zou slapen"); //zou slapen
		conjugationIt.next().addTutorTranslation("zou slapen"); //zou slapen
		conjugationIt.next().addTutorTranslation("zouden slapen"); //zouden slapen
		conjugationIt.next().addTutorTranslation("zouden slapen"); //zouden slapen
		conjugationIt.next().addTutorTranslation("zouden slapen"); //zouden slapen
		conjugationIt.next().addTutorTranslation("slaap"); //slaap
		conjugationIt.next().addTutorTranslation("slaap"); //slaap
		conjugationIt.next().addTutorTranslation("slaap"); //slaap
		conjugationIt.next().addTutorTranslation("slaap"); //slaap
		conjugationIt.next().addTutorTranslation("slaapt"); //slaapt
		conjugationIt.next().addTutorTranslation("slaapt"); //slaapt
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("slapen"); //slapen
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliep"); //sliep
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("sliepen"); //sliepen
		conjugationIt.next().addTutorTranslation("heb geslapen"); //heb geslapen
		conjugationIt.next().addTutorTranslation("hebt geslapen"); //hebt geslapen
		conjugationIt.next().addTutorTranslation("heeft geslapen"); //heeft geslapen
		conjugationIt.next().addTutorTranslation("hebben geslapen"); //hebben geslapen
		conjugationIt.next().addTutorTranslation("hebben geslapen"); //hebben geslapen
		conjugationIt.next().addTutorTranslation("hebben geslapen"); //hebben geslapen
		conjugationIt.next().addTutorTranslation("slapend"); //slapend
		conjugationIt.next().addTutorTranslation("geslapen"); //geslapen
		// The final 22 words, bringing the block total to 50.
		wordIt.next().addTutorTranslation("rug"); //rug
		wordIt.next().addTutorTranslation("bestand"); //bestand
		wordIt.next().addTutorTranslation("map"); //map
		wordIt.next().addTutorTranslation("dubbel"); //dubbel
		wordIt.next().addTutorTranslation("voorzichtig"); //voorzichtig
		wordIt.next().addTutorTranslation("douche"); //douche
		wordIt.next().addTutorTranslation("pijnlijk"); //pijnlijk
		wordIt.next().addTutorTranslation("zoet"); //zoet
		wordIt.next().addTutorTranslation("zacht"); //zacht
		wordIt.next().addTutorTranslation("dozijn"); //dozijn
		wordIt.next().addTutorTranslation("twaalf"); //twaalf
		wordIt.next().addTutorTranslation("twaalfde"); //twaalfde
		wordIt.next().addTutorTranslation("begaafd"); //begaafd
		wordIt.next().addTutorTranslation("baggermachine"); //baggermachine
		wordIt.next().addTutorTranslation("vlag"); //vlag
		wordIt.next().addTutorTranslation("drug"); //drug
		wordIt.next().addTutorTranslation("rechts"); //rechts
		wordIt.next().addTutorTranslation("duin"); //duin
		wordIt.next().addTutorTranslation("hard"); //hard
		// Both alternatives go in one string and one call, so they stay attached to a single word.
		wordIt.next().addTutorTranslation("duren, blijven voortbestaan"); //duren, blijven voortbestaan
		wordIt.next().addTutorTranslation("begin"); //begin
		wordIt.next().addTutorTranslation("beginner"); //beginner
    }
}
