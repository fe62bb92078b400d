package unnamed

/** What a search word is matched against; value is the API's search_target parameter. */
enum class SearchTarget(val value: String) {
    PartialTags("partial_match_for_tags"),
    ExactTags("exact_match_for_tags"),
    TitleAndCaption("title_and_caption"),
}
