/*
 * Holds layout resource ids in mutable static int fields so they can be looked up by name. One
 * group stores literal int values under hex-style names; the other copies its values from R.layout
 * when the class is initialized.
 */
package app.subjects;

public final class LayoutIds {
    /**
     * These values are fixed literals, so they do not follow R.layout if the resource table is
     * regenerated. None of the fields is final, so any code can reassign them and readers always
     * get the current value.
     */
    public static int layout_7f0d001d = 2131558429;
    public static int layout_7f0d001e = 2131558430;
    public static int layout_7f0d001f = 2131558431;
    public static int layout_7f0d0020 = 2131558432;
    public static int layout_7f0d0021 = 2131558433;
    public static int layout_7f0d0022 = 2131558434;
    public static int layout_7f0d0023 = 2131558435;
    public static int layout_7f0d0024 = 2131558436;
    public static int layout_7f0d0025 = 2131558437;
    public static int layout_7f0d0026 = 2131558438;
    public static int layout_7f0d002a = 2131558442;
    public static int layout_7f0d002c = 2131558444;
    public static int layout_7f0d0030 = 2131558448;
    public static int layout_7f0d0033 = 2131558451;
    public static int layout_7f0d0034 = 2131558452;
    public static int layout_7f0d0035 = 2131558453;
    public static int layout_7f0d0045 = 2131558469;
    public static int layout_7f0d0048 = 2131558472;
    public static int layout_7f0d004e = 2131558478;
    public static int layout_7f0d004f = 2131558479;
    public static int layout_7f0d0082 = 2131558530;
    public static int layout_7f0d0085 = 2131558533;
    public static int layout_7f0d0093 = 2131558547;
    public static int layout_7f0d0098 = 2131558552;
    public static int layout_7f0d0099 = 2131558553;
    public static int layout_7f0d009a = 2131558554;

    // Named ids the screens use, from the app's resource table
    public static int activityFullScreenYoutube = R.layout.activity_full_screen_youtube;
    /**
     * Each of these is read from R.layout when LayoutIds is first initialized, so it matches the
     * ids of the build it is compiled with, unlike the literal block above.
     */
    public static int buttonCard = R.layout.button_card;
    public static int chartScreen = R.layout.chart_screen;
    public static int colorChooserLayout = R.layout.color_chooser_layout;
    public static int dialogDarkMode = R.layout.dialog_dark_mode;
    public static int imageTextCard = R.layout.image_text_card;
    public static int imageTextCardAlt = R.layout.image_text_card_alt;
    public static int mainScreen = R.layout.main_screen;
    public static int pagerScreen = R.layout.pager_screen;
    public static int playlistVideoItem = R.layout.playlist_video_item;
    public static int progressScreen = R.layout.progress_screen;
    public static int recyclerContainer = R.layout.recycler_container;
    public static int textCard = R.layout.text_card;
    public static int textRow = R.layout.text_row;
    public static int insideMcq = R.layout.inside_mcq;
    public static int youtubeList = R.layout.youtube_list;
    public static int activityChap1 = R.layout.activity_chap1;
    public static int pdf = R.layout.pdf;
    public static int activityOnlinePdf = R.layout.activity_online_pdf;
    public static int itemQuiz = R.layout.item_quiz;
    public static int mainCard = R.layout.main_card;
    public static int notificationActivity = R.layout.notification_activity;
    public static int notificationInside = R.layout.notification_inside;
}
