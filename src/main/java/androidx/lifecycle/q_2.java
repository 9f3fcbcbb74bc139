/*
 * Implements one two-argument suspend lambda class whose field i picks which of fourteen unrelated
 * branches runs, from checking a scope against e.d to exporting transactions as CSV, rendering a
 * PDF page, reading a backup and pruning downloaded updates. Callers enter through d or invoke,
 * which call create to build a fresh instance carrying the same i and captured values, then run
 * invokeSuspend on it. create stores the scope argument in j only for branch 0 and the default
 * branch; the others copy j and k and ignore it. invokeSuspend switches on i, casts j and k to
 * that branch's types, and returns Unit, a computed value such as a File, Pair, String or Boolean,
 * or null.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.budget.CardAccountClient;
import app.budget.CardRepository;
import checks.Intrinsics;
import app.checkout.CardViewModel;
import collections.ArrayConversions;
import collections.CollectionUtils;
import collections.Iterables;
import errors.ErrorMessages;
import files.TextFiles;
import app.flow.SuspendLambdaDispatch;
import handles.Releasable;
import handles.ReleaseHandle;
import app.input.Sanitizer;
import app.budget2.LedgerUtil;
import app.budget2.Product;
import app.budget2.Transaction;
import res.Resources;
import results.Results;
import runtime.Flag;
import stdlib.AutoCloseables;
import stdlib.Lists;
import text.NumberParser;
import text.StringUtil;
import app.ui2.ComponentsKt;
import app.ui2.NavMenu;
import app.ui2.ReflectionDetail;
import app.update.UpdateDownloader;
import app.update2.UpdateInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class q_2 extends suspending.SuspendLambda implements e7.e_2 {
    /**
     * d is the e_2 entry point and forwards both arguments to invoke, so either call path builds a
     * new instance before running.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * Selects the branch in create and invokeSuspend; values 0 to 12 pick their own case, and any
     * other value falls to the default branch, whose create builds the new instance with 13.
     */
    public final int i;
    /**
     * First captured value; for branches 0 and 13 it is instead the coroutine scope that create
     * stores after construction, which is why it is not final.
     */
    public Object j;
    /**
     * Second captured value, cast in invokeSuspend to the type each branch expects.
     */
    public final Object k;

    /**
     * Used by branches that capture two values; the scope later passed to create is not stored.
     */
    public q_2(Object obj, Object obj2, coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.j = obj;
        this.k = obj2;
    }

    /**
     * Used by branches 0 and 13, which capture one value in k and leave j null until create fills
     * it with the scope.
     */
    public q_2(Object obj, coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.k = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.i;
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) obj;
        coroutines.Continuation continuation = (coroutines.Continuation) obj2;
        // Branches 0 to 2 and 5 to 8 discard the body's return and hand back Unit, while 3, 4 and
        // 9 onward return whatever the body produced, such as the exported File or the rendered
        // Pair.
        switch (i) {
            case 0:
                q_2 coroutine = (q_2) create(coroutineScope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                q_2 coroutine2 = (q_2) create(coroutineScope, continuation);
                base.Unit unit2 = base.Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                q_2 coroutine3 = (q_2) create(coroutineScope, continuation);
                base.Unit unit3 = base.Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            case 4:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            case 5:
                q_2 coroutine4 = (q_2) create(coroutineScope, continuation);
                base.Unit unit4 = base.Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 6:
                q_2 coroutine5 = (q_2) create(coroutineScope, continuation);
                base.Unit unit5 = base.Unit.INSTANCE;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            case 7:
                q_2 coroutine6 = (q_2) create(coroutineScope, continuation);
                base.Unit unit6 = base.Unit.INSTANCE;
                coroutine6.invokeSuspend(unit6);
                return unit6;
            case 8:
                q_2 coroutine7 = (q_2) create(coroutineScope, continuation);
                base.Unit unit7 = base.Unit.INSTANCE;
                coroutine7.invokeSuspend(unit7);
                return unit7;
            case 9:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            case 10:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            case 11:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            case 12:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            default:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(base.Unit.INSTANCE);
        }
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        // Each case casts j and k to the types that branch later reads, so a value of the wrong
        // type stored by a constructor fails here with ClassCastException rather than inside the
        // body.
        switch (this.i) {
            case 0: {
                q_2 coroutine = new q_2((r_2) this.k, continuation, 0);
                // Stores the scope argument so the body can find that scope's Job and cancel it.
                coroutine.j = obj;
                return coroutine;
            }
            case 1:
                return new q_2((CardViewModel) this.j, (CardAccountClient) this.k, continuation, 1);
            case 2:
                return new q_2((CardViewModel) this.j, (Product) this.k, continuation, 2);
            case 3:
                return new q_2((CardRepository) this.j, (String) this.k, continuation, 3);
            case 4:
                return new q_2((Context) this.j, (List) this.k, continuation, 4);
            case 5:
                return new q_2((functions.Action) this.j, (nav.Navigator) this.k, continuation, 5);
            case 6:
                return new q_2((logging.Logger) this.j, (runtime.MutableValue) this.k, continuation, 6);
            case 7:
                return new q_2((logging.Logger) this.j, (CardViewModel) this.k, continuation, 7);
            case 8:
                return new q_2((Resources) this.j, (Releasable) this.k, continuation, 8);
            case 9:
                return new q_2((File) this.j, (runtime.PageRequest) this.k, continuation, 9);
            case 10:
                return new q_2((Context) this.j, (String) this.k, continuation, 10);
            case 11:
                return new q_2((Context) this.j, (Uri) this.k, continuation, 11);
            case 12:
                return new q_2((UpdateInfo) this.j, (UpdateDownloader) this.k, continuation, 12);
            default: {
                q_2 coroutine2 = new q_2((jobs.Holder) this.k, continuation, 13);
                coroutine2.j = obj;
                return coroutine2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            base.Unit unit;
            int collectionSizeOrDefault;
            boolean isWhitespace;
            intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Starts true and is cleared only by the default branch when another caller has filled
            // the holder's reference first.
            boolean z2 = true;
            int i = this.i;
            base.Unit unit2 = base.Unit.INSTANCE;
            Object obj2 = this.k;
            switch (i) {
                case 0:
                    Results.throwOnFailure(obj);
                    scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) this.j;
                    r_2 lifecycleScope = (r_2) obj2;
                    y_2 lifecycle = lifecycleScope.e;
                    // When e.d is at or past INITIALIZED in p_2's ordering this object is passed
                    // to a; otherwise the Job in the running scope's context is cancelled, and a
                    // context without a Job leaves nothing to do.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        scopes.Job cancelHandle = (scopes.Job) coroutineScope.getCoroutineContext().get(scopes.CoroutineKey.INSTANCE);
                        if (cancelHandle != null) {
                            cancelHandle.cancel(null);
                        }
                    }
                    unit = unit2;
                    break;
                case 1:
                    Results.throwOnFailure(obj);
                    CardViewModel cardViewModel = (CardViewModel) this.j;
                    // Reference comparison: the flag is set only if the view model still holds the
                    // very client captured at launch, so a client swapped in meanwhile is not
                    // affected.
                    if (cardViewModel.apiClient == ((CardAccountClient) obj2)) {
                        cardViewModel.clearErrors.setValue(Boolean.TRUE);
                    }
                    unit = unit2;
                    break;
                case 2:
                    Results.throwOnFailure(obj);
                    CardViewModel cardViewModel2 = (CardViewModel) this.j;
                    // The pending-review value is read when the body runs, not when the lambda was
                    // created, and saved together with the captured product.
                    cardViewModel2.getPreferences.save(cardViewModel2.isReviewPending(), (Product) obj2);
                    unit = unit2;
                    break;
                case 3:
                    Results.throwOnFailure(obj);
                    CardRepository cardRepository = (CardRepository) this.j;
                    // Returns the cache lookup for the repository's account and the captured key
                    // directly instead of Unit.
                    return cardRepository.store.getCache(cardRepository.accountId, (String) obj2);
                case 4:
                    Results.throwOnFailure(obj);
                    // The CSV goes to a fixed path under the app cache and replaces any earlier
                    // export; mkdirs below creates the exports folder when it is absent.
                    File file = new File(((Context) this.j).getCacheDir(), "exports/Activity.csv");
                    List list = (List) obj2;
                    File parentFile = file.getParentFile();
                    Intrinsics.checkNotNull(parentFile);
                    parentFile.mkdirs();
                    Flag flag = ComponentsKt.LocalIsPreview;
                    Intrinsics.checkNotNullParameter(list, "rows");
                    // Header row with six columns in the same order as the cells built for each
                    // transaction below.
                    Collection listOf = (Collection) Lists.listOf("Date,Counterparty,Description,Amount,Running balance,Transaction number");
                    Iterable iterable = list;
                    collectionSizeOrDefault = Iterables.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (Object obj3 : iterable) {
                        String formatDate = LedgerUtil.formatDate(((Transaction) obj3).timestamp, true);
                        String str = ((Transaction) obj3).cardHolderName;
                        String str2 = ((Transaction) obj3).description;
                        Number amount = ((Transaction) obj3).amount;
                        // A null amount or a null parsed balance becomes an empty cell, so every
                        // data row keeps six columns.
                        String formattedAmount = amount != null ? LedgerUtil.formatAmount(amount.longValue()) : null;
                        String str3 = "";
                        // The balance comes from the transaction's raw data under the key
                        // balanceAfter rather than from a typed field.
                        Number balanceAfter = LedgerUtil.parseCentsField("balanceAfter", ((Transaction) obj3).raw);
                        String formattedBalance = balanceAfter != null ? LedgerUtil.formatAmount(balanceAfter.longValue()) : null;
                        if (formattedBalance != null) {
                            str3 = formattedBalance;
                        }
                        Iterable listOf2 = (Iterable) Lists.listOfElements(new String[]{formatDate, str, str2, formattedAmount != null ? formattedAmount : "", str3, ((Transaction) obj3).transactionNo});
                        Iterable iterable2 = listOf2;
                        ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
                        int i2 = 0;
                        for (Object obj4 : iterable2) {
                            int i3 = i2 + 1;
                            // i2 is the column index 0 to 5; the negative check only guards
                            // against the counter overflowing.
                            if (i2 < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String str4 = (String) obj4;
                            // Cells other than the two amount columns are quoted with ' when they could start a spreadsheet formula.
                            if (!ArrayConversions.toList(new Integer[]{3, 4}).contains(i2)) {
                                Iterable iterable3 = (Iterable) ArrayConversions.toList(new Character[]{'=', '+', '-', '@'});
                                Intrinsics.checkNotNullParameter(str4, "<this>");
                                // Leading whitespace is skipped before the first character is
                                // tested, so a description of two spaces then =SUM(A1) still gets
                                // the ' prefix, while an amount such as -12.50 in column 3 is left
                                // as is.
                                int length = str4.length();
                                int i4 = 0;
                                CharSequence trimmed;
                                while (true) {
                                    if (i4 < length) {
                                        isWhitespace = Sanitizer.isWhitespace(str4.charAt(i4));
                                        if (!isWhitespace) {
                                            trimmed = str4.subSequence(i4, str4.length());
                                            break;
                                        }
                                        i4++;
                                    } else {
                                        trimmed = "";
                                        break;
                                    }
                                }
                                String trimmedText = trimmed.toString();
                                Intrinsics.checkNotNullParameter(trimmedText, "<this>");
                                // An empty or all-whitespace cell yields null here, which matches
                                // none of the four characters, so it stays unprefixed.
                                Character ch = trimmedText.length() == 0 ? null : Character.valueOf(trimmedText.charAt(0));
                                if (CollectionUtils.contains(iterable3, ch)) {
                                    str4 = "'".concat(str4);
                                }
                            }
                            // Every cell is wrapped in double quotes with inner quotes doubled, so
                            // He said "hi" is written as "He said ""hi""".
                            arrayList2.add("\"" + NumberParser.replace(str4, "\"", "\"\"") + "\"");
                            i2 = i3;
                        }
                        arrayList.add(CollectionUtils.joinToString(arrayList2, ",", null, null, null, 62));
                    }
                    // Header and rows are joined with CRLF line endings and written in a single
                    // call, replacing the file's previous contents.
                    TextFiles.writeText(file, CollectionUtils.joinToString(CollectionUtils.plus((Collection) listOf, (Iterable) arrayList), "\r\n", null, null, null, 62));
                    return file;
                case 5:
                    Results.throwOnFailure(obj);
                    nav.Navigator navigator = (nav.Navigator) obj2;
                    // Pops only when an action was supplied, the back stack holds at most one
                    // entry and nothing is pending.
                    if (((functions.Action) this.j) != null && navigator.state.backStackEntries.size() <= 1 && navigator.state.pending.size() == 0) {
                        nav.Navigator.popBackStack(navigator, 0);
                    }
                    unit = unit2;
                    break;
                case 6:
                    Results.throwOnFailure(obj);
                    runtime.ValueSource valueSource = (runtime.MutableValue) obj2;
                    List list2 = NavMenu.mainItems;
                    // The label is logged only while the mutable value is still null.
                    if (((ReflectionDetail) valueSource.getValue()) == null) {
                        ((logging.Logger) this.j).log("Reflection detail");
                    }
                    unit = unit2;
                    break;
                case 7:
                    Results.throwOnFailure(obj);
                    // Logs each shortcut route in order, skipping a route equal to the current
                    // search text while transactions are non-null; collectionSizeOrDefault is then
                    // reused as the loop index.
                    Iterable list3 = (Iterable) NavMenu.shortcutRoutes;
                    CardViewModel cardViewModel3 = (CardViewModel) obj2;
                    collectionSizeOrDefault = 0;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj5 : list3) {
                        String str5 = (String) obj5;
                        if (!(Intrinsics.areEqual(str5, cardViewModel3.getSearchText()) && cardViewModel3.getTransactions() != null)) {
                            arrayList3.add(obj5);
                        }
                    }
                    logging.Logger logger = (logging.Logger) this.j;
                    int size = arrayList3.size();
                    while (collectionSizeOrDefault < size) {
                        Object obj6 = arrayList3.get(collectionSizeOrDefault);
                        collectionSizeOrDefault++;
                        logger.log(obj6);
                    }
                    unit = unit2;
                    break;
                case 8:
                    Results.throwOnFailure(obj);
                    // Resources are released first, then the optional handle, which is skipped
                    // when null.
                    Resources.release((Resources) this.j);
                    Releasable releasable = (Releasable) obj2;
                    if (releasable != null) {
                        ((ReleaseHandle) releasable).release();
                    }
                    unit = unit2;
                    break;
                case 9: {
                    Results.throwOnFailure(obj);
                    // Descriptor, renderer and page are each closed through closeFinally in
                    // reverse order of opening, whether rendering succeeds or throws, with the
                    // first error kept.
                    ParcelFileDescriptor open = ParcelFileDescriptor.open((File) this.j, 268435456);
                    runtime.PageRequest pageRequest = (runtime.PageRequest) obj2;
                    base.Pair pair;
                    try {
                        PdfRenderer pdfRenderer = new PdfRenderer(open);
                        try {
                            int pageCount = pdfRenderer.getPageCount();
                            // A document with zero pages is rejected because coerceIn below would
                            // otherwise get an upper bound of -1.
                            if (pageCount <= 0) {
                                throw new IllegalArgumentException("This PDF has no pages.");
                            }
                            // Out-of-range requests are clamped: with 5 pages, index 7 opens page
                            // 4 and index -3 opens page 0.
                            PdfRenderer.Page openPage = pdfRenderer.openPage(ErrorMessages.coerceIn(pageRequest.pageIndex(), 0, pageCount - 1));
                            float targetWidth = 1200;
                            try {
                                // Width is fixed at 1200 pixels and height keeps the page's aspect
                                // ratio, truncated: a 612 by 792 page gives 1200 by 1552, since
                                // 1552.94 is cut to an int.
                                Bitmap createBitmap = Bitmap.createBitmap(1200, (int) (targetWidth * openPage.getHeight() / openPage.getWidth()), Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                                // The bitmap is filled with a single colour before the page is
                                // drawn on it, so areas the page leaves unpainted share that
                                // background.
                                createBitmap.eraseColor(-1);
                                openPage.render(createBitmap, null, null, 1);
                                Integer num = new Integer(pageCount);
                                // The bitmap is paired with the total page count, so the caller
                                // learns how many pages exist even though only one was rendered.
                                pair = new base.Pair(createBitmap, num);
                            } catch (Throwable th3) {
                                AutoCloseables.closeFinally(openPage, th3);
                                throw th3;
                            }
                            AutoCloseables.closeFinally(openPage, null);
                        } catch (Throwable th2) {
                            AutoCloseables.closeFinally(pdfRenderer, th2);
                            throw th2;
                        }
                        AutoCloseables.closeFinally(pdfRenderer, null);
                    } catch (Throwable th) {
                        Sanitizer.closeFinally(open, th);
                        throw th;
                    }
                    Sanitizer.closeFinally(open, null);
                    return pair;
                }
                case 10:
                    Results.throwOnFailure(obj);
                    // Writes the backup text to a fixed file under the cache exports folder,
                    // creating the folder if needed and overwriting any previous backup.
                    File file2 = new File(((Context) this.j).getCacheDir(), "exports/PCard-backup.json");
                    String str6 = (String) obj2;
                    File parentFile2 = file2.getParentFile();
                    Intrinsics.checkNotNull(parentFile2);
                    parentFile2.mkdirs();
                    TextFiles.writeText(file2, str6);
                    return file2;
                case 11:
                    Results.throwOnFailure(obj);
                    // A null stream from the resolver fails checkNotNull before anything is read.
                    InputStream openInputStream = ((Context) this.j).getContentResolver().openInputStream((Uri) obj2);
                    Intrinsics.checkNotNull(openInputStream);
                    String byteArrayOutputStream2;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] bArr = new byte[8192];
                        int read = openInputStream.read(bArr);
                        // Reads in 8192-byte chunks and checks the size after each write, so a
                        // 5,000,001-byte source fails once the chunk crossing the limit is copied,
                        // while exactly 5,000,000 bytes pass.
                        while (read >= 0) {
                            byteArrayOutputStream.write(bArr, 0, read);
                            if (byteArrayOutputStream.size() > 5000000) {
                                throw new IllegalArgumentException("The backup is too large.");
                            }
                            read = openInputStream.read(bArr);
                        }
                        // The buffer is decoded as UTF-8 only after read returns -1 at end of
                        // stream.
                        byteArrayOutputStream2 = byteArrayOutputStream.toString("UTF-8");
                    } catch (Throwable th8) {
                        try {
                            throw th8;
                        } catch (Throwable th9) {
                            // On any failure the stream is closed through closeFinally before the
                            // error propagates; on success it is closed explicitly below.
                            Sanitizer.closeFinally(openInputStream, th8);
                            throw th9;
                        }
                    }
                    openInputStream.close();
                    return byteArrayOutputStream2;
                case 12:
                    Results.throwOnFailure(obj);
                    UpdateInfo updateInfo = (UpdateInfo) this.j;
                    UpdateDownloader updateDownloader = (UpdateDownloader) obj2;
                    long latestVersion = updateInfo.latestVersion;
                    base.LazyValue lazy = (base.LazyValue) updateDownloader.installedPackage;
                    PackageInfo packageInfo = (PackageInfo) lazy.getValue();
                    File file3;
                    // API 28 and later compare the long version code, earlier releases the int
                    // versionCode; only a strictly newer latestVersion asks the downloader for the
                    // update file, otherwise file3 stays null.
                    if (Build.VERSION.SDK_INT >= 28 ? latestVersion > compat.PackageCompat.longVersionCode(packageInfo) : latestVersion > packageInfo.versionCode) {
                        file3 = updateDownloader.getUpdateFile(updateInfo);
                    } else {
                        file3 = null;
                    }
                    // listFiles gives null when the directory cannot be listed; then nothing is
                    // deleted and the branch returns null instead of Unit.
                    File[] listFiles = ((File) updateDownloader.cacheDir).listFiles();
                    if (listFiles != null) {
                        ArrayList<File> arrayList4 = new ArrayList<>();
                        for (File file4 : listFiles) {
                            Intrinsics.checkNotNull(file4);
                            String name = file4.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // The extension is whatever follows the last dot: app.v2.apk gives
                            // apk, and a name without a dot gives an empty string.
                            int lastDot = StringUtil.lastIndexOf(name, '.', 0, 6);
                            String extension;
                            if (lastDot == -1) {
                                extension = "";
                            } else {
                                extension = name.substring(lastDot + 1, name.length());
                                Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                            }
                            // An apk is deleted unless it equals the wanted update file, so with
                            // no newer version every apk goes; any other file is deleted once it
                            // is more than 24 hours old, 86,400,000 ms.
                            if (extension.equals("apk") ? !file4.equals(file3) : file4.lastModified() < System.currentTimeMillis() - 86400000L) {
                                arrayList4.add(file4);
                            }
                        }
                        // Files are collected first and deleted afterwards; delete results are not
                        // checked, so a file that cannot be removed simply stays.
                        for (File file5 : arrayList4) {
                            file5.delete();
                        }
                        unit = unit2;
                        break;
                    } else {
                        unit = null;
                        break;
                    }
                default:
                    Results.throwOnFailure(obj);
                    scopes.CoroutineScope coroutineScope2 = (scopes.CoroutineScope) this.j;
                    jobs.Holder holder = (jobs.Holder) obj2;
                    // Takes the holder's current job out, leaving null, and passes it to the new
                    // job's lambda together with the holder.
                    scopes.Job cancelHandle2 = (scopes.Job) holder.reference.getAndSet(null);
                    AtomicReference atomicReference = holder.reference;
                    // The new job is launched before it is stored, so it may already be running
                    // when the loop below tries to publish it.
                    scopes.LaunchedJob launchedJob = scopes.Builders.launch(coroutineScope2, null, null, new SuspendLambdaDispatch(cancelHandle2, holder, null, 22), 3);
                    while (true) {
                        // Stores the new job only if the slot is empty; if another caller's job is
                        // already there the result is false, and if the slot was emptied again
                        // between the two reads the loop retries.
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            break;
                        }
                        if (atomicReference.get() != null) {
                            z2 = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z2);
            }
            return unit;
        } catch (Throwable thrown) {
            // Any throwable, including checked IOException from the file and PDF branches, leaves
            // unchanged; sneakyThrow itself throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
