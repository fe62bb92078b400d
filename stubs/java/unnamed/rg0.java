// A Compose value under its shrunk name that the app keeps beside a CoroutineScope (ContentLambda3 kind 10, ScreenContentLambda2); no member of it is called.
package unnamed;

public final class rg0 {
}
