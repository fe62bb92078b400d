/*
 * Bundles eight unrelated coroutine bodies into one class, with the integer id choosing which one
 * runs. The bodies are: two privacy-page coroutine objects handed to a scope, home-screen widget
 * refreshes for a broadcast, opening a web login in a custom tab, a data export, reconciling a
 * toggle, preparing frame playback through the HTTP client, applying a parsed search draft, and
 * two row-animation coroutine objects. h casts its arguments to a scope and a continuation, asks q
 * for a fresh copy bound to that continuation, and runs the copy's t with Unit. first, second and
 * third carry captured values, while target carries either the scope receiver or a fourth captured
 * value, depending on the id.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.rust.ApiException;
import com.lanvoria.illustia.rust.PixivHttpClient;
import com.lanvoria.illustia.rust.UgoiraFrame;
import com.lanvoria.illustia.widget.IllustWidgetProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

public final class AppCoroutine extends to4 implements qp1<Object, Object, Object> {
    /**
     * Selects which of the eight bodies h, q and t run; q passes it unchanged to every copy it
     * builds.
     */
    public final int id;
    /**
     * first, second and third are the captured values, read in q and t as obj4, obj3 and obj2
     * respectively.
     */
    public final Object first;
    /**
     * Not final because q overwrites it on the copy for ids 0, 2, 3 and 7 with the scope passed
     * in, which t later casts to CoroutineScope; for ids 1, 4, 5 and 6 it is a captured value
     * carried over as is.
     */
    public Object target;
    public final Object second;
    public final Object third;

    /**
     * Used for ids 1, 4, 5 and 6, whose bodies need four captured values; the first argument
     * becomes target rather than first.
     */
    public AppCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Used for ids 0, 2, 3 and 7, which capture three values; target stays null until q assigns
     * the scope receiver.
     */
    public AppCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a fresh instance through q for the given continuation and scope, then runs its body
     * with Unit. Only id 5 returns the body's result, which is the playback object or null; every
     * other id discards the result and returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = o25.a;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 1:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 2:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 3:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 4:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 5:
                return ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
            case 6:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
            default:
                ((AppCoroutine) q(continuation, coroutineScope)).t(unit);
                return unit;
        }
    }

    /**
     * Copies the captured values into a new instance bound to continuation, casting each to the
     * type its body expects, so a value of the wrong type fails here with a ClassCastException
     * rather than later in t. For ids 0, 2, 3 and 7, obj (the scope receiver) is stored as target;
     * the other ids ignore obj and carry target over.
     */
    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        int i = this.id;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                AppCoroutine coroutine = new AppCoroutine((PrivacyStore) obj4, (SearchRepository) obj3, (PrivacyPageController) obj2, continuation, 0);
                coroutine.target = obj;
                return coroutine;
            }
            case 1:
                return new AppCoroutine((int[]) this.target, (BroadcastReceiver.PendingResult) obj4, (Context) obj3, (AppWidgetManager) obj2, continuation, 1);
            case 2: {
                AppCoroutine coroutine = new AppCoroutine((d13) obj4, (Context) obj3, (IllustiaViewModel) obj2, continuation, 2);
                coroutine.target = obj;
                return coroutine;
            }
            case 3: {
                AppCoroutine coroutine = new AppCoroutine((IllustiaViewModel) obj4, (Uri) obj3, (AppSettings) obj2, continuation, 3);
                coroutine.target = obj;
                return coroutine;
            }
            case 4:
                return new AppCoroutine((ToggleInput) this.target, (ToggleHolder) obj4, (d13) obj3, (d13) obj2, continuation, 4);
            case 5:
                return new AppCoroutine((PixivTransport) this.target, (String) obj4, (String) obj3, (ArrayList) obj2, continuation, 5);
            case 6:
                return new AppCoroutine((IllustiaUiState) this.target, (mp1) obj4, (mp1) obj3, (d13) obj2, continuation, 6);
            default: {
                AppCoroutine coroutine = new AppCoroutine((ol4) obj4, (ag) obj3, (ag) obj2, continuation, 7);
                coroutine.target = obj;
                return coroutine;
            }
        }
    }

    /**
     * None of the bodies suspends, so each runs to completion in this one call. Every id returns
     * Unit except id 5, which returns the playback, throws an ApiRequestException, or returns null
     * for an unrecognised error subtype.
     */
    @Override
    public final Object t(Object obj) {
        try {
            Object state;
            int i = this.id;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            Unit unit = o25.a;
            switch (i) {
                // The scope from target goes to ha2.G together with two coroutine objects that
                // share the same PrivacyStore: the first is also given the SearchRepository, the
                // second the PrivacyPageController.
                case 0:
                    y71.B0(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    ha2.G(coroutineScope, null, new PrivacyLoadCoroutine((PrivacyStore) obj4, (SearchRepository) obj3, null, 0), 1);
                    ha2.G(coroutineScope, null, new SelectionDragCoroutine((PrivacyStore) obj4, (PrivacyPageController) obj2, null, 16), 1);
                    return unit;
                // Updates each widget id held in target, in array order; an empty array updates
                // nothing but still finishes the pending result.
                case 1:
                    y71.B0(obj);
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) obj4;
                    try {
                        int[] iArr = (int[]) this.target;
                        Context context = (Context) obj3;
                        AppWidgetManager appWidgetManager = (AppWidgetManager) obj2;
                        for (int i3 : iArr) {
                            // reading the field initializes the class
                            int i4 = IllustWidgetProvider.initTrigger;
                            WidgetAndIconsKt.updateWidget(context, appWidgetManager, i3);
                        }
                    } finally {
                        // Placed in finally so that the broadcast's pending result is finished
                        // even if an update throws; an asynchronous broadcast stays open until
                        // finish is called.
                        pendingResult.finish();
                    }
                    return unit;
                // Opens the pending web login request from the UI state in a custom tab; when
                // there is no request, nothing happens.
                case 2:
                    Context context2 = (Context) obj3;
                    y71.B0(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                    WebLoginRequest webLoginRequest = ((IllustiaUiState) ((d13) obj4).getValue()).webLoginRequest;
                    if (webLoginRequest != null) {
                        try {
                            a10 customTabsBuilder = new a10(1);
                            Intent intent = (Intent) customTabsBuilder.b;
                            // These extras ask the tab to show the page title (value 1) and to
                            // hide the URL bar while the page scrolls.
                            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                            state = unit;
                            k72 build = customTabsBuilder.b();
                            Uri parse = Uri.parse(webLoginRequest.url);
                            Intent intent2 = (Intent) build.g;
                            intent2.setData(parse);
                            context2.startActivity(intent2, (Bundle) build.h);
                        } catch (Throwable th2) {
                            state = new kotlin.Result.Failure(th2);
                        }
                        IllustiaViewModel illustiaViewModel = (IllustiaViewModel) obj2;
                        if (zz3.a(state) != null) {
                            String string = context2.getString(R.string.error_browser_failed);
                            string.getClass();
                            illustiaViewModel.failWebLogin(string);
                        }
                    }
                    return unit;
                // Exports data to the Uri with the given settings, then publishes either a success
                // or a failure message into the UI state.
                case 3:
                    y71.B0(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.target;
                    IllustiaViewModel downloadViewModel = (IllustiaViewModel) obj4;
                    Uri uri = (Uri) obj3;
                    AppSettings appSettings = (AppSettings) obj2;
                    // Catching Throwable keeps export errors inside the body; state ends as Unit
                    // on success or as a Result.Failure wrapping the error.
                    try {
                        downloadViewModel.managedDataRepository.exportData(uri, appSettings);
                        state = unit;
                    } catch (Throwable th3) {
                        state = new kotlin.Result.Failure(th3);
                    }
                    if (!(state instanceof kotlin.Result.Failure)) {
                        MutableStateFlow mutableStateFlow = downloadViewModel._uiState;
                        MutableStateFlow stateFlow;
                        Object value;
                        // Retry loop: reads the current state and swaps in a copy carrying the
                        // message. If another writer changed the flow in between, compareAndSet
                        // fails and the loop reads again, so neither update is lost.
                        do {
                            stateFlow = (MutableStateFlow) mutableStateFlow;
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value,
                                IllustiaUiState.copy((IllustiaUiState) value, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, false, false, false, null, 0, 0, null, null, null, false, null,
                                0, null, null, null, false, null, false, false, false, null,
                                downloadViewModel.getString(R.string.msg_data_exported), false, null, null, false, -1, -1, 253951)));
                    }
                    // Same update, but with the failure message; the guard above already skips the
                    // success message when state is a Result.Failure.
                    if (zz3.a(state) != null) {
                        MutableStateFlow mutableStateFlow2 = downloadViewModel._uiState;
                        MutableStateFlow stateFlow2;
                        Object value2;
                        do {
                            stateFlow2 = (MutableStateFlow) mutableStateFlow2;
                            value2 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(value2,
                                IllustiaUiState.copy((IllustiaUiState) value2, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, false, false, false, null, 0, 0, null, null, null, false, null,
                                0, null, null, null, false, null, false, false, false, null,
                                downloadViewModel.getString(R.string.error_data_export_failed), false, null, null, false, -1, -1, 253951)));
                    }
                    return unit;
                // Reconciles the holder with the flow's current value and remembers that value in
                // obj3 for the next run. Example: obj3 is false, the holder is unchecked and the
                // flow is now true, so only obj2 becomes true. If the flow is still true on the
                // next run, obj3 is now true and the holder gets checked. A false flow clears obj2
                // and unchecks the holder.
                case 4:
                    y71.B0(obj);
                    Boolean toggled = (Boolean) ((ToggleInput) this.target).flow.getValue();
                    if (toggled.booleanValue()) {
                        if (((ToggleHolder) obj4).isChecked() || ((Boolean) ((d13) obj3).getValue()).booleanValue()) {
                            ((ToggleHolder) obj4).setChecked(Boolean.TRUE);
                        } else {
                            ((d13) obj2).setValue(Boolean.TRUE);
                        }
                    } else {
                        ((d13) obj2).setValue(Boolean.FALSE);
                        ((ToggleHolder) obj4).setChecked(Boolean.FALSE);
                    }
                    ((d13) obj3).setValue(toggled);
                    return unit;
                // Converts the frame list into client frames, asks the HTTP client to prepare them
                // with fixed Referer and User-Agent headers, and maps the returned frames into
                // playback frames in the order the client returns them.
                case 5:
                    y71.B0(obj);
                    PixivTransport coroutine = (PixivTransport) this.target;
                    String str = (String) obj4;
                    String str2 = (String) obj3;
                    ArrayList arrayList = (ArrayList) obj2;
                    try {
                        if (false) {
                            throw (ApiException.Http) null;
                        }
                        PixivHttpClient pixivHttpClient = (PixivHttpClient) coroutine.client;
                        Map mapOf = ot2.U(new Pair("Referer", "https://www.pixiv.net/"), new Pair("User-Agent", "PixivAndroidApp/6.184.0 (Android 14; Palleria)"));
                        ArrayList<UgoiraFrame> arrayList2 = new ArrayList<>(re0.f0(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            UgoiraFrameResult ugoiraFrameResult = (UgoiraFrameResult) it.next();
                            arrayList2.add(new UgoiraFrame(ugoiraFrameResult.filePath, ugoiraFrameResult.delayMillis));
                        }
                        Iterable frames = pixivHttpClient.prepareUgoira(str, mapOf, str2, arrayList2).getFrames();
                        ArrayList arrayList3 = new ArrayList(re0.f0(frames, 10));
                        for (UgoiraFrame ugoiraFrame : (Iterable<UgoiraFrame>) frames) {
                            arrayList3.add(new UgoiraPlaybackFrame(ugoiraFrame.getFile(), ugoiraFrame.getDelayMillis()));
                        }
                        return new UgoiraPlayback(arrayList3);
                    } catch (ApiException.Http e) {
                        // The Http status is masked to its low 16 bits, so ApiRequestException
                        // always receives a value from 0 to 65535; for example, -1 would become
                        // 65535.
                        throw new ApiRequestException(e.getStatus_Mh2AYeg() & 0xffff, e.getDetail());
                    } catch (ApiException e2) {
                        // Every other ApiException subtype becomes an ApiRequestException with
                        // status 0 and that subtype's detail. A subtype not listed here goes to
                        // ComposeStub.unexpectedBranch, and the body returns null.
                        String detail;
                        if (e2 instanceof ApiException.InvalidRequest) {
                            detail = ((ApiException.InvalidRequest) e2).getDetail();
                        } else if (e2 instanceof ApiException.Network) {
                            detail = ((ApiException.Network) e2).getDetail();
                        } else if (e2 instanceof ApiException.Http) {
                            detail = ((ApiException.Http) e2).getDetail();
                        } else if (!(e2 instanceof ApiException.InvalidResponse)) {
                            ComposeStub.unexpectedBranch();
                            return null;
                        } else {
                            detail = ((ApiException.InvalidResponse) e2).getDetail();
                        }
                        throw new ApiRequestException(0, detail);
                    }
                // Applies the search draft: a valid parse that differs from the stored text
                // updates it and notifies both callbacks, while an invalid parse clears the stored
                // text.
                case 6:
                    y71.B0(obj);
                    // trim is the searchDraft passed through rm4.S0 and turned into a String; this
                    // is the text that gets parsed, compared and stored.
                    String trim = rm4.S0(((IllustiaUiState) this.target).searchDraft).toString();
                    ParseResult parse2 = ParseResultFactory.parse(trim);
                    ValidResult validResult = null;
                    if (parse2 instanceof ValidResult) {
                        validResult = (ValidResult) parse2;
                    }
                    if (validResult != null) {
                        int i5 = SearchScreenKt.zero;
                        d13 mutableState2 = (d13) obj2;
                        // obj2 holds the last applied text. Only when ha2.o on that text and trim
                        // returns false is trim stored, passed to obj4, and false passed to obj3.
                        // A valid draft that passes the check falls through and changes nothing,
                        // because the clearing branch below needs an invalid parse.
                        if (!ha2.o((String) mutableState2.getValue(), trim)) {
                            mutableState2.setValue(trim);
                            ((mp1) obj4).i(trim);
                            ((mp1) obj3).i(Boolean.FALSE);
                            return unit;
                        }
                    }
                    if (validResult == null) {
                        int i6 = SearchScreenKt.zero;
                        ((d13) obj2).setValue(null);
                    }
                    return unit;
                // Reads a flag from obj4 and hands the scope one coroutine object for obj3 and one
                // for obj2, both sharing one spec: d61.p(1.0f, 0.3f) when the flag is true and
                // d61.p(1.0f, 0.15f) when it is false. The last constructor argument, 0 to 3,
                // tells the four variants apart.
                default:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.target;
                    y71.B0(obj);
                    boolean booleanValue = (Boolean) ((ol4) obj4).getValue();
                    if (booleanValue) {
                        xk4 springSpec = d61.p(1.0f, 0.3f);
                        ha2.G(coroutineScope4, null, new AnimateRowCoroutine((ag) obj3, springSpec, null, 0), 3);
                        ha2.G(coroutineScope4, null, new AnimateRowCoroutine((ag) obj2, springSpec, null, 1), 3);
                    } else {
                        xk4 springSpec2 = d61.p(1.0f, 0.15f);
                        ha2.G(coroutineScope4, null, new AnimateRowCoroutine((ag) obj3, springSpec2, null, 2), 3);
                        ha2.G(coroutineScope4, null, new AnimateRowCoroutine((ag) obj2, springSpec2, null, 3), 3);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a body throws, checked exceptions included, unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts the throwable to an erased type parameter and throws it, so no throws clause is
     * needed. The RuntimeException return type only lets callers write throw, since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
