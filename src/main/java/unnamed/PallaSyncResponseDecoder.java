/*
 * Turns HTTP responses from the PallaSync service into ErrorResult or SyncOk values, and mode
 * chooses the response kind. Mode 0 checks a health response's media type, then its status and
 * protocol. Mode 1 returns the raw JSON text of each element of an array body. Any other mode
 * reads two paging headers, then decodes each array element as a relay record into a RelayPage.
 * Parse and decode failures are caught and turned into results instead of being thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PallaSyncResponseDecoder implements Invokable1 {
    public final int mode;
    public final PallaSyncService service;

    public PallaSyncResponseDecoder(PallaSyncService pallaSyncService, int i) {
        this.mode = i;
        this.service = pallaSyncService;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        PallaSyncService pallaSyncService = this.service;
        switch (i) {
            case 0: {
                HttpResponse httpResponse = (HttpResponse) obj;
                // The media type is the part before the first ';', trimmed: "application/json;
                // charset=utf-8" gives "application/json". A missing header gives a null media
                // type.
                String contentType = HttpResponse.header(httpResponse, "Content-Type");
                String mediaType = contentType != null
                        ? StringExtensions.trim(StringExtensions.substringBefore(contentType, ';')).toString()
                        : null;
                if (!StringUtils.areEqual(mediaType, PallaSyncService.jsonMediaType.a)) {
                    return new ErrorResult("PallaSync health response used an unexpected media type");
                }
                ResponseBody responseBody = httpResponse.body;
                if (responseBody != null) {
                    String responseBodyAsString = responseBody.readString();
                    if (responseBodyAsString != null) {
                        Object decoded;
                        // A decoding throw is wrapped in FailureResult, which the next line turns
                        // into null, so it is reported as an invalid response.
                        try {
                            decoded = (DeviceStatusNet) pallaSyncService.json.decode(
                                    (Deserializer) DeviceStatusNet.Companion.serializer(), responseBodyAsString);
                        } catch (Throwable th) {
                            decoded = new FailureResult(th);
                        }
                        DeviceStatusNet deviceStatusNet = (DeviceStatusNet) (!(decoded instanceof FailureResult) ? decoded : null);
                        // Status must be exactly "ok" and protocol exactly "2.0". A body that
                        // decodes but carries any other values reports an incompatible protocol.
                        return deviceStatusNet == null ? new ErrorResult("PallaSync health response was invalid")
                                : StringUtils.areEqual(deviceStatusNet.status, "ok") && StringUtils.areEqual(deviceStatusNet.protocol, "2.0")
                                ? new SyncOk(UnitValue.INSTANCE)
                                : new ErrorResult("PallaSync health response advertised an incompatible protocol");
                    }
                }
                // Reached when there is no body or readString returns null.
                return new ErrorResult("PallaSync health response was empty");
            }
            case 1: {
                HttpResponse httpResponse2 = (HttpResponse) obj;
                ResponseBody responseBody2 = httpResponse2.body;
                if (responseBody2 != null) {
                    String bodyText = responseBody2.readString();
                    if (bodyText != null) {
                        Object parsed;
                        try {
                            // Both parse and asArray run inside the try, so a throw from either
                            // becomes a FailureResult and the "not valid JSON" error.
                            parsed = JsonValues.asArray(pallaSyncService.json.parse(bodyText));
                        } catch (Throwable th) {
                            parsed = new FailureResult(th);
                        }
                        if (ResultUtils.exceptionOrNull(parsed) == null) {
                            JsonArrayValue array = (JsonArrayValue) parsed;
                            // Elements are not decoded, only re-serialized with toString, so the
                            // caller gets one JSON string per element. sizeOrDefault is given 10
                            // as its default for the initial capacity.
                            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(array, 10));
                            for (JsonValue element : (List<JsonValue>) array.items) {
                                list.add(element.toString());
                            }
                            return new SyncOk(list);
                        }
                        return new ErrorResult("Device response was not valid JSON");
                    }
                }
                return new ErrorResult("Device response body was empty");
            }
            default: {
                JsonCodec json = pallaSyncService.json;
                HttpResponse httpResponse3 = (HttpResponse) obj;
                // Both headers are validated before the body is read, so a bad header returns an
                // error without reading the body.
                String nextSeqHeader = HttpResponse.header(httpResponse3, "PallaSync-Next-Seq");
                // A missing or non-numeric header, e.g. "abc", gives null and ends decoding.
                Long nextSeq = nextSeqHeader != null ? StringParsing.toLongOrNull(nextSeqHeader) : null;
                if (nextSeq == null) {
                    return new ErrorResult("Relay page did not include a valid next cursor");
                }
                long longValue = nextSeq.longValue();
                String hasMoreHeader = HttpResponse.header(httpResponse3, "PallaSync-Has-More");
                String hasMoreText;
                if (hasMoreHeader != null) {
                    // Lowercasing with Locale.ROOT does not depend on the device locale, so "TRUE"
                    // becomes "true". Any other text, such as "yes", or a missing header is
                    // rejected.
                    Locale locale = Locale.ROOT;
                    hasMoreText = hasMoreHeader.toLowerCase(locale);
                } else {
                    hasMoreText = null;
                }
                boolean hasMore;
                if (StringUtils.areEqual(hasMoreText, "true")) {
                    hasMore = true;
                } else if (StringUtils.areEqual(hasMoreText, "false")) {
                    hasMore = false;
                } else {
                    return new ErrorResult("Relay page did not include a valid has-more header");
                }
                ResponseBody responseBody3 = httpResponse3.body;
                if (responseBody3 != null) {
                    String pageText = responseBody3.readString();
                    if (pageText != null) {
                        Object parsed;
                        try {
                            parsed = JsonValues.asArray(json.parse(pageText));
                        } catch (Throwable th) {
                            parsed = new FailureResult(th);
                        }
                        if (ResultUtils.exceptionOrNull(parsed) == null) {
                            JsonArrayValue array = (JsonArrayValue) parsed;
                            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(array, 10));
                            // One bad record does not fail the page, because each element is
                            // decoded separately. A failure is kept as an entry with no record,
                            // the raw text and the error message, or "malformed record" when the
                            // message is null.
                            for (JsonValue element : (List<JsonValue>) array.items) {
                                String recordText = element.toString();
                                Object decoded;
                                try {
                                    decoded = (RelayRecord) json.decode(
                                            (Deserializer) RelayRecord.Companion.serializer(), recordText);
                                } catch (Throwable th) {
                                    decoded = new FailureResult(th);
                                }
                                Throwable error = ResultUtils.exceptionOrNull(decoded);
                                RelayEntry entry;
                                if (error == null) {
                                    RelayRecord record = (RelayRecord) decoded;
                                    entry = new RelayEntry(record, recordText, null);
                                } else {
                                    String message = error.getMessage();
                                    entry = new RelayEntry(null, recordText, message == null ? "malformed record" : message);
                                }
                                list.add(entry);
                            }
                            // The page keeps the entries in array order, along with the parsed
                            // cursor and the has-more flag.
                            return new SyncOk(new RelayPage(list, longValue, hasMore));
                        }
                        return new ErrorResult("Relay page was not valid JSON");
                    }
                }
                return new ErrorResult("Relay page body was empty");
            }
        }
    }
}
