/*
 * Appends groups of catalog entries to a list of MainModel objects that the caller supplies, with
 * one method per group, all reached through one shared instance. Each method rejects a null
 * Context or list through checkNotNullParameter before it touches the list. For each entry it
 * resolves a display string from a ResourceIds2 id through the Context and pairs it with a key
 * string. Entries use either the two-argument MainModel constructor or a three-argument one with
 * false. The list is never cleared, sorted or deduplicated, so its order is the caller's order of
 * calls followed by each method's order of add calls.
 */
package app.books.catalog;

import android.content.Context;

import java.util.ArrayList;

import app.model.MainModel;
import app.subjects.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTwelveSubjects {
    /**
     * Sole instance, created when the class loads; the private constructor blocks others.
     */
    public static final ClassTwelveSubjects instance = new ClassTwelveSubjects();
    /**
     * Same object as instance; the singleton can be reached through either field.
     */
    public static final ClassTwelveSubjects INSTANCE = instance;

    private ClassTwelveSubjects() {
    }

    /**
     * Appends two two-argument entries, the part1 key before the part2 key. A null argument throws
     * before either is added.
     */
    public final void addAccountancyPart2Subjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        // getString throws Resources.NotFoundException for an unknown id; a failure on the second
        // line would leave only the first entry appended.
        list.add(new MainModel(activity.getString(ResourceIds2.lekhashastrapart1c12), "lekhashastrapart1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.lekhashastrapart2c12), "lekhashastrapart2c12"));
    }

    /**
     * Appends three two-argument entries with keys ending in 1c12, 2c12 and 3c12 in that order, so
     * a list of size n ends at size n+3.
     */
    public final void addHistorySubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bharatiya_itihas_ke_kuchh_vishay1c12), "bharatiya_itihas_ke_kuchh_vishay1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharatiya_itihas_ke_kuchhvishay_2c12), "bharatiya_itihas_ke_kuchhvishay_2c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharatiya_itihas_ke_kuchh_vishay_3c12), "bharatiya_itihas_ke_kuchh_vishay_3c12"));
    }

    /**
     * Appends a single entry built with false as a third argument.
     */
    public final void addSrijanSubject12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.srijan_12), "srijan_12", false));
    }

    /**
     * Appends three two-argument entries in a fixed order.
     */
    public final void addKaleidoscopeSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.kaliedoscopec12), "kaliedoscopec12"));
        list.add(new MainModel(activity.getString(ResourceIds2.flamingoc12), "flamingoc12"));
        list.add(new MainModel(activity.getString(ResourceIds2.vistasc12), "vistasc12"));
    }

    /**
     * Appends one two-argument entry; a repeated call appends a duplicate, since nothing checks.
     */
    public final void addFineArtSubject12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.fine_art12h), "fine_art12h"));
    }

    /**
     * Appends three two-argument entries in a fixed order.
     */
    public final void addGeographySubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.manavbhugolkemoolsidhantc12), "manavbhugolkemoolsidhantc12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bhogol_main_12), "bhogol_main_12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharat_logaurarthvyasastha_bhugol_c12), "bharat_logaurarthvyasastha_bhugol_c12"));
    }

    /**
     * Appends one entry with false as a third argument.
     */
    public final void addHandicraftSubject(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhartiya_hastkala_12), "bhartiya_hastkala_12", false));
    }

    /**
     * Appends two two-argument entries.
     */
    public final void addHomeScienceSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.home_science_hindi1), "home_science_hindi1"));
        list.add(new MainModel(activity.getString(ResourceIds2.home_science_hindi2), "home_science_hindi2"));
    }

    /**
     * Appends two two-argument entries, then one with false, so the false entry is the last of the
     * three.
     */
    public final void addMathsSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.ganit1c12), "ganit1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.ganit2c12), "ganit2c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.math_exemplarproblemshindic12), "math_exemplarproblemshindic12", false));
    }

    /**
     * Appends three two-argument entries.
     */
    public final void addSanskritSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhaswatic12), "bhaswatic12"));
        list.add(new MainModel(activity.getString(ResourceIds2.shaswatic12), "shaswatic12"));
        list.add(new MainModel(activity.getString(ResourceIds2.sanskrit_sahitya12), "sanskrit_sahitya12"));
    }

    /**
     * Appends two two-argument entries.
     */
    public final void addSociologySubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhartiyasamajc12), "bhartiyasamajc12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bharatmain_samajikparivartanaurvikasc12), "bharatmain_samajikparivartanaurvikasc12"));
    }

    public final void addBiologySubject12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bio_jeevvigyanc12), "bio_jeevvigyanc12"));
    }

    /**
     * Appends two two-argument entries, the key ending in 1c12 first.
     */
    public final void addVocationalStudiesSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.vyavasai_adhyan1c12), "vyavasai_adhyan1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.vyavasai_adhyan2c12), "vyavasai_adhyan2c12"));
    }

    /**
     * Appends four entries: two with the two-argument constructor, then two with false, keeping
     * the false entries at the end of what this call adds.
     */
    public final void addChemistrySubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.rasayanvigyanbhag1c12), "rasayanvigyanbhag1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.rasayanvigyanbhag2c12), "rasayanvigyanbhag2c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.chem_exemplarproblemshindic12), "chem_exemplarproblemshindic12", false));
        list.add(new MainModel(activity.getString(ResourceIds2.chem_labmanualhindic12), "chem_labmanualhindic12", false));
    }

    /**
     * Appends two two-argument entries.
     */
    public final void addArthashastraSubjects(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.vyashthi_arthshasrtac12), "vyashthi_arthshasrtac12"));
        list.add(new MainModel(activity.getString(ResourceIds2.samashty_arthshastra_ek_parichayc12), "samashty_arthshastra_ek_parichayc12"));
    }

    /**
     * Appends five entries, and only the third passes false. On an empty list that entry lands at
     * index 2, between two-argument entries on either side.
     */
    public final void addHindiElectiveSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.antrac12), "antrac12"));
        list.add(new MainModel(activity.getString(ResourceIds2.arohc12), "arohc12"));
        list.add(new MainModel(activity.getString(ResourceIds2.vitanc12), "vitanc12", false));
        list.add(new MainModel(activity.getString(ResourceIds2.antral_12), "antral_12"));
        list.add(new MainModel(activity.getString(ResourceIds2.abhivyakti_aur_madhyam_11), "abhivyakti_aur_madhyam_11"));
    }

    public final void addPsychologySubject12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.manovigyanc12), "manovigyanc12"));
    }

    /**
     * Same layout as the chemistry method: two two-argument entries, then two with false.
     */
    public final void addPhysicsSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.bhautiki1c12), "bhautiki1c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.bhautiki2c12), "bhautiki2c12"));
        list.add(new MainModel(activity.getString(ResourceIds2.physics_examplarproblemshindic12), "physics_examplarproblemshindic12", false));
        list.add(new MainModel(activity.getString(ResourceIds2.physics_lab_12), "lhlm3cc", false));
    }

    /**
     * Appends two two-argument entries in a fixed order.
     */
    public final void addPoliticalScienceSubjects12(Context activity, ArrayList<MainModel> list) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new MainModel(activity.getString(ResourceIds2.samkalinvishwarajnitic12), "samkalinvishwarajnitic12"));
        list.add(new MainModel(activity.getString(ResourceIds2.swatantra_bharat_meirajniti2c12), "swatantra_bharat_meirajniti2c12"));
    }
}
