/*
 * Writes the build identity, the push permission name and every Api URL constant to standard
 * output, one value per line.
 */
import com.example.testapplication.Api;
import com.example.testapplication.BuildConfig;
import com.example.testapplication.Manifest;

/** Prints the library's constants; arguments are joined by '&' after UnlockFragmentUrl2. */
public class ApiExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    System.out.println(Api.web1);
    // With no arguments String.join gives an empty string, so only the prefix prints; arguments
    // a=1 and b=2 print the prefix followed by a=1&b=2.
    System.out.println(Api.UnlockFragmentUrl2 + String.join("&", args));
    // UnlockFragmentUrl2 is left out of this loop because it was printed above.
    for (String url : new String[] {Api.UnlockFragmentUrl1, Api.UnlockFragmentUrl3, Api.UnlockFragmentUrl4,
        Api.UnlockFragmentUrl5, Api.UnlockFragmentUrl6, Api.UnlockFragmentUrl7, Api.UnlockFragmentUrl8,
        Api.UnlockFragmentUrl9}) {
      System.out.println(url);
    }
  }
}
