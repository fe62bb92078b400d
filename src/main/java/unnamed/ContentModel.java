package unnamed;

/** The model ContentLambda8 hands on to ContentViews.showContent; nothing reads its members. */
public final class ContentModel {
}
