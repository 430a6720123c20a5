package com.jallevel.languages.data;

/**
 * Fills in Dutch tutor translations purely by position. The text on each line only lands on the
 * right word if the caller's iterator yields words in exactly the order these lines assume.
 */
public class CourseMethod242
{
   	/**
   	 * Consumes exactly 50 words from wordIt: 35 plain words, one verb, then 14 more. This leaves
   	 * the iterator on the first word of the following block. Adding, removing or reordering a line
   	 * shifts every later translation onto the wrong word. If the iterator runs out early, next()
   	 * throws NoSuchElementException, and the words already passed keep their new translations.
   	 */
   	static void writeWordsnl850(com.jallevel.languages.model.Course course, java.util.Iterator<com.jallevel.languages.model.Word> wordIt) 
   	{
		wordIt.next().addTutorTranslation("tekening"); //tekening
		wordIt.next().addTutorTranslation("cartoon"); //cartoon
		wordIt.next().addTutorTranslation("tekenen"); //tekenen
		wordIt.next().addTutorTranslation("over, erboven"); //over
		wordIt.next().addTutorTranslation("lot"); //lot
		wordIt.next().addTutorTranslation("ontvanger, geadresseerde"); //ontvanger
		wordIt.next().addTutorTranslation("schuld"); //schuld
		wordIt.next().addTutorTranslation("twee"); //twee
		wordIt.next().addTutorTranslation("twee keer"); //twee keer
		wordIt.next().addTutorTranslation("tweede"); //tweede
		wordIt.next().addTutorTranslation("tweede verdieping"); //tweede verdieping
		wordIt.next().addTutorTranslation("voor, vooraan"); //voor
		wordIt.next().addTutorTranslation("worden"); //worden
		wordIt.next().addTutorTranslation("raden"); //raden
		wordIt.next().addTutorTranslation("valuta"); //valuta
		wordIt.next().addTutorTranslation("vreemde valutas"); //vreemde valutas
		wordIt.next().addTutorTranslation("plicht"); //plicht
		wordIt.next().addTutorTranslation("huiswerk(de taken)"); //huiswerk
		wordIt.next().addTutorTranslation("zou moeten"); //zou moeten
		wordIt.next().addTutorTranslation("suikerziekte"); //suikerziekte
		wordIt.next().addTutorTranslation("diamant"); //diamant
		wordIt.next().addTutorTranslation("diarree"); //diarree
		wordIt.next().addTutorTranslation("dictatuur"); //dictatuur
		wordIt.next().addTutorTranslation("woordenboek"); //woordenboek
		wordIt.next().addTutorTranslation("God"); //God
		wordIt.next().addTutorTranslation("moeilijk"); //moeilijk
		wordIt.next().addTutorTranslation("moeilijkheid"); //moeilijkheid
		wordIt.next().addTutorTranslation("verschil"); //verschil
		wordIt.next().addTutorTranslation("verschillend"); //verschillend
		wordIt.next().addTutorTranslation("waardig"); //waardig
		wordIt.next().addTutorTranslation("ijverig"); //ijverig
		wordIt.next().addTutorTranslation("zondag"); //zondag
		wordIt.next().addTutorTranslation("kalkoen"); //kalkoen
		wordIt.next().addTutorTranslation("diplomatie"); //diplomatie
		wordIt.next().addTutorTranslation("afgestudeerde"); //afgestudeerde
		// Kept in a local because this one entry takes a base translation and is then cast to
		// Verb. A ClassCastException here means the word sequence no longer lines up with these
		// lines.
		com.jallevel.languages.model.Word word = wordIt.next();
		word.addTutorTranslation("zeggen"); //zeggen
		// The verb's 53 conjugation slots are filled in the order getVerbConjugations() iterates
		// them. Repeated texts such as the three "zeg" or "zeiden" entries each occupy a separate
		// slot, so none can be merged or dropped without misplacing every later form.
		java.util.Iterator<com.jallevel.languages.model.VerbConjugation> conjugationIt = ((com.jallevel.languages.model.Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("zeg"); //zeg
		conjugationIt.next().addTutorTranslation("zegt"); //zegt
		conjugationIt.next().addTutorTranslation("zegt"); //zegt
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zal zeggen"); //zal zeggen
		conjugationIt.next().addTutorTranslation("zult zeggen"); //zult zeggen
		conjugationIt.next().addTutorTranslation("zal zeggen"); //zal zeggen
		conjugationIt.next().addTutorTranslation("zullen zeggen"); //zullen zeggen
		conjugationIt.next().addTutorTranslation("zullen zeggen"); //zullen zeggen
		conjugationIt.next().addTutorTranslation("zullen zeggen"); //zullen zeggen
		conjugationIt.next().addTutorTranslation("zou zeggen"); //zou zeggen
		conjugationIt.next().addTutorTranslation("zou zeggen"); //zou zeggen
		conjugationIt.next().addTutorTranslation("zou zeggen"); //zou zeggen
		conjugationIt.next().addTutorTranslation("zouden zeggen"); //zouden zeggen
		conjugationIt.next().addTutorTranslation("zouden zeggen"); //zouden zeggen
		conjugationIt.next().addTutorTranslation("zouden zeggen"); //zouden zeggen
		conjugationIt.next().addTutorTranslation("zeg"); //zeg
		conjugationIt.next().addTutorTranslation("zeg"); //zeg
		conjugationIt.next().addTutorTranslation("zeg"); //zeg
		conjugationIt.next().addTutorTranslation("zeg"); //zeg
		conjugationIt.next().addTutorTranslation("zegt"); //zegt
		conjugationIt.next().addTutorTranslation("zegt"); //zegt
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zeggen"); //zeggen
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zei"); //zei
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("zeiden"); //zeiden
		conjugationIt.next().addTutorTranslation("heb gezegd"); //heb gezegd
		conjugationIt.next().addTutorTranslation("hebt gezegd"); //hebt gezegd
		conjugationIt.next().addTutorTranslation("heeft gezegd"); //heeft gezegd
		conjugationIt.next().addTutorTranslation("hebben gezegd"); //hebben gezegd
		conjugationIt.next().addTutorTranslation("hebben gezegd"); //hebben gezegd
		conjugationIt.next().addTutorTranslation("hebben gezegd"); //hebben gezegd
		conjugationIt.next().addTutorTranslation("zeggend"); //zeggend
		conjugationIt.next().addTutorTranslation("gezegd"); //gezegd
		// Back on the word sequence: the 53 conjugation calls above never advanced wordIt, so this
		// is the 37th word of the block.
		wordIt.next().addTutorTranslation("direct"); //direct
		wordIt.next().addTutorTranslation("directeur"); //directeur
		wordIt.next().addTutorTranslation("richtingen"); //richtingen
		wordIt.next().addTutorTranslation("gidsen"); //gidsen
		wordIt.next().addTutorTranslation("geleerde"); //geleerde
		wordIt.next().addTutorTranslation("disco"); //disco
		wordIt.next().addTutorTranslation("spraak"); //spraak
		wordIt.next().addTutorTranslation("bespreken"); //bespreken
		wordIt.next().addTutorTranslation("verdwijnen"); //verdwijnen
		wordIt.next().addTutorTranslation("beschikbaar"); //beschikbaar
		wordIt.next().addTutorTranslation("schijf"); //schijf
		wordIt.next().addTutorTranslation("floppy"); //floppy
		wordIt.next().addTutorTranslation("afstand"); //afstand
		wordIt.next().addTutorTranslation("afwezig"); //afwezig
    }
}
