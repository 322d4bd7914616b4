/*
 * Appends groups of catalog entries to a list of MainModel objects that the caller supplies, with
 * one method per group, all reached through one shared instance. Each method first rejects a null
 * Context or list. It then builds every entry from a display string, which the Context resolves
 * from a ResourceIds2 id, paired with a key string spelled exactly like that id's field name.
 * Nothing is cleared, sorted or deduplicated, so the caller owns the list. Its final order is just
 * the order in which the caller invokes methods, followed by each method's order of add calls.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class ClassElevenSubjects {
    /**
     * Sole instance, created when the class loads; the private constructor below stops any other
     * from being made.
     */
    public static final ClassElevenSubjects instance = new ClassElevenSubjects();
    /**
     * Holds the same object as instance, so callers may reach the singleton through either field
     * and get reference-equal results.
     */
    public static final ClassElevenSubjects INSTANCE = instance;

    private ClassElevenSubjects() {
    }

    /**
     * Appends one entry built with the two-argument constructor. A null argument makes
     * checkNotNullParameter throw before the list is touched, so a failed call leaves the list
     * unchanged; every method in this class behaves the same way.
     */
    public final void addSrijanSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        // getString throws Resources.NotFoundException for an id with no string resource; in the
        // multi-entry methods below, a failure on a later line leaves the entries from earlier
        // lines already appended.
        list.add(new MainModel(activity.getString(ResourceIds2.srijan), "srijan"));
    }

    /**
     * Appends one two-argument entry; calling it twice appends two entries with the same text and
     * key, since nothing checks for duplicates.
     */
    public final void addFineArtSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.fine_art11h), "fine_art11h"));
    }

    public final void addGraphicDesignSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        // Uses the three-argument MainModel constructor with false, unlike the single entries
        // added by the two methods above.
        list.add(new MainModel(activity.getString(ResourceIds2.graphicdesignekkahanic11), "graphicdesignekkahanic11", false));
    }

    /**
     * Appends five two-argument entries in a fixed order: on an empty list they occupy indices 0
     * to 4, and on a list of size n they occupy n to n+4.
     */
    public final void addHindiElectiveSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.antra_11), "antra_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.aroh_11), "aroh_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.vitan_11), "vitan_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.antral_11), "antral_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.abhivyakti_aur_madhyam_11), "abhivyakti_aur_madhyam_11"));
    }

    public final void addVishwaItihasSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.vishwaitihaskekuchvishayc11), "vishwaitihaskekuchvishayc11"));
    }

    /**
     * Appends two two-argument entries, the key ending in 1c11 before the one ending in 2c11.
     */
    public final void addAccountancySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.lekhashastra1c11), "lekhashastra1c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.lekhashastra2c11), "lekhashastra2c11"));
    }

    /**
     * Appends three two-argument entries in the order shown, so the list grows by exactly three on
     * success.
     */
    public final void addCraftSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.wovenwordsc11), "wovenwordsc11"));
        list.add(new MainModel(activity.getString(ResourceIds2.hornbillc11), "hornbillc11"));
        list.add(new MainModel(activity.getString(ResourceIds2.snapshotc11), "snapshotc11"));
    }

    /**
     * Appends three two-argument entries in a fixed order.
     */
    public final void addGeographySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhautiquebhugol_11), "bhautiquebhugol_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.bhugolmain_prayogatmak_karya_11), "bhugolmain_prayogatmak_karya_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.bhart_bhautik_paryabaran_11), "bhart_bhautik_paryabaran_11"));
    }

    public final void addHomeScienceSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.home_science_hindi_1_c11), "home_science_hindi_1_c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.home_science_hindi_2_c11), "home_science_hindi_2_c11"));
    }

    /**
     * Appends a two-argument entry followed by one that passes false as a third argument, so the
     * false entry always comes second.
     */
    public final void addMathsSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.ganitc11), "ganitc11"));
        list.add(new MainModel(activity.getString(ResourceIds2.math_exemplarproblemshindic11), "math_exemplarproblemshindic11", false));
    }

    public final void addTablaSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.tabla_evam_pakhawaj_11), "tabla_evam_pakhawaj_11"));
    }

    /**
     * Appends four entries; only the last passes false as a third argument, the first three use
     * the two-argument constructor.
     */
    public final void addSanskritSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhaswatic11), "bhaswatic11"));
        list.add(new MainModel(activity.getString(ResourceIds2.shashwatic11), "shashwatic11"));
        list.add(new MainModel(activity.getString(ResourceIds2.sanskrit_sahitya12), "sanskrit_sahitya12"));
        list.add(new MainModel(activity.getString(ResourceIds2.ritika_11), "ritika_11", false));
    }

    /**
     * Same two-entry layout as the maths method: a two-argument entry, then one with false.
     */
    public final void addBiologySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.jeevvigyanc11), "jeevvigyanc11"));
        list.add(new MainModel(activity.getString(ResourceIds2.biology_exemplarproblemshindic11), "biology_exemplarproblemshindic11", false));
    }

    public final void addVocationalStudiesSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.vyavsayadhyananc11), "vyavsayadhyananc11"));
    }

    /**
     * Appends four entries: two with the two-argument constructor, then two with false, keeping
     * the false entries together at the end of what this call adds.
     */
    public final void addChemistrySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.rasayanvigyanbhag1c11), "rasayanvigyanbhag1c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.rasayanvigyanbhag2c11), "rasayanvigyanbhag2c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.chem_exemplarproblemshindic11), "chem_exemplarproblemshindic11", false));
        list.add(new MainModel(activity.getString(ResourceIds2.labmanualhindic11), "labmanualhindic11", false));
    }

    /**
     * Appends two two-argument entries.
     */
    public final void addEconomicsSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhartiya_vikas_11), "bhartiya_vikas_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.sankhyiki_11), "sankhyiki_11"));
    }

    public final void addPsychologySubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.manovigyanc11), "manovigyanc11"));
    }

    /**
     * Same layout as the chemistry method: two two-argument entries followed by two with false,
     * giving four new entries in all.
     */
    public final void addPhysicsSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhautiki1c11), "bhautiki1c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.bhautiki_2_11), "bhautiki_2_11"));
        list.add(new MainModel(activity.getString(ResourceIds2.physics_exemplar_hindi_11), "physics_exemplar_hindi_11", false));
        list.add(new MainModel(activity.getString(ResourceIds2.physics_lab_11), "physics_lab_11", false));
    }

    /**
     * Appends two two-argument entries in a fixed order.
     */
    public final void addPoliticalScienceSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.raajneetisidhantc11), "raajneetisidhantc11"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharatkasamvidhasidhantaurvyavharc11), "bharatkasamvidhasidhantaurvyavharc11"));
    }

    /**
     * Appends two two-argument entries; on success the list grows by exactly two.
     */
    public final void addSociologySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.samajshastra1c11), "samajshastra1c11"));
        list.add(new MainModel(activity.getString(ResourceIds2.samajkabodhc11), "samajkabodhc11"));
    }
}
