/*
 * Runs one Pixiv API call inside a coroutine and turns the client's response objects into the
 * app's result types. A caller builds an instance from a PixivApiService and a label. h makes a
 * fresh copy through q and runs t on it, and t picks one branch by label. Each branch calls y71.B0
 * on the incoming result, builds the request from the service, calls the matching PixivHttpClient
 * method on service.target, shapes the response into that branch's result, and turns ApiException
 * failures into ApiRequestException. The label and service are fixed at construction and copied
 * into every instance q creates.
 */
package unnamed;

import com.lanvoria.illustia.rust.ApiException;
import com.lanvoria.illustia.rust.Comment;
import com.lanvoria.illustia.rust.CommentPage;
import com.lanvoria.illustia.rust.Illust;
import com.lanvoria.illustia.rust.IllustPage;
import com.lanvoria.illustia.rust.IllustSeriesDetail;
import com.lanvoria.illustia.rust.IllustSeriesPage;
import com.lanvoria.illustia.rust.MangaSeries;
import com.lanvoria.illustia.rust.Notification;
import com.lanvoria.illustia.rust.NotificationPage;
import com.lanvoria.illustia.rust.NovelPage;
import com.lanvoria.illustia.rust.NovelPreview;
import com.lanvoria.illustia.rust.PixivHttpClient;
import com.lanvoria.illustia.rust.PixivRequest;
import com.lanvoria.illustia.rust.SeriesIllust;
import com.lanvoria.illustia.rust.SeriesUser;
import com.lanvoria.illustia.rust.TrendingTag;
import com.lanvoria.illustia.rust.UgoiraFrame;
import com.lanvoria.illustia.rust.UgoiraMetadata;
import com.lanvoria.illustia.rust.UserPreview;
import com.lanvoria.illustia.rust.UserPreviewPage;
import com.lanvoria.illustia.rust.WatchlistMangaPage;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Executes one kind of Pixiv request, selected by {@link #label}, and maps the
 * response into the app's own result types.
 */
public final class PixivRequestCoroutine extends to4 implements qp1<Object, Object, Object> {
    /**
     * Selects the branch t runs. Labels 0 through 10 each have their own case, and any other
     * value, such as 11 or -1, falls to the default branch, which fetches the manga watchlist. h
     * also checks for label 2 when choosing what to return.
     */
    public final int label;
    /**
     * Supplies both the request, through PixivApiService.requestOf, and the client, through its
     * target field cast to PixivHttpClient. The same service is handed to every copy made by q.
     */
    public final PixivApiService service;

    /**
     * Stores the label and service after passing the continuation to the superclass. Nothing is
     * validated, so an out-of-range label only shows up later, when t runs the default branch.
     */
    public PixivRequestCoroutine(final PixivApiService service, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.service = service;
    }

    /**
     * Both arguments arrive as Object and are cast, so passing anything other than a
     * CoroutineScope and a Continuation throws ClassCastException. It never runs t on this
     * instance; it builds a fresh instance through q and runs t on that, with Unit as the incoming
     * result.
     */
    @Override
    public final Object h(final Object scope, final Object continuation) {
        // o25.a is the Unit value passed to t as its starting result and, for label 2, returned as
        // the result.
        final Unit unit = o25.a;
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation completion = (Continuation) continuation;
        // For label 2 the value t returns is discarded and this Unit comes back instead. t's
        // label-2 branch returns o25.a on success, so on that path both give the same value.
        if (this.label == 2) {
            ((PixivRequestCoroutine) q(completion, coroutineScope)).t(unit);
            return unit;
        }
        // Every other label passes through whatever t produced, such as a list for labels 0 and 8
        // or an ArtistPage for labels 4, 7 and 10.
        return ((PixivRequestCoroutine) q(completion, coroutineScope)).t(unit);
    }

    /**
     * Makes a new instance with this one's service and label but the given continuation. The
     * second argument is ignored, so the CoroutineScope that h passes in never reaches the new
     * instance.
     */
    @Override
    public final Continuation q(final Continuation continuation, final Object value) {
        return new PixivRequestCoroutine(this.service, continuation, this.label);
    }

    /**
     * Runs the request chosen by label and returns its mapped result. Each branch builds the
     * request before entering its try, so an exception thrown by requestOf is not converted into
     * ApiRequestException.
     */
    @Override
    public final Object t(Object result) {
        PixivRequest request;
        PixivHttpClient pixivHttpClient;
        // The cases are listed from default down to 0. Their order does not matter, because each
        // case ends by returning or throwing and none falls through into the next.
        switch (this.label) {
            // Watchlist manga: each MangaSeries is mapped through mapMangaSeries in response
            // order, and the list is paired with the next-page URL. Note that
            // WatchlistMangaPageResult takes the list first, unlike ArtistPage.
            default: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    // The client comes from service.target through an unchecked cast inside the
                    // try. A target of another type throws ClassCastException, which the
                    // ApiException clauses below do not catch.
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final WatchlistMangaPage watchlistMangaPage = pixivHttpClient.executeWatchlistManga(request);
                    final Iterable<MangaSeries> iterable8 = watchlistMangaPage.getSeries();
                    // The value from collectionSizeOrDefault, called with 10 as its second
                    // argument, only sets the list's starting capacity. An empty response still
                    // yields an empty list, not null.
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable8, 10));
                    for (final MangaSeries mangaSeries : iterable8) {
                        collection.add(PixivResponseMapper.mapMangaSeries(mangaSeries));
                    }
                    return new WatchlistMangaPageResult(collection, watchlistMangaPage.getNextUrl());
                }
                catch (final ApiException.Http httpError) {
                    // the HTTP status is an unsigned 16-bit value
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    // Other failure subtypes reach this clause. InvalidRequest, Network and
                    // InvalidResponse each become an ApiRequestException carrying the same detail
                    // text and 0 in place of an HTTP status.
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    // A subtype matched by none of the checks above goes to ps0.a(), and the
                    // branch then returns null.
                    ps0.a();
                    return null;
                }
            }
            // Label 10: user previews, each mapped through mapUserPreview, wrapped in an
            // ArtistPage whose constructor takes the next-page URL first and the list second.
            case 10: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final UserPreviewPage userPreviewPage = pixivHttpClient.executeUserPreviewPage(request);
                    final Iterable<UserPreview> iterable5 = userPreviewPage.getItems();
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                    for (final UserPreview userPreview : iterable5) {
                        collection.add(PixivResponseMapper.mapUserPreview(userPreview));
                    }
                    return new ArtistPage(userPreviewPage.getNextUrl(), collection);
                }
                catch (final ApiException.Http httpError) {
                    // The & 0xFFFF keeps the low 16 bits as a non-negative int. For example, a
                    // status of 404 stays 404, while a sign-extended -1 would become 65535.
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 9: ugoira metadata. The zip URL is wrapped in UgoiraZipUrls, and each frame
            // becomes a UgoiraFrameResult of its file value and millisecond delay, kept in
            // response order. The result is nested twice, with a UgoiraMetadataResult inside a
            // UgoiraMetadataResponse.
            case 9: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final UgoiraMetadata ugoiraMetadata = pixivHttpClient.executeUgoiraMetadata(request);
                    final UgoiraZipUrls ugoiraZipUrls = new UgoiraZipUrls(ugoiraMetadata.getZipUrl());
                    final Iterable<UgoiraFrame> iterable6 = ugoiraMetadata.getFrames();
                    final ArrayList collection2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable6, 10));
                    for (final UgoiraFrame ugoiraFrame : iterable6) {
                        collection2.add(new UgoiraFrameResult(ugoiraFrame.getFile(), ugoiraFrame.getDelayMillis()));
                    }
                    return new UgoiraMetadataResponse(new UgoiraMetadataResult(ugoiraZipUrls, collection2));
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 8: trending tags. Unlike the paged branches, it returns the bare ArrayList of
            // TrendingTagResult, with no next-page URL carried along.
            case 8: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    // The page object from executeTrendingTags is not kept; only its items are
                    // read.
                    final Iterable<TrendingTag> iterable7 = pixivHttpClient.executeTrendingTags(request).getItems();
                    final ArrayList collection3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable7, 10));
                    for (final TrendingTag trendingTag : iterable7) {
                        // The four getters must stay in the order TrendingTagResult's constructor
                        // expects: tag, translated name, illust id, thumbnail URL.
                        collection3.add(new TrendingTagResult(trendingTag.getTag(), trendingTag.getTranslatedName(), trendingTag.getIllustId(), trendingTag.getThumbnailUrl()));
                    }
                    return collection3;
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 7: novel previews through mapNovelPreview. It reuses ArtistPage, so an
            // ArtistPage holds users for label 10, novels here and illusts for label 4.
            case 7: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final NovelPage novelPage = pixivHttpClient.executeNovelPage(request);
                    final Iterable<NovelPreview> iterable = novelPage.getItems();
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (final NovelPreview novelPreview : iterable) {
                        collection.add(PixivResponseMapper.mapNovelPreview(novelPreview));
                    }
                    return new ArtistPage(novelPage.getNextUrl(), collection);
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 6: notifications through mapNotification. NotificationPageResult also takes
            // the next-page URL before the list.
            case 6: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final NotificationPage notificationPage = pixivHttpClient.executeNotificationPage(request);
                    final Iterable<Notification> iterable4 = notificationPage.getNotifications();
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                    for (final Notification notification : iterable4) {
                        collection.add(PixivResponseMapper.mapNotification(notification));
                    }
                    return new NotificationPageResult(notificationPage.getNextUrl(), collection);
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 5: an illust series page, the only branch with optional parts. A missing
            // detail, a missing user inside the detail and a missing first illust each become null
            // in the result rather than an error. The illust list is always mapped, whether empty
            // or not.
            case 5: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final IllustSeriesPage illustSeriesPage = pixivHttpClient.executeIllustSeriesPage(request);
                    final IllustSeriesDetail illustSeriesDetail = illustSeriesPage.getDetail();
                    IllustSeriesDetailResult illustSeriesDetailResult;
                    if (illustSeriesDetail == null) {
                        illustSeriesDetailResult = null;
                    }
                    else {
                        // The detail fields are read into locals in the order of
                        // IllustSeriesDetailResult's constructor parameters: height, work count,
                        // id, create date, title, width, cover URL, watchlist flag, caption, user.
                        final int height = illustSeriesDetail.getHeight();
                        final int seriesWorkCount2 = illustSeriesDetail.getSeriesWorkCount();
                        final long id2 = illustSeriesDetail.getId();
                        final String createDate = illustSeriesDetail.getCreateDate();
                        final String title = illustSeriesDetail.getTitle();
                        final int width = illustSeriesDetail.getWidth();
                        // The cover URL is wrapped in CoverImageUrl here, just as the profile
                        // image URL is wrapped in ProfileImageUrl below.
                        final CoverImageUrl coverImageUrl = new CoverImageUrl(illustSeriesDetail.getCoverImageUrl());
                        final boolean watchlistAdded = illustSeriesDetail.getWatchlistAdded();
                        final String caption = illustSeriesDetail.getCaption();
                        final SeriesUser seriesUser = illustSeriesDetail.getUser();
                        SeriesUserResult seriesUserResult;
                        if (seriesUser == null) {
                            seriesUserResult = null;
                        }
                        else {
                            // SeriesUserResult takes id, account, name, the wrapped profile image
                            // URL and the followed flag, in that order.
                            seriesUserResult = new SeriesUserResult(seriesUser.getId(), seriesUser.getAccount(), seriesUser.getName(), new ProfileImageUrl(seriesUser.getProfileImageUrl()), seriesUser.isFollowed());
                        }
                        illustSeriesDetailResult = new IllustSeriesDetailResult(height, seriesWorkCount2, id2, createDate, title, width, coverImageUrl, watchlistAdded, caption, seriesUserResult);
                    }
                    final SeriesIllust firstIllust = illustSeriesPage.getFirstIllust();
                    // Declared as IllustItem, so whatever mapSeriesIllust returns must be
                    // assignable to that type.
                    IllustItem seriesIllustResult;
                    if (firstIllust == null) {
                        seriesIllustResult = null;
                    }
                    else {
                        // The first illust goes through the same mapSeriesIllust as the list
                        // items, so it comes out in the same mapped form.
                        seriesIllustResult = PixivResponseMapper.mapSeriesIllust(firstIllust);
                    }
                    final Iterable<SeriesIllust> iterable3 = illustSeriesPage.getIllusts();
                    final ArrayList collection4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    for (final SeriesIllust seriesIllust : iterable3) {
                        collection4.add(PixivResponseMapper.mapSeriesIllust(seriesIllust));
                    }
                    // The result takes detail, first illust, list and next-page URL, in that
                    // order.
                    return new IllustSeriesPageResult(illustSeriesDetailResult, seriesIllustResult, collection4, illustSeriesPage.getNextUrl());
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 4: an illust page. Each Illust is mapped through mapIllust and wrapped in an
            // ArtistPage, with the next-page URL first.
            case 4: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final IllustPage illustPage = pixivHttpClient.executeIllustPage(request);
                    final Iterable<Illust> iterable2 = illustPage.getItems();
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (final Illust illust : iterable2) {
                        collection.add(PixivResponseMapper.mapIllust(illust));
                    }
                    return new ArtistPage(illustPage.getNextUrl(), collection);
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 3: a single illust detail, mapped with the same mapIllust that label 4 uses
            // per item, so a detail and a list entry come back in the same shape.
            case 3: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    return PixivResponseMapper.mapIllust(pixivHttpClient.executeIllustDetail(request));
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 2: a call whose response is not read. On success the branch returns o25.a
            // after the try, so its error handling matches the other branches but nothing is
            // mapped.
            case 2: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    pixivHttpClient.executeNoContent(request);
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
                return o25.a;
            }
            // Label 1: a comment page. totalComments is kept as a boxed Integer and passed on
            // without unboxing, so a null total does not throw here. The comments go through
            // mapComment in response order.
            case 1: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    final CommentPage commentPage = pixivHttpClient.executeCommentPage(request);
                    final Integer totalComments = commentPage.getTotalComments();
                    final Iterable<Comment> comments = commentPage.getComments();
                    final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(comments, 10));
                    for (final Comment comment : comments) {
                        collection.add(PixivResponseMapper.mapComment(comment));
                    }
                    // CommentPageResult takes the total, then the list, then the next-page URL.
                    return new CommentPageResult(totalComments, collection, commentPage.getNextUrl());
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
            // Label 0: autocomplete. The list from getItems is returned directly, without passing
            // its items through any mapper, unlike the other branches that return lists.
            case 0: {
                y71.B0(result);
                request = PixivApiService.requestOf(this.service);
                try {
                    pixivHttpClient = (PixivHttpClient) this.service.target;
                    return pixivHttpClient.executeAutocomplete(request).getItems();
                }
                catch (final ApiException.Http httpError) {
                    throw new ApiRequestException(httpError.getStatus_Mh2AYeg() & 0xFFFF, httpError.getDetail());
                }
                catch (final ApiException error) {
                    if (error instanceof ApiException.InvalidRequest) {
                        throw new ApiRequestException(0, ((ApiException.InvalidRequest) error).getDetail());
                    }
                    if (error instanceof ApiException.Network) {
                        throw new ApiRequestException(0, ((ApiException.Network) error).getDetail());
                    }
                    if (error instanceof ApiException.Http) {
                        throw new ApiRequestException(0, ((ApiException.Http) error).getDetail());
                    }
                    if (error instanceof ApiException.InvalidResponse) {
                        throw new ApiRequestException(0, ((ApiException.InvalidResponse) error).getDetail());
                    }
                    ps0.a();
                    return null;
                }
            }
        }
    }
}
