package unnamed;

/** The view model's API client (PixivApiClient) as the search screen names it when it builds its suggestion source. */
public interface FeedRepository {
}
