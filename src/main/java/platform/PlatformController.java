package platform;

/** The account screen's navigator ({@link AppNavigator}) under the name ContentLambda's profile item takes it by. */
public interface PlatformController {
}
