/*
 * Mutable record for one chapter entry, holding its names, number, PDF name and size, URL, and
 * download state such as progress, sizes and the cancel flag. Each constructor fills a different
 * subset of fields and leaves the rest at Java defaults or their initializers. Setters can change
 * any field afterwards. Staticmethods reads the chapter name, isgit and isNewPas when it builds
 * the intent that opens a PDF.
 */
package hindi.ncert.books.solutions.models;

public class ChapterModel {
    private String chaptername;
    private String chapterno;
    private int downloadedsize;
    private boolean isCanceled;
    private boolean isDownloaded;
    /**
     * Starts false; openpdfActvitywithpass reads it from the first list element to pick the base
     * password extra.
     */
    private boolean isgit = false;
    private boolean nowDownlading;
    private int progress;
    private String pdfname;
    private String titlename;
    private int totalsize = 0;
    private String url;
    /**
     * Starts false; when true on the chosen item, openpdfActvitywithpass replaces the password
     * extra with a different value.
     */
    private boolean isNewPas = false;
    private String pdfsize;

    public ChapterModel() {

    }

    public ChapterModel(String title) {
        this.chaptername = title;
    }

    /**
     * The second argument is stored as pdfname, whatever its parameter name suggests.
     */
    public ChapterModel(String title, String desc) {
        this.chaptername = title;
        this.pdfname = desc;
    }

    /**
     * Arguments are stored by position: title goes to chaptername, desc to pdfsize and hindi to
     * chapterno; pdfname stays null.
     */
    public ChapterModel(String title, String desc, String hindi) {
        this.chaptername = title;
        this.pdfsize = desc;
        this.chapterno = hindi;
    }

    public String getChaptername() {
        return this.chaptername;
    }

    public void setChaptername(String title) {
        this.chaptername = title;
    }

    public String getChapterno() {
        return this.chapterno;
    }

    public void setChapterno(String title) {
        this.chapterno = title;
    }

    public String getPdfname() {
        return this.pdfname;
    }

    public void setPdfname(String desc) {
        this.pdfname = desc;
    }

    public String getPdfsize() {
        return this.pdfsize;
    }

    public void setPdfsize(String desc) {
        this.pdfsize = desc;
    }

    public void setNowDownlading(boolean isDownlading) {
        this.nowDownlading = isDownlading;
    }

    public boolean isNowDownlading() {
        return this.nowDownlading;
    }

    /**
     * Boxes the primitive flag, so the result is never null and reads false until setIsDownloaded
     * is called.
     */
    public Boolean getIsDownloaded() {
        return this.isDownloaded;
    }

    public void setIsDownloaded(boolean isPdfDownloaded) {
        this.isDownloaded = isPdfDownloaded;
    }

    public boolean isCanceled() {
        return this.isCanceled;
    }

    public void setCanceled(boolean canceled) {
        this.isCanceled = canceled;
    }

    public int getProgress() {
        return this.progress;
    }

    public void setProgress(int mProgress) {
        this.progress = mProgress;
    }

    public int getTotalsize() {
        return this.totalsize;
    }

    public void setTotalsize(int totalsize) {
        this.totalsize = totalsize;
    }

    public int getDownloadedsize() {
        return this.downloadedsize;
    }

    public void setDownloadedsize(int downloadedsize) {
        this.downloadedsize = downloadedsize;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitlename() {
        return this.titlename;
    }

    public void setTitlename(String titlename) {
        this.titlename = titlename;
    }

    public boolean isNewPas() {
        return this.isNewPas;
    }

    public void setNewPas(boolean pas) {
        this.isNewPas = pas;

    }

    public boolean isgit() {
        return this.isgit;
    }

    public void setIsgit(boolean pas) {
        this.isgit = pas;
    }
}
