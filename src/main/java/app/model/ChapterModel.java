/*
 * Holds one chapter entry: its names, number, PDF file details, download state flags, byte
 * counters and progress, plus a UUID for the instance. The 17-argument constructor is the only
 * place fields are assigned at creation. The masked constructor fills defaults for flagged
 * arguments, and the short constructors pass fixed masks into it. chapterId is final, and pdfSize
 * and url have no setters, so those three are fixed at construction while the rest can change
 * later. equals and hashCode compare all seventeen fields, chapterId included.
 */
package app.model;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are mutable and their hash depends on mutable fields, so a model changed while it is a
 * HashMap key or HashSet element is no longer found under its old hash.
 */
public final class ChapterModel {

    private String chapterName;

    private String pdfName;

    private String chapterNo;

    private boolean isDownloaded;

    private boolean isDownloading;

    private boolean isCanceled;

    private String pdfSize;

    private String titleName;

    private boolean isGit;

    private String url;

    /**
     * progress, totalSize and downloadedSize are plain ints with no range check, and nothing here
     * keeps them consistent with each other; callers set each one separately.
     */
    private int progress;

    private int totalSize;

    private int downloadedSize;

    private boolean isNewPas;

    private boolean is22Edition;

    private boolean is23Edition;

    /**
     * Never null once constructed, because the 17-argument constructor checks it. When left to its
     * default it is a fresh random UUID.
     */
    private final UUID chapterId;

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public final void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Assigns every field as given; only chapterId is checked for null, and any string may be
     * null.
     */
    public ChapterModel(String chapterName, String pdfName, String chapterNo, boolean isDownloaded, boolean isDownloading, boolean isCanceled, String pdfSize, String titleName, boolean isGit, String url, int progress, int totalSize, int downloadedSize, boolean isNewPas, boolean is22Edition, boolean is23Edition, UUID chapterId) {
        // A null chapterId throws here, which lets hashCode call chapterId.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
        this.isCanceled = isCanceled;
        this.pdfSize = pdfSize;
        this.titleName = titleName;
        this.isGit = isGit;
        this.url = url;
        this.progress = progress;
        this.totalSize = totalSize;
        this.downloadedSize = downloadedSize;
        this.isNewPas = isNewPas;
        this.is22Edition = is22Edition;
        this.is23Edition = is23Edition;
        this.chapterId = chapterId;
    }

    public final UUID getChapterId() {
        return this.chapterId;
    }

    // Default-arguments constructor: every set bit of mask replaces that argument with its default
    public ChapterModel(String chapterName, String pdfName, String chapterNo, boolean isDownloaded, boolean isDownloading, boolean isCanceled, String pdfSize, String titleName, boolean isGit, String url, int progress, int totalSize, int downloadedSize, boolean isNewPas, boolean is22Edition, boolean is23Edition, UUID chapterId, int mask, DefaultConstructorMarker marker) {
        // Each bit stands for one parameter counted from 0: chapterName is 1, pdfName 2, chapterNo
        // 4, and so on up to chapterId at 65536 (bit 16). Defaults are null for strings, false for
        // flags, 0 for counters and a new random UUID for chapterId. A null chapterId is therefore
        // accepted only when bit 16 is set; otherwise the target constructor throws.
        this((mask & 1) != 0 ? null : chapterName, (mask & 2) != 0 ? null : pdfName, (mask & 4) != 0 ? null : chapterNo, (mask & 8) != 0 ? false : isDownloaded, (mask & 16) != 0 ? false : isDownloading, (mask & 32) != 0 ? false : isCanceled, (mask & 64) != 0 ? null : pdfSize, (mask & 128) != 0 ? null : titleName, (mask & 256) != 0 ? false : isGit, (mask & 512) != 0 ? null : url, (mask & 1024) != 0 ? 0 : progress, (mask & 2048) != 0 ? 0 : totalSize, (mask & 4096) != 0 ? 0 : downloadedSize, (mask & 8192) != 0 ? false : isNewPas, (mask & 16384) != 0 ? false : is22Edition, (mask & 32768) != 0 ? false : is23Edition, (mask & 65536) != 0 ? UUID.randomUUID() : chapterId);
    }

    // The short forms the chapter lists are written with; every other field takes its default
    public ChapterModel(String chapterName) {
        // 131070 is all seventeen bits (131071) minus bit 0, so only chapterName is kept and
        // chapterId becomes random. Two models built this way with the same name are therefore not
        // equal.
        this(chapterName, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null);
    }

    public ChapterModel(String chapterName, String pdfName) {
        // 131068 clears bits 0 and 1, keeping chapterName and pdfName.
        this(chapterName, pdfName, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null);
    }

    public ChapterModel(String chapterName, String pdfName, String chapterNo) {
        // 131064 clears bits 0 to 2, keeping the first three arguments.
        this(chapterName, pdfName, chapterNo, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null);
    }

    public ChapterModel() {
        // 131071 sets all seventeen bits, so every field takes its default, including a random
        // chapterId.
        this(null, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131071, null);
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    public final int getDownloadedSize() {
        return this.downloadedSize;
    }

    public final boolean isGit() {
        return this.isGit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterModel)) {
            return false;
        }
        ChapterModel chapterModel = (ChapterModel) other;
        // Fields are compared in declaration order, references with null-safe equality; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.chapterName, chapterModel.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfName, chapterModel.pdfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNo, chapterModel.chapterNo)) {
            return false;
        }
        if (this.isDownloaded != chapterModel.isDownloaded) {
            return false;
        }
        if (this.isDownloading != chapterModel.isDownloading) {
            return false;
        }
        if (this.isCanceled != chapterModel.isCanceled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfSize, chapterModel.pdfSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleName, chapterModel.titleName)) {
            return false;
        }
        if (this.isGit != chapterModel.isGit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, chapterModel.url)) {
            return false;
        }
        if (this.progress != chapterModel.progress) {
            return false;
        }
        if (this.totalSize != chapterModel.totalSize) {
            return false;
        }
        if (this.downloadedSize != chapterModel.downloadedSize) {
            return false;
        }
        if (this.isNewPas != chapterModel.isNewPas) {
            return false;
        }
        if (this.is22Edition != chapterModel.is22Edition) {
            return false;
        }
        if (this.is23Edition != chapterModel.is23Edition) {
            return false;
        }
        // Because chapterId is compared, two models that share all other data but got separate
        // default ids are never equal.
        if (!Intrinsics.areEqual(this.chapterId, chapterModel.chapterId)) {
            return false;
        }
        return true;
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    public final String getPdfSize() {
        return this.pdfSize;
    }

    public final int getProgress() {
        return this.progress;
    }

    @Override
    public int hashCode() {
        // Folds the same seventeen fields equals uses, in the same order, multiplying by 31 at
        // each step. Null strings add 0 and booleans use Boolean.hashCode (1231 for true, 1237 for
        // false), so equal models hash alike.
        int result = (chapterName == null ? 0 : chapterName.hashCode()) * 31;
        result = (result + (pdfName == null ? 0 : pdfName.hashCode())) * 31;
        result = ((((result + (chapterNo == null ? 0 : chapterNo.hashCode())) * 31 + Boolean.hashCode(isDownloaded)) * 31 + Boolean.hashCode(isDownloading)) * 31
                + Boolean.hashCode(isCanceled)) * 31;
        result = (result + (pdfSize == null ? 0 : pdfSize.hashCode())) * 31;
        result = ((result + (titleName == null ? 0 : titleName.hashCode())) * 31 + Boolean.hashCode(isGit)) * 31;
        // chapterId is dereferenced without a null check, relying on the constructor's check.
        return (((((((result + (url != null ? url.hashCode() : 0)) * 31 + progress) * 31 + totalSize) * 31 + downloadedSize) * 31 + Boolean.hashCode(isNewPas))
                * 31 + Boolean.hashCode(is22Edition)) * 31 + Boolean.hashCode(is23Edition)) * 31 + chapterId.hashCode();
    }

    public final String getTitleName() {
        return this.titleName;
    }

    public final int getTotalSize() {
        return this.totalSize;
    }

    public final boolean is22Edition() {
        return this.is22Edition;
    }

    public final boolean is23Edition() {
        return this.is23Edition;
    }

    public final boolean isDownloaded() {
        return this.isDownloaded;
    }

    public final boolean isNewPas() {
        return this.isNewPas;
    }

    public final boolean isDownloading() {
        return this.isDownloading;
    }

    public final void set22Edition(boolean is22Edition) {
        this.is22Edition = is22Edition;
    }

    public final void set23Edition(boolean is23Edition) {
        this.is23Edition = is23Edition;
    }

    public final void setCanceled(boolean isCanceled) {
        this.isCanceled = isCanceled;
    }

    public final void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public final void setChapterNo(String chapterNo) {
        this.chapterNo = chapterNo;
    }

    @Override
    public String toString() {
        // Labels do not all match field names: isDownloading prints as isNowDownlading, and most
        // names are lowercased (pdfName prints as pdfname), so search logs by these labels.
        return "ChapterModel(chaptername=" + this.chapterName + ", pdfname=" + this.pdfName + ", chapterno=" + this.chapterNo + ", isDownloaded=" + this.isDownloaded + ", isNowDownlading=" + this.isDownloading + ", isCanceled=" + this.isCanceled + ", pdfsize=" + this.pdfSize + ", titlename=" + this.titleName + ", isgit=" + this.isGit + ", url=" + this.url + ", progress=" + this.progress + ", totalsize=" + this.totalSize + ", downloadedsize=" + this.downloadedSize + ", isNewPas=" + this.isNewPas + ", is22Edition=" + this.is22Edition + ", is23Edition=" + this.is23Edition + ", chapterId=" + this.chapterId + ')';
    }

    public final void setDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

    public final void setDownloadedSize(int downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public final void setGit(boolean isGit) {
        this.isGit = isGit;
    }

    public final void setNewPas(boolean isNewPas) {
        this.isNewPas = isNewPas;
    }

    public final void setDownloading(boolean isDownloading) {
        this.isDownloading = isDownloading;
    }

    public final void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }
}
