/*
 * Collects Kotlin extension and top-level helpers for the book screens: network checks, snackbars
 * and toasts, theme colour lookup, download bookkeeping, and opening or deleting chapter PDFs. The
 * JvmName fixes the Java class name, so Java screens call these as static methods with the
 * receiver passed first. ChapterModel lists are shared mutable state. markDownloadedFiles sets
 * isDownloaded from the files on disk, and the delete dialogs clear it after a successful delete
 * and refresh that adapter row. The "inbuiltpdf" preference "mode" links showInbuiltDialog, which
 * toggles it, to openBook, which reads it to choose between the in-app reader and an external
 * viewer.
 */
@file:JvmName("ContextExtensionsKt")

package app.subjects

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.CheckedTextView
import android.widget.Toast

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import hindi.ncert.books.solutions.PdfBooksActivity

import java.io.File

import kotlin.math.ln
import kotlin.math.pow

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.adapter.ChapterAdapter
import app.adapter.ChapterAdapter2
import app.adapter.ChapterAdapter3
import app.adapter.ChapterAdapter4
import app.adapter.ChapterListAdapter
import app.model.ChapterModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.reflect.TypeToken
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

/**
 * Returns true only when the active network reports internet capability. On API 23 and up it reads
 * the NetworkCapabilities of activeNetwork, and older releases use NetworkInfo.isConnected
 * instead. With no active network, either path yields false.
 */
fun Context.isInternetConnected(): Boolean
{
    val connectivityManager= getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
        val capabilities= connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // The == true comparison turns a null capabilities object into false.
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
    else
        connectivityManager.activeNetworkInfo?.isConnected == true
}

/**
 * Stores the list as a JSON array string, so [3, 7] becomes "[3,7]". Read it back with
 * getIntegerList and the same key. The edit is only staged, so the caller must still apply or
 * commit.
 */
fun SharedPreferences.Editor.putIntegerList(key:String, list:ArrayList<Int>):SharedPreferences.Editor
{
    return this.putString(key,Gson().toJson(list))
}

fun runLayoutAnimation(recyclerView:RecyclerView)
{
    recyclerView.layoutAnimation=AnimationUtils.loadLayoutAnimation(recyclerView.context,R.anim.layout_from_bottom)
    // Rebinding every item after the animation is set makes the children lay out again, so
    // scheduleLayoutAnimation plays the from-bottom animation on the next layout pass.
    recyclerView.adapter?.notifyDataSetChanged()
    recyclerView.scheduleLayoutAnimation()
}

/**
 * The colour list has one entry for the empty state set, which matches every state, so the
 * indicator keeps one colour when selected, pressed or idle. alpha replaces the colour's own
 * alpha, and the default 51 of 255 is about 20% opacity. The default colour is the raw data of the
 * theme attribute titleStyle.
 */
fun BottomNavigationView.setActiveIndicatorColor(@ColorInt color:Int=context.resolveThemeAttributeData(R.attr.titleStyle),alpha:Int=51,window:Window)
{
    itemActiveIndicatorColor= ColorStateList(arrayOf(IntArray(0)), intArrayOf(ColorUtils.setAlphaComponent(color,alpha)))
}

/**
 * Asks for confirmation before deleting a chapter's PDF, and cancel does nothing. On confirm, the
 * snackbar is shown only if delete returned true, anchored above the bottom navigation when that
 * is visible. The model at position is then marked neither downloaded nor downloading, and its row
 * is rebound. A failed delete leaves the model unchanged, and exceptions are only logged. position
 * must be a valid index, because the title already reads list[position].
 */
fun Context.showDeleteDialogWithBottomNav(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter?, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView)
{
    MaterialAlertDialogBuilder(this)
        .setTitle("${getString(R.string.deletePrefix)} ${list[position].chapterName}")
        .setMessage(R.string.deleteTitle)
        .setIcon(R.drawable.ic_delete_black_24dp)
        .setNegativeButton(R.string.cancelLabel,{_:DialogInterface,_:Int->{}})
        .setPositiveButton(R.string.deleteLabel,{_:DialogInterface,_:Int->
            try{
                val deleted=file.delete()
                val snackbar=Snackbar.make(coordinatorLayout, getString(R.string.deletedPrefix)+" ${list[position].chapterName}", Snackbar.LENGTH_SHORT)
                if(deleted)
                {
                    if(bottomNavigationView.isVisible)
                        snackbar.setAnchorView(bottomNavigationView)
                    snackbar.show()
                    list[position].isDownloaded=false
                    list[position].isDownloading=false
                    // The flags are set before notifyItemChanged so that the rebind shows the
                    // not-downloaded state. A null adapter skips the refresh.
                    chapterpdflistadapter?.notifyItemChanged(position)
                    list[position].isDownloaded=false
                }
            }catch (e:Exception)
            {
                Log.d("Error in delete",e.toString())
            }
        })
        .show()
}

/**
 * Same confirmation flow as showDeleteDialogWithBottomNav, but for a ChapterListAdapter, and the
 * snackbar is never anchored, so it sits at the bottom of the coordinator layout.
 */
fun Context.showDeleteDialog(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterListAdapter?, coordinatorLayout:CoordinatorLayout)
{
    MaterialAlertDialogBuilder(this)
        .setTitle("${getString(R.string.deletePrefix)} ${list[position].chapterName}")
        .setMessage(R.string.deleteTitle)
        .setIcon(R.drawable.ic_delete_black_24dp)
        .setNegativeButton(R.string.cancelLabel,{_:DialogInterface,_:Int->{}})
        .setPositiveButton(R.string.deleteLabel,{_:DialogInterface,_:Int->
            try{
                if(file.delete())
                {
                    Snackbar.make(coordinatorLayout, getString(R.string.deletedPrefix)+" ${list[position].chapterName}", Snackbar.LENGTH_SHORT).show()
                    list[position].isDownloaded=false
                    list[position].isDownloading=false
                    chapterpdflistadapter?.notifyItemChanged(position)
                    list[position].isDownloaded=false
                }
            }catch (e:Exception)
            {
                Log.d("Error in delete",e.toString())
            }
        })
        .show()
}

/**
 * Same unanchored flow for ChapterAdapter4. showDeleteDialogWithListener forwards here.
 */
fun Context.showDeleteDialogWithListenerT(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter4?, coordinatorLayout:CoordinatorLayout)
{
    MaterialAlertDialogBuilder(this)
        .setTitle("${getString(R.string.deletePrefix)} ${list[position].chapterName}")
        .setMessage(R.string.deleteTitle)
        .setIcon(R.drawable.ic_delete_black_24dp)
        .setNegativeButton(R.string.cancelLabel,{_:DialogInterface,_:Int->{}})
        .setPositiveButton(R.string.deleteLabel,{_:DialogInterface,_:Int->
            try{
                if(file.delete())
                {
                    Snackbar.make(coordinatorLayout, getString(R.string.deletedPrefix)+" ${list[position].chapterName}", Snackbar.LENGTH_SHORT).show()
                    list[position].isDownloaded=false
                    list[position].isDownloading=false
                    chapterpdflistadapter?.notifyItemChanged(position)
                    list[position].isDownloaded=false
                }
            }catch (e:Exception)
            {
                Log.d("Error in delete",e.toString())
            }
        })
        .show()
}

/**
 * Same unanchored flow for ChapterAdapter2.
 */
fun Context.showDeleteDialogWithListenerC(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter2?, coordinatorLayout:CoordinatorLayout)
{
    MaterialAlertDialogBuilder(this)
        .setTitle("${getString(R.string.deletePrefix)} ${list[position].chapterName}")
        .setMessage(R.string.deleteTitle)
        .setIcon(R.drawable.ic_delete_black_24dp)
        .setNegativeButton(R.string.cancelLabel,{_:DialogInterface,_:Int->{}})
        .setPositiveButton(R.string.deleteLabel,{_:DialogInterface,_:Int->
            try{
                if(file.delete())
                {
                    Snackbar.make(coordinatorLayout, getString(R.string.deletedPrefix)+" ${list[position].chapterName}", Snackbar.LENGTH_SHORT).show()
                    list[position].isDownloaded=false
                    list[position].isDownloading=false
                    chapterpdflistadapter?.notifyItemChanged(position)
                    list[position].isDownloaded=false
                }
            }catch (e:Exception)
            {
                Log.d("Error in delete",e.toString())
            }
        })
        .show()
}

/**
 * Same unanchored flow for ChapterAdapter3.
 */
fun Context.showDeleteDialogWithListenerL(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter3?, coordinatorLayout:CoordinatorLayout)
{
    MaterialAlertDialogBuilder(this)
        .setTitle("${getString(R.string.deletePrefix)} ${list[position].chapterName}")
        .setMessage(R.string.deleteTitle)
        .setIcon(R.drawable.ic_delete_black_24dp)
        .setNegativeButton(R.string.cancelLabel,{_:DialogInterface,_:Int->{}})
        .setPositiveButton(R.string.deleteLabel,{_:DialogInterface,_:Int->
            try{
                if(file.delete())
                {
                    Snackbar.make(coordinatorLayout, getString(R.string.deletedPrefix)+" ${list[position].chapterName}", Snackbar.LENGTH_SHORT).show()
                    list[position].isDownloaded=false
                    list[position].isDownloading=false
                    chapterpdflistadapter?.notifyItemChanged(position)
                    list[position].isDownloaded=false
                }
            }catch (e:Exception)
            {
                Log.d("Error in delete",e.toString())
            }
        })
        .show()
}

/**
 * Builds but does not show a short snackbar made of the deleting prefix and the chapter name.
 * Bottom-navigation visibility is checked now, not when the caller shows it.
 */
fun Context.makeDeletedSnackbar(list:List<ChapterModel>, position:Int, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView):Snackbar
{
    val snackbar=Snackbar.make(coordinatorLayout, getString(R.string.deletingPrefix)+
            " ${list[position].chapterName}", Snackbar.LENGTH_SHORT)
    if(bottomNavigationView.isVisible)
        snackbar.setAnchorView(bottomNavigationView)
    return snackbar
}

/**
 * Lets the user toggle "mode" in the "inbuiltpdf" preferences, which openBook reads. A missing
 * value counts as true, and true sends chapters to PdfBooksActivity.
 */
fun Context.showInbuiltDialog()
{
    val spref=getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE)
    val view=LayoutInflater.from(this).inflate(R.layout.layout_checkbox, null, false)
    val viewResz=view.findViewById<CheckedTextView>(R.id.viewResz)
    viewResz.isChecked=spref.getBoolean("mode",true)
    MaterialAlertDialogBuilder(this)
        .setTitle(R.string.inbuiltTitle)
        .setMessage(R.string.inbuiltMessage)
        .setView(view)
        .setPositiveButton("अप्लाई करें",{_:DialogInterface,_:Int->{}})
        .show()
    // CheckedTextView does not toggle itself on click, so this listener flips it and writes the
    // preference at once. The positive button only closes the dialog, so the choice is saved
    // however the dialog is dismissed.
    viewResz.setOnClickListener{
        viewResz.isChecked=!viewResz.isChecked
        if(viewResz.isChecked)
            getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE).edit().putBoolean("mode",true).apply()
        else
            getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE).edit().putBoolean("mode",false).apply()
    }
}

/**
 * Stays on screen until dismissed or replaced, so the caller must dismiss it.
 */
fun Context.makeIndefiniteSnackbar(coordinatorLayout:CoordinatorLayout, text:String):Snackbar
{
    return Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_INDEFINITE)
}

fun Context.makeShortSnackbar(coordinatorLayout:CoordinatorLayout, text:String):Snackbar
{
    return Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT)
}

/**
 * Like makeShortSnackbar, but lifted above the bottom navigation when that is visible.
 */
fun Context.makeSnackbarWithBottomNav(coordinatorLayout:CoordinatorLayout,bottomNavigationView:BottomNavigationView,text:String):Snackbar
{
    val snackbar=Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT)
    if(bottomNavigationView.isVisible)
        snackbar.setAnchorView(bottomNavigationView)
    return snackbar
}

fun Context.showSnackbar(coordinatorLayout:CoordinatorLayout, text:String)
{
    Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT).show()
}

/**
 * Joins the two size strings with a slash and appends the percentage and a fixed suffix. For
 * example, 50, "1.5 MB" and "3.0 MB" give "1.5 MB/3.0 MB", then five spaces and the bracketed 50%.
 * percentage is neither clamped nor rounded.
 */
fun formatDownloadProgress(percentage:Int, downloadsize:String, totalsize:String):String
{
    return "$downloadsize/$totalsize     (${percentage}% पूरा हो चुका है )"
}

/**
 * Resolves attrId through the current theme, following references, so for a colour attribute data
 * holds the ARGB int. If the theme lacks the attribute, the fresh TypedValue is left untouched and
 * 0 is returned.
 */
fun Context.resolveThemeAttribute(attrId:Int=R.attr.colorPrimary):Int
{
    val typedValue=android.util.TypedValue()
    theme.resolveAttribute(attrId,typedValue,true)
    return typedValue.data
}

fun Context.resolveThemeAttributeData(@AttrRes attrId: Int):Int
{
    val typedValue = TypedValue()
    theme.resolveAttribute(attrId,typedValue,true)
    return typedValue.data
}

fun Context.showLongToast(message:CharSequence)=Toast.makeText(this,message,Toast.LENGTH_LONG).show()

fun Context.showShortToast(message:CharSequence)=Toast.makeText(this,message,Toast.LENGTH_SHORT).show()

// Creates the directory if missing, otherwise flags every chapter whose pdf is already in it.
fun markDownloadedFiles(list:List<ChapterModel>, directory:File)
{
    if (!directory.exists())
        directory.mkdirs()
    else
        directory.listFiles()?.forEach {
            // Each file name is compared with every chapter's pdfName, so chapters sharing a
            // pdfName are all marked. Flags are only ever set to true here, so a chapter whose
            // file has gone keeps its earlier value. If listFiles returns null on an I/O error,
            // nothing is marked.
            for (i in list.indices)
            {
                if(it.name==list[i].pdfName)
                    list[i].isDownloaded=true
            }
        }
}

fun Context.openPlayStoreListing(packagename:String)
{
    val uriUrl=Uri.parse("market://details?id=$packagename")
    val intent=Intent(Intent.ACTION_VIEW,uriUrl).apply {
        // These flags keep the store out of the back stack and open it as a separate document
        // task.
        flags= Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
    }
    try{
        startActivity(intent)
    }
    catch (e: ActivityNotFoundException) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packagename")))
        }catch (e: Exception){
            showShortToast(e.toString())
        }
    } catch (_: Exception) { }
}

/**
 * Opens the chapter at position of book title. When "mode" is true, the default, it starts
 * PdfBooksActivity with the PDF name, title, chapter name and is2023. When it is false, it builds
 * a FileProvider content URI for the file under filesDir, in HINDI_NCERTBOOKS_24 when is2023 and
 * HINDI_NCERTBOOKS2 otherwise, and hands it to an external PDF viewer.
 */
fun Context.openBook(list:MutableList<ChapterModel>,position:Int,title:String,is2023:Boolean)
{
    var intent:Intent
    val spref=getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE)
    val mode=spref.getBoolean("mode",true)
    if(!mode)
    {
        val file= if(is2023)
            File("${filesDir.path}/HINDI_NCERTBOOKS_24/$title/${list[position].pdfName}")
        else {
            File("${filesDir.path}/HINDI_NCERTBOOKS2/$title/${list[position].pdfName}")
        }
        intent=Intent(Intent.ACTION_VIEW)
        // getUriForFile throws IllegalArgumentException if the file is outside the paths
        // configured for the provider with this authority.
        val apkUri= FileProvider.getUriForFile(this, "$packageName.provider", file)
        intent.setDataAndType(apkUri, "application/pdf")
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // No external pdf viewer installed: fall back to the in-app reader.
        if(intent.resolveActivity(packageManager) == null)
        {
            // The fallback is started and returned from here, so the final startActivity runs only
            // for the external viewer or the mode-true branch.
            intent=Intent(this,PdfBooksActivity::class.java).apply {
            putExtra(AppConstants.adUnitId, list[position].pdfName)
            putExtra(AppConstants.extraBookName,title)
            putExtra(AppConstants.extraBookKey,list[position].chapterName)
            }
            startActivity(intent)
            return
        }
        else
            apkUri.let { intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
    }
    else {
        intent = Intent(this, PdfBooksActivity::class.java).apply {
            putExtra(AppConstants.adUnitId, list[position].pdfName)
            putExtra(AppConstants.extraBookName, title)
            putExtra(AppConstants.extraBookKey, list[position].chapterName)
            putExtra(AppConstants.bookColorKey,is2023)
        }
    }
    // For the external viewer, the intent carries FLAG_GRANT_READ_URI_PERMISSION, which lets the
    // viewer read the private file through the content URI.
    startActivity(intent)
}

// Deletes every subdirectory of rootDir; plain files directly inside it are kept.
private fun Context.clearDirectory(rootDir: File)
{
    // If listFiles returns null on an I/O error, nothing is removed.
    if (rootDir.exists() && rootDir.isDirectory)
    {
        rootDir.listFiles()?.forEach { file ->
            if (file.isDirectory)
                // deleteRecursively removes the folder with all its contents and returns false if
                // any part failed. That result is not checked.
                file.deleteRecursively()
        }
    }
}

fun DefaultScrollHandle.setBackgroundWithColor(color:Int,drawable:Int)
{
    // The resource must inflate to a GradientDrawable, such as a shape drawable, or the cast on
    // the next line throws ClassCastException. setColor then fills that new background with color.
    this.setBackgroundResource(drawable)
    (this.background as GradientDrawable).setColor(color)
}

fun Context.getColorCompat(colorId:Int):Int
{
    return ContextCompat.getColor(this, colorId)
}
/**
 * Returns true only if the file existed and was deleted. A missing file or any exception, such as
 * SecurityException, gives false.
 */
fun Context.deleteFileSafely(file:File):Boolean
{
    var flag=false
    try{
        flag=file.delete()
    }catch (e:Exception){
    }
    return flag
}

// Runs the folder cleanup only once, tracked by a preference flag.
fun Context.deleteOldFoldersOnFirstRun(rootDir: File=File("${filesDir.path}/HINDI_NCERTBOOKS_23/")):Boolean
{
    // One string serves as both the preferences file name and the key. A fresh install has no
    // value, so the flag reads as true.
    val sharedPreferences=getSharedPreferences("first_run_delete_v8.9", Context.MODE_PRIVATE)
    val isFirstRun = sharedPreferences.getBoolean("first_run_delete_v8.9", true)
    if (isFirstRun)
    {
        // The cleanup runs on a coroutine tied to no lifecycle, so the caller returns before any
        // folder is deleted. The flag is also written synchronously below, so a second call made
        // at once returns false even while cleanup runs. If the process dies before cleanup ends,
        // the cleanup is not retried.
        GlobalScope.launch {
            clearDirectory(rootDir)
            sharedPreferences.edit().putBoolean("first_run_delete_v8.9", false).apply()
        }
        sharedPreferences.edit().putBoolean("first_run_delete_v8.9", false).apply()
    }
    // True means this call started the cleanup, and every later call returns false.
    return isFirstRun
}

fun Context.capitalizeFirst(string:String?): String
{
    // Upper-cases the first character and lower-cases the rest, so "hINDI" becomes "Hindi".
    return string?.substring(0, 1)?.uppercase() + string?.substring(1)?.lowercase()
}

fun getAvailableInternalStorage():Long
{
    val freeSpace = StatFs(Environment.getDataDirectory().path)
    // Bytes open to the app on the data partition, equal to block size times available blocks;
    // 4096 × 250000 gives 1,024,000,000. Available blocks exclude space reserved for the system,
    // so this can be smaller than the free space.
    return freeSpace.blockSizeLong * freeSpace.availableBlocksLong
}

/**
 * Reverses putIntegerList, and a missing key gives a new empty list. The TypeToken keeps the
 * elements as Int, since without it Gson reads the numbers as Double. Malformed JSON makes
 * fromJson throw JsonSyntaxException.
 */
fun SharedPreferences.getIntegerList(key:String):ArrayList<Int>
{
    val gson=Gson()
    val json=this.getString(key,null)
    val type= object: TypeToken<ArrayList<Int>>() {}.getType()
        return if(json!=null)
            gson.fromJson(json,type)
        else
            ArrayList<Int>()
}

// useSI selects 1000-based units (kB, MB...), otherwise 1024-based ones (KiB, MiB...).
fun formatFileSize(size:Long,useSI:Boolean):String
{
    val unit = if (useSI) 1000 else 1024
    if (size < unit) return "$size B"
    // exp is how many whole times size divides by unit. With 1024, size 1536 gives ln 1536 / ln
    // 1024 ≈ 1.06, so exp is 1, the prefix is "Ki" and the text is "1.5 KiB". With SI, 5,000,000
    // gives about 2.23, so exp is 2 and the text is "5.0 MB".
    val exp = (ln(size.toDouble()) / ln(unit.toDouble())).toInt()
    // The prefix table has six letters, so exp must stay between 1 and 6. Long.MAX_VALUE reaches
    // only exp 6 in either base.
    val pre = "${(if (useSI) "kMGTPE" else "KMGTPE")[exp - 1]}${if (useSI) "" else "i"}"
    // String.format uses the default locale, so the decimal separator may be a comma.
    return String.format("%.1f %sB", size / unit.toDouble().pow(exp.toDouble()), pre)
}

// The names the Java screens call the functions above by

fun markDownloaded(list:List<ChapterModel>, directory:File)=markDownloadedFiles(list, directory)

/**
 * Like markDownloaded, this forwards to markDownloadedFiles.
 */
fun checkDownloadedFiles(list:List<ChapterModel>, directory:File)=markDownloadedFiles(list, directory)

/**
 * This and isFilePresent ignore the receiver and only report whether the path exists.
 */
fun Context.fileExists(file:File):Boolean=file.exists()

fun Context.isFilePresent(file:File):Boolean=file.exists()

fun Context.showToast(message:CharSequence)=showShortToast(message)

fun Context.makeSnackbar(coordinatorLayout:CoordinatorLayout, text:String):Snackbar=makeShortSnackbar(coordinatorLayout, text)

/**
 * This and makeChapterSnackbarWithBottomNav both build the same deleting snackbar through
 * makeDeletedSnackbar.
 */
fun Context.makeDeletedSnackbarWithBottomNav(list:List<ChapterModel>, position:Int, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView):Snackbar=
    makeDeletedSnackbar(list, position, coordinatorLayout, bottomNavigationView)

fun Context.makeChapterSnackbarWithBottomNav(list:List<ChapterModel>, position:Int, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView):Snackbar=
    makeDeletedSnackbar(list, position, coordinatorLayout, bottomNavigationView)

fun Context.showDeleteDialogWithListener(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter4?, coordinatorLayout:CoordinatorLayout)=
    showDeleteDialogWithListenerT(list, position, file, chapterpdflistadapter, coordinatorLayout)

/**
 * Shows the delete-confirmation dialog of showDeleteDialogWithBottomNav, and nothing is downloaded
 * here.
 */
fun Context.downloadBook(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter?, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView)=
    showDeleteDialogWithBottomNav(list, position, file, chapterpdflistadapter, coordinatorLayout, bottomNavigationView)

/**
 * Also shows that delete-confirmation dialog, and no file is opened.
 */
fun Context.openChapterFile(list:List<ChapterModel>, position:Int, file:File, chapterpdflistadapter:ChapterAdapter?, coordinatorLayout:CoordinatorLayout, bottomNavigationView:BottomNavigationView)=
    showDeleteDialogWithBottomNav(list, position, file, chapterpdflistadapter, coordinatorLayout, bottomNavigationView)

/**
 * setActiveIndicatorColor with Kotlin's default-argument mask: bit 0 takes the default colour,
 * bit 1 the default alpha.
 */
fun setActiveIndicatorColorWithDefaults(view:BottomNavigationView, color:Int, alpha:Int, window:Window, mask:Int, marker:Any?)
{
    // With mask 3, both defaults apply: the titleStyle colour and alpha 51. Mask 2 keeps the given
    // colour but uses alpha 51, and mask 0 passes both through.
    view.setActiveIndicatorColor(
        if (mask and 1 != 0) view.context.resolveThemeAttributeData(R.attr.titleStyle) else color,
        if (mask and 2 != 0) 51 else alpha,
        window)
}

/**
 * Exposed to Java as setActiveIndicatorColorWithDefaults$default, and it forwards every argument
 * unchanged.
 */
@JvmName("setActiveIndicatorColorWithDefaults\$default")
fun setActiveIndicatorColorWithDefaultsMask(view:BottomNavigationView, color:Int, alpha:Int, window:Window, mask:Int, marker:Any?)=
    setActiveIndicatorColorWithDefaults(view, color, alpha, window, mask, marker)

/** resolveThemeAttribute with Kotlin's default-argument mask: bit 0 takes colorPrimary. */
fun resolveThemeAttributeWithDefault(context:Context, attrId:Int, mask:Int, marker:Any?):Int=
    context.resolveThemeAttribute(if (mask and 1 != 0) R.attr.colorPrimary else attrId)
