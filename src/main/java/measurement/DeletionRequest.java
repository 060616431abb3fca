package measurement;

/** The privacy-sandbox measurement DeletionRequest; no call here is available on this SDK. */
public class DeletionRequest {
}
