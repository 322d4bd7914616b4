package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Stands in for the native part of the PDF renderer (pdfium-android's PdfiumCore, whose JNI
 * libraries cannot load on the JVM). It shadows the library class of the same name: the build
 * writes the compiled stubs over the AAR classes in target/classes. It reads the page count and
 * the page sizes from the PDF file itself (the page tree from the catalog, each page's MediaBox
 * and Rotate, inherited as in the PDF format; objects inside Flate-compressed object streams are
 * read too) and renders every page blank. Only the members PDFView calls are here. A file that is
 * not a PDF, or has no page tree, fails with IOException as the native library does.
 */
public class PdfiumCore {

    private static final Object lock = new Object();

    /** Page sizes in points, width and height, per open document. */
    private final Map<PdfDocument, List<double[]>> pages = new HashMap<>();
    private final int mCurrentDpi;

    public PdfiumCore(Context ctx) {
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument document = newDocument(readAll(new FileInputStream(fd.getFileDescriptor())), password);
        document.parcelFileDescriptor = fd;
        return document;
    }

    /**
     * The password is never used, whereas pdfium needs it to open an encrypted file. The page
     * sizes are read once here and kept until closeDocument.
     */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        List<double[]> sizes = new PdfReader(data).pageSizes();
        PdfDocument document = new PdfDocument();
        synchronized (lock) {
            // No native document exists: the identity hash only fills the pointer field.
            document.mNativeDocPtr = System.identityHashCode(document);
            pages.put(document, sizes);
        }
        return document;
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (lock) {
            return pages.get(doc).size();
        }
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        synchronized (lock) {
            // pdfium loads the page here, but nothing is loaded: the handle is pageIndex + 1, so
            // page 0 gets 1 and page 4 gets 5.
            long pagePtr = pageIndex + 1;
            doc.mNativePagesPtr.put(pageIndex, pagePtr);
            return pagePtr;
        }
    }

    /** The size in pixels at the display's density, as the native library gives it. */
    public Size getPageSize(PdfDocument doc, int index) {
        synchronized (lock) {
            double[] size = pages.get(doc).get(index);
            return new Size((int) (size[0] * mCurrentDpi / 72), (int) (size[1] * mCurrentDpi / 72));
        }
    }

    /** Blank pages: the part asked for is painted white. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        bitmap.eraseColor(Color.WHITE);
    }

    /** Link annotations are not read, so a page has none. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    public void closeDocument(PdfDocument doc) {
        synchronized (lock) {
            pages.remove(doc);
            doc.mNativePagesPtr.clear();
            if (doc.parcelFileDescriptor != null) {
                try {
                    doc.parcelFileDescriptor.close();
                } catch (IOException ignored) {
                }
                doc.parcelFileDescriptor = null;
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A reference to an indirect object, "num gen R". */
    private static final class Ref {
        final int num;

        Ref(int num) {
            this.num = num;
        }
    }

    /**
     * Reads the objects of a PDF file (names are kept as "/Name", numbers as Double, dictionaries
     * as Map, arrays as List) and walks its page tree.
     */
    private static final class PdfReader {
        private static final Pattern OBJ = Pattern.compile("(?<![0-9])(\\d+)\\s+\\d+\\s+obj\\b");
        private static final Pattern TRAILER = Pattern.compile("trailer\\s*<<");

        private final String text;
        private final Map<Integer, Object> objects = new HashMap<>();
        private final List<Object> roots = new ArrayList<>();
        private String src;
        private int pos;

        PdfReader(byte[] data) throws IOException {
            text = new String(data, StandardCharsets.ISO_8859_1);
            int header = text.indexOf("%PDF-");
            if (header < 0 || header > 1024) {
                throw new IOException("File not in PDF format or corrupted.");
            }
            List<Object[]> objectStreams = new ArrayList<>();
            Matcher m = OBJ.matcher(text);
            int from = 0;
            // Objects are found by scanning for num gen obj headers, not through the
            // cross-reference table pdfium reads. Generations are dropped, and a later object with
            // the same number replaces an earlier one.
            while (from < text.length() && m.find(from)) {
                src = text;
                pos = m.end();
                Object value;
                try {
                    value = parse();
                } catch (RuntimeException e) {
                    from = m.end();
                    continue;
                }
                objects.put(Integer.parseInt(m.group(1)), value);
                skipSpace();
                if (value instanceof Map && text.startsWith("stream", pos)) {
                    Map<?, ?> dict = (Map<?, ?>) value;
                    int start = pos + 6;
                    if (text.startsWith("\r\n", start)) start += 2;
                    else if (text.startsWith("\n", start) || text.startsWith("\r", start)) start++;
                    Object length = dict.get("/Length");
                    // A /Length given as an indirect reference cannot be resolved yet. Like a
                    // wrong length, it falls back to the next endstream.
                    int end = length instanceof Double ? start + ((Double) length).intValue() : -1;
                    if (end < start || end > text.length() || text.indexOf("endstream", end) < 0) {
                        end = text.indexOf("endstream", start);
                        if (end < 0) end = text.length();
                    }
                    if ("/ObjStm".equals(dict.get("/Type"))) {
                        objectStreams.add(new Object[]{dict, text.substring(start, end)});
                    }
                    if ("/XRef".equals(dict.get("/Type")) && dict.get("/Root") != null) {
                        roots.add(dict.get("/Root"));
                    }
                    // Skipping the stream body keeps binary data from matching the obj pattern.
                    // With no endstream after end, indexOf gives -1 + 9 = 8, so end is kept.
                    pos = Math.max(end, text.indexOf("endstream", end) + 9);
                }
                from = Math.max(pos, m.end());
            }
            Matcher t = TRAILER.matcher(text);
            while (t.find()) {
                src = text;
                pos = t.start() + 7;
                try {
                    Object trailer = parse();
                    if (trailer instanceof Map && ((Map<?, ?>) trailer).get("/Root") != null) {
                        roots.add(((Map<?, ?>) trailer).get("/Root"));
                    }
                } catch (RuntimeException ignored) {
                }
            }
            // Object streams are read last, so /N and /First references resolve against the plain
            // objects, which keep precedence.
            for (Object[] stream : objectStreams) {
                readObjectStream((Map<?, ?>) stream[0], (String) stream[1]);
            }
        }

        /** Adds the objects packed in an object stream, unless the file defines them itself. */
        private void readObjectStream(Map<?, ?> dict, String raw) {
            byte[] bytes = raw.getBytes(StandardCharsets.ISO_8859_1);
            Object filter = dict.get("/Filter");
            if (filter instanceof List && ((List<?>) filter).size() == 1) filter = ((List<?>) filter).get(0);
            if ("/FlateDecode".equals(filter)) {
                Inflater inflater = new Inflater();
                inflater.setInput(bytes);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                try {
                    while (!inflater.finished()) {
                        int n = inflater.inflate(buffer);
                        if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                        out.write(buffer, 0, n);
                    }
                } catch (DataFormatException e) {
                    return;
                } finally {
                    inflater.end();
                }
                bytes = out.toByteArray();
            } else if (filter != null) {
                // Other filters leave the stream unread, though pdfium decodes them.
                return;
            }
            Object n = resolve(dict.get("/N"));
            Object first = resolve(dict.get("/First"));
            if (!(n instanceof Double) || !(first instanceof Double)) return;
            String body = new String(bytes, StandardCharsets.ISO_8859_1);
            try {
                src = body;
                pos = 0;
                int[][] entries = new int[((Double) n).intValue()][2];
                for (int[] entry : entries) {
                    entry[0] = ((Double) parse()).intValue();
                    entry[1] = ((Double) parse()).intValue();
                }
                for (int[] entry : entries) {
                    src = body;
                    // Offsets count from /First: with /First 20, an entry at offset 15 is parsed
                    // at 35.
                    pos = ((Double) first).intValue() + entry[1];
                    Object value = parse();
                    if (!objects.containsKey(entry[0])) objects.put(entry[0], value);
                }
            } catch (RuntimeException ignored) {
            }
        }

        List<double[]> pageSizes() throws IOException {
            Object catalog = null;
            // The last root that resolves to a dictionary wins, and trailer roots come after
            // cross-reference stream roots.
            for (Object root : roots) {
                if (resolve(root) instanceof Map) catalog = resolve(root);
            }
            if (catalog == null) {
                for (Object object : objects.values()) {
                    if (object instanceof Map && "/Catalog".equals(((Map<?, ?>) object).get("/Type"))) catalog = object;
                }
            }
            List<double[]> sizes = new ArrayList<>();
            if (catalog != null) {
                collectPages(resolve(((Map<?, ?>) catalog).get("/Pages")), null, 0, sizes, Collections.newSetFromMap(new IdentityHashMap<>()));
            }
            if (sizes.isEmpty()) {
                throw new IOException("File not in PDF format or corrupted.");
            }
            return sizes;
        }

        /** Walks a page tree node; MediaBox and Rotate are inherited from the parent nodes. */
        private void collectPages(Object node, List<?> mediaBox, int rotate, List<double[]> sizes, Set<Object> seen) {
            if (!(node instanceof Map) || !seen.add(node)) return;
            Map<?, ?> dict = (Map<?, ?>) node;
            Object box = resolve(dict.get("/MediaBox"));
            if (box instanceof List && ((List<?>) box).size() == 4) mediaBox = (List<?>) box;
            Object rot = resolve(dict.get("/Rotate"));
            if (rot instanceof Double) rotate = ((Double) rot).intValue();
            Object kids = resolve(dict.get("/Kids"));
            if (kids instanceof List && !"/Page".equals(dict.get("/Type"))) {
                for (Object kid : (List<?>) kids) {
                    collectPages(resolve(kid), mediaBox, rotate, sizes, seen);
                }
                return;
            }
            // US Letter when no MediaBox is given, as pdfium does
            double width = 612, height = 792;
            if (mediaBox != null) {
                width = Math.abs(number(mediaBox.get(2)) - number(mediaBox.get(0)));
                height = Math.abs(number(mediaBox.get(3)) - number(mediaBox.get(1)));
            }
            // floorMod folds negative angles: Rotate -90 and Rotate 270 both give 90, so both swap
            // to height by width.
            sizes.add(Math.floorMod(rotate, 180) == 90 ? new double[]{height, width} : new double[]{width, height});
        }

        private double number(Object value) {
            value = resolve(value);
            return value instanceof Double ? (Double) value : 0;
        }

        private Object resolve(Object value) {
            // A chain longer than 32 references, or one ending at an unread object, gives null.
            for (int i = 0; value instanceof Ref && i < 32; i++) {
                value = objects.get(((Ref) value).num);
            }
            return value instanceof Ref ? null : value;
        }

        private void skipSpace() {
            while (pos < src.length()) {
                char c = src.charAt(pos);
                if (c == '%') {
                    while (pos < src.length() && src.charAt(pos) != '\n' && src.charAt(pos) != '\r') pos++;
                } else if (c == ' ' || c == '\n' || c == '\r' || c == '\t' || c == '\f' || c == 0) {
                    pos++;
                } else {
                    return;
                }
            }
        }

        private static boolean isDelimiter(char c) {
            return " \n\r\t\f\0()<>[]{}/%".indexOf(c) >= 0;
        }

        private String token() {
            int start = pos;
            while (pos < src.length() && !isDelimiter(src.charAt(pos))) pos++;
            return src.substring(start, pos);
        }

        private Object parse() {
            skipSpace();
            if (pos >= src.length()) throw new IllegalStateException("end of data");
            char c = src.charAt(pos);
            if (src.startsWith("<<", pos)) {
                pos += 2;
                Map<String, Object> dict = new HashMap<>();
                for (skipSpace(); !src.startsWith(">>", pos); skipSpace()) {
                    Object key = parse();
                    if (!(key instanceof String) || !((String) key).startsWith("/")) throw new IllegalStateException("key");
                    dict.put((String) key, parse());
                }
                pos += 2;
                return dict;
            }
            if (c == '[') {
                pos++;
                List<Object> array = new ArrayList<>();
                for (skipSpace(); src.charAt(pos) != ']'; skipSpace()) {
                    array.add(parse());
                }
                pos++;
                return array;
            }
            if (c == '/') {
                pos++;
                return "/" + token();
            }
            if (c == '(') {
                int depth = 0;
                do {
                    char s = src.charAt(pos++);
                    if (s == '\\') pos++;
                    else if (s == '(') depth++;
                    else if (s == ')') depth--;
                } while (depth > 0);
                return "";
            }
            if (c == '<') {
                pos = src.indexOf('>', pos) + 1;
                if (pos == 0) throw new IllegalStateException("hex string");
                return "";
            }
            String word = token();
            if (word.isEmpty()) throw new IllegalStateException("unexpected " + c);
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return null;
            double value = Double.parseDouble(word);
            if (word.matches("\\d+")) {
                int mark = pos;
                skipSpace();
                String generation = token();
                skipSpace();
                // Only int int R makes a reference. In [0 0 612 792] the lookahead fails, so pos
                // goes back to mark.
                if (generation.matches("\\d+") && pos < src.length() && src.charAt(pos) == 'R'
                        && (pos + 1 == src.length() || isDelimiter(src.charAt(pos + 1)))) {
                    pos++;
                    return new Ref(Integer.parseInt(word));
                }
                pos = mark;
            }
            return value;
        }
    }
}
