/*
 * Attaches Dutch tutor translations to 50 words taken one at a time from a shared word iterator,
 * in the exact order the iterator yields them. Plain words get one string each. Five entries are
 * cast to Verb, and each of those also gets 53 conjugation strings through a second iterator over
 * that verb's conjugation list. Strings are matched to words only by position, so the caller must
 * pass an iterator that already sits on the right word. The method leaves the iterator just past
 * the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static filler method and no fields, so all state lives in the iterator and in the
 * words it returns.
 */
public class CourseMethod224 {
	/**
	 * Consumes exactly 50 words: 45 plain ones, plus verbs at positions 17, 18, 24, 27 and 41. If
	 * fewer than 50 words remain, next() throws NoSuchElementException partway through, after
	 * earlier words have already been changed. Adding or removing a word upstream shifts every
	 * later translation by one.
	 */
	static void writeWordsnl3650(Course c, Iterator<Word> wi) {
		// Each call advances the iterator once, so this string lands on the first word it yields
		// and each following line on the next one.
		wi.next().addTutorTranslation("stad");
		wi.next().addTutorTranslation("wijn");
		wi.next().addTutorTranslation("azijn");
		wi.next().addTutorTranslation("twintig");
		wi.next().addTutorTranslation("eenentwintigste");
		wi.next().addTutorTranslation("tweeentwintigste");
		wi.next().addTutorTranslation("verkrachting");
		wi.next().addTutorTranslation("geweld");
		wi.next().addTutorTranslation("geweldadig");
		wi.next().addTutorTranslation("verkrachten");
		wi.next().addTutorTranslation("violet");
		wi.next().addTutorTranslation("viool");
		wi.next().addTutorTranslation("virus");
		wi.next().addTutorTranslation("gezicht");
		wi.next().addTutorTranslation("zichtbaar");
		wi.next().addTutorTranslation("bezoek");
		{
///bezoeken
			Word w = wi.next();
			// The verb's own entry gets its infinitive translation first; its conjugations belong
			// to the same object and are filled below.
			w.addTutorTranslation("bezoeken");
			// The cast throws ClassCastException if the word at this position is not a Verb, which
			// is one way a misaligned word list shows up. The new conjugation iterator is then
			// advanced exactly 53 times, and any conjugations after the 53rd are left untouched.
			Iterator<VerbConjugation> cnji = ((Verb)w).getVerbConjugations().iterator();

			// Conjugations follow the same positional rule, and this first group of six takes
			// present-tense forms that read as three singular then three plural persons: bezoek,
			// bezoekt, bezoekt, then bezoeken three times.
			cnji.next().addTutorTranslation("bezoek");
			cnji.next().addTutorTranslation("bezoekt");
			cnji.next().addTutorTranslation("bezoekt");
			cnji.next().addTutorTranslation("bezoeken");
			cnji.next().addTutorTranslation("bezoeken");
			cnji.next().addTutorTranslation("bezoeken");

			// This group and the next both receive the same simple past forms, bezocht for the
			// first three slots and bezochten for the last three.
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");

			// The strings repeat the group above, but each slot is a separate conjugation, so all
			// six calls are needed for the iterator to reach the future group.
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");

			// Future forms are built with zal, zult and zullen plus the infinitive.
			cnji.next().addTutorTranslation("zal bezoeken");
			cnji.next().addTutorTranslation("zult bezoeken");
			cnji.next().addTutorTranslation("zal bezoeken");
			cnji.next().addTutorTranslation("zullen bezoeken");
			cnji.next().addTutorTranslation("zullen bezoeken");
			cnji.next().addTutorTranslation("zullen bezoeken");

			// Conditional forms are built with zou and zouden plus the infinitive.
			cnji.next().addTutorTranslation("zou bezoeken");
			cnji.next().addTutorTranslation("zou bezoeken");
			cnji.next().addTutorTranslation("zou bezoeken");
			cnji.next().addTutorTranslation("zouden bezoeken");
			cnji.next().addTutorTranslation("zouden bezoeken");
			cnji.next().addTutorTranslation("zouden bezoeken");
			
			// This group has nine slots instead of six, which moves every later slot three places
			// further on. Here bezoek fills four slots, bezoekt two and bezoeken three. Adding or
			// dropping a line would misalign the past, perfect and participle groups that follow.
			cnji.next().addTutorTranslation("bezoek");
			cnji.next().addTutorTranslation("bezoek");
			cnji.next().addTutorTranslation("bezoek");
			cnji.next().addTutorTranslation("bezoek");
			cnji.next().addTutorTranslation("bezoekt");
			cnji.next().addTutorTranslation("bezoekt");
			cnji.next().addTutorTranslation("bezoeken");
			cnji.next().addTutorTranslation("bezoeken");
			cnji.next().addTutorTranslation("bezoeken");

			// Another six past forms, the same strings as the two earlier past groups.
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezocht");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");
			cnji.next().addTutorTranslation("bezochten");

			// Perfect forms put heb, hebt, heeft or hebben before the participle bezocht.
			cnji.next().addTutorTranslation("heb bezocht");
			cnji.next().addTutorTranslation("hebt bezocht");
			cnji.next().addTutorTranslation("heeft bezocht");
			cnji.next().addTutorTranslation("hebben bezocht");
			cnji.next().addTutorTranslation("hebben bezocht");
			cnji.next().addTutorTranslation("hebben bezocht");


			// Slot 52 takes the present participle, and slot 53, the last one touched, takes the
			// past participle.
			cnji.next().addTutorTranslation("bezoekend");

			cnji.next().addTutorTranslation("bezocht");
		}
		{
///schroeven, aanschroeven ;
			Word w = wi.next();
			// One string carries two Dutch alternatives separated by a comma, and it is stored as
			// a single translation, not two.
			w.addTutorTranslation("schroeven, aanschroeven");
			Iterator<VerbConjugation> cnji = ((Verb)w).getVerbConjugations().iterator();

			// Same 53-slot layout as the verb above, with schroef, schroefde and geschroefd forms
			// in the matching places.
			cnji.next().addTutorTranslation("schroef");
			cnji.next().addTutorTranslation("schroeft");
			cnji.next().addTutorTranslation("schroeft");
			cnji.next().addTutorTranslation("schroeven");
			cnji.next().addTutorTranslation("schroeven");
			cnji.next().addTutorTranslation("schroeven");

			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");

			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");

			cnji.next().addTutorTranslation("zal schroeven");
			cnji.next().addTutorTranslation("zult schroeven");
			cnji.next().addTutorTranslation("zal schroeven");
			cnji.next().addTutorTranslation("zullen schroeven");
			cnji.next().addTutorTranslation("zullen schroeven");
			cnji.next().addTutorTranslation("zullen schroeven");

			cnji.next().addTutorTranslation("zou schroeven");
			cnji.next().addTutorTranslation("zou schroeven");
			cnji.next().addTutorTranslation("zou schroeven");
			cnji.next().addTutorTranslation("zouden schroeven");
			cnji.next().addTutorTranslation("zouden schroeven");
			cnji.next().addTutorTranslation("zouden schroeven");
			
			cnji.next().addTutorTranslation("schroef");
			cnji.next().addTutorTranslation("schroef");
			cnji.next().addTutorTranslation("schroef");
			cnji.next().addTutorTranslation("schroef");
			cnji.next().addTutorTranslation("schroeft");
			cnji.next().addTutorTranslation("schroeft");
			cnji.next().addTutorTranslation("schroeven");
			cnji.next().addTutorTranslation("schroeven");
			cnji.next().addTutorTranslation("schroeven");

			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefde");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");
			cnji.next().addTutorTranslation("schroefden");
			
			// The perfect group here uses the ge- participle geschroefd, while bezocht above has
			// no ge- prefix.
			cnji.next().addTutorTranslation("heb geschroefd");
			cnji.next().addTutorTranslation("hebt geschroefd");
			cnji.next().addTutorTranslation("heeft geschroefd");
			cnji.next().addTutorTranslation("hebben geschroefd");
			cnji.next().addTutorTranslation("hebben geschroefd");
			cnji.next().addTutorTranslation("hebben geschroefd");


			cnji.next().addTutorTranslation("schroevend");

			cnji.next().addTutorTranslation("geschroefd");
		}
		// Back to plain words; each of the five lines up to levend consumes one more word.
		wi.next().addTutorTranslation("vitamine");
		wi.next().addTutorTranslation("snelheid");
		wi.next().addTutorTranslation("glazenmaker");
		wi.next().addTutorTranslation("uitstalkast, vitrine");
		// levend is also written below into leven's participle slot, but the two calls target
		// different objects: this word here and a conjugation there.
		wi.next().addTutorTranslation("levend");
		{
///leven
			Word w = wi.next();
			// leven uses the same 53-slot layout, with past forms leefde and leefden and a perfect
			// built on geleefd.
			w.addTutorTranslation("leven");
			Iterator<VerbConjugation> cnji = ((Verb)w).getVerbConjugations().iterator();

			cnji.next().addTutorTranslation("leef");
			cnji.next().addTutorTranslation("leeft");
			cnji.next().addTutorTranslation("leeft");
			cnji.next().addTutorTranslation("leven");
			cnji.next().addTutorTranslation("leven");
			cnji.next().addTutorTranslation("leven");

			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");

			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");

			cnji.next().addTutorTranslation("zal leven");
			cnji.next().addTutorTranslation("zult leven");
			cnji.next().addTutorTranslation("zal leven");
			cnji.next().addTutorTranslation("zullen leven");
			cnji.next().addTutorTranslation("zullen leven");
			cnji.next().addTutorTranslation("zullen leven");

			cnji.next().addTutorTranslation("zou leven");
			cnji.next().addTutorTranslation("zou leven");
			cnji.next().addTutorTranslation("zou leven");
			cnji.next().addTutorTranslation("zouden leven");
			cnji.next().addTutorTranslation("zouden leven");
			cnji.next().addTutorTranslation("zouden leven");
			
			cnji.next().addTutorTranslation("leef");
			cnji.next().addTutorTranslation("leef");
			cnji.next().addTutorTranslation("leef");
			cnji.next().addTutorTranslation("leef");
			cnji.next().addTutorTranslation("leeft");
			cnji.next().addTutorTranslation("leeft");
			cnji.next().addTutorTranslation("leven");
			cnji.next().addTutorTranslation("leven");
			cnji.next().addTutorTranslation("leven");

			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefde");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");
			cnji.next().addTutorTranslation("leefden");
			
			cnji.next().addTutorTranslation("heb geleefd");
			cnji.next().addTutorTranslation("hebt geleefd");
			cnji.next().addTutorTranslation("heeft geleefd");
			cnji.next().addTutorTranslation("hebben geleefd");
			cnji.next().addTutorTranslation("hebben geleefd");
			cnji.next().addTutorTranslation("hebben geleefd");


			// Slot 52 for leven reuses levend, the same text given to the plain word just before
			// this block.
			cnji.next().addTutorTranslation("levend");

			cnji.next().addTutorTranslation("geleefd");
		}
		// Two plain words separate leven from zien.
		wi.next().addTutorTranslation("woordenschat");
		wi.next().addTutorTranslation("zeil");
		{
///zien
			Word w = wi.next();
			w.addTutorTranslation("zien");
			Iterator<VerbConjugation> cnji = ((Verb)w).getVerbConjugations().iterator();

			// zien keeps the layout but uses the irregular past forms zag and zagen in all three
			// past groups.
			cnji.next().addTutorTranslation("zie");
			cnji.next().addTutorTranslation("ziet");
			cnji.next().addTutorTranslation("ziet");
			cnji.next().addTutorTranslation("zien");
			cnji.next().addTutorTranslation("zien");
			cnji.next().addTutorTranslation("zien");

			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");

			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");

			cnji.next().addTutorTranslation("zal zien");
			cnji.next().addTutorTranslation("zult zien");
			cnji.next().addTutorTranslation("zal zien");
			cnji.next().addTutorTranslation("zullen zien");
			cnji.next().addTutorTranslation("zullen zien");
			cnji.next().addTutorTranslation("zullen zien");

			cnji.next().addTutorTranslation("zou zien");
			cnji.next().addTutorTranslation("zou zien");
			cnji.next().addTutorTranslation("zou zien");
			cnji.next().addTutorTranslation("zouden zien");
			cnji.next().addTutorTranslation("zouden zien");
			cnji.next().addTutorTranslation("zouden zien");
			
			cnji.next().addTutorTranslation("zie");
			cnji.next().addTutorTranslation("zie");
			cnji.next().addTutorTranslation("zie");
			cnji.next().addTutorTranslation("zie");
			cnji.next().addTutorTranslation("ziet");
			cnji.next().addTutorTranslation("ziet");
			cnji.next().addTutorTranslation("zien");
			cnji.next().addTutorTranslation("zien");
			cnji.next().addTutorTranslation("zien");

			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zag");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");
			cnji.next().addTutorTranslation("zagen");
			
			cnji.next().addTutorTranslation("heb gezien");
			cnji.next().addTutorTranslation("hebt gezien");
			cnji.next().addTutorTranslation("heeft gezien");
			cnji.next().addTutorTranslation("hebben gezien");
			cnji.next().addTutorTranslation("hebben gezien");
			cnji.next().addTutorTranslation("hebben gezien");


			cnji.next().addTutorTranslation("ziend");

			cnji.next().addTutorTranslation("gezien");
		}
		// Thirteen plain words follow before the next verb, from buur through stemmen.
		wi.next().addTutorTranslation("buur");
		wi.next().addTutorTranslation("buurt");
		wi.next().addTutorTranslation("auto");
		wi.next().addTutorTranslation("stem");
		wi.next().addTutorTranslation("vlucht");
		wi.next().addTutorTranslation("stuur");
		wi.next().addTutorTranslation("vulkaan");
		wi.next().addTutorTranslation("vliegen");
		wi.next().addTutorTranslation("rover");
		wi.next().addTutorTranslation("zakkenroller");
		wi.next().addTutorTranslation("volleybal");
		wi.next().addTutorTranslation("overgeven");
		wi.next().addTutorTranslation("stemmen");
		{
///willen
			Word w = wi.next();
			w.addTutorTranslation("willen");
			Iterator<VerbConjugation> cnji = ((Verb)w).getVerbConjugations().iterator();

			// Unlike the other verbs, the third present slot gets wil rather than a -t form, so
			// the first group reads wil, wilt, wil.
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("wilt");
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("willen");
			cnji.next().addTutorTranslation("willen");
			cnji.next().addTutorTranslation("willen");

			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");

			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");

			cnji.next().addTutorTranslation("zal willen");
			cnji.next().addTutorTranslation("zult willen");
			cnji.next().addTutorTranslation("zal willen");
			cnji.next().addTutorTranslation("zullen willen");
			cnji.next().addTutorTranslation("zullen willen");
			cnji.next().addTutorTranslation("zullen willen");

			cnji.next().addTutorTranslation("zou willen");
			cnji.next().addTutorTranslation("zou willen");
			cnji.next().addTutorTranslation("zou willen");
			cnji.next().addTutorTranslation("zouden willen");
			cnji.next().addTutorTranslation("zouden willen");
			cnji.next().addTutorTranslation("zouden willen");
			
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("wilt");
			// In the nine-slot group the sixth slot is likewise wil, where the other verbs put a
			// -t form.
			cnji.next().addTutorTranslation("wil");
			cnji.next().addTutorTranslation("willen");
			cnji.next().addTutorTranslation("willen");
			cnji.next().addTutorTranslation("willen");

			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wou");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");
			cnji.next().addTutorTranslation("wouden");
			
			cnji.next().addTutorTranslation("heb gewild");
			cnji.next().addTutorTranslation("hebt gewild");
			cnji.next().addTutorTranslation("heeft gewild");
			cnji.next().addTutorTranslation("hebben gewild");
			cnji.next().addTutorTranslation("hebben gewild");
			cnji.next().addTutorTranslation("hebben gewild");


			cnji.next().addTutorTranslation("willend");

			cnji.next().addTutorTranslation("gewild");
		}
		// gewild appears again, this time as the plain word after willen rather than in its
		// participle slot.
		wi.next().addTutorTranslation("gewild");
		wi.next().addTutorTranslation("u");
		wi.next().addTutorTranslation("reis");
		wi.next().addTutorTranslation("georganiseerde reis");
		wi.next().addTutorTranslation("reizen");
		wi.next().addTutorTranslation("reiziger");
		wi.next().addTutorTranslation("klinker");
		wi.next().addTutorTranslation("waar");
		// This is the fiftieth and last word consumed; the iterator is left positioned on the word
		// after it.
		wi.next().addTutorTranslation("echt");
	}
}
