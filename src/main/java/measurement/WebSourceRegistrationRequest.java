package measurement;

/** The privacy-sandbox measurement WebSourceRegistrationRequest; no call here is available on this SDK. */
public class WebSourceRegistrationRequest {
}
