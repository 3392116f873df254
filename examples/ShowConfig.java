/*
 * Prints the shared configuration values to standard output, one "name value" pair per line, so a
 * run shows the settings currently in effect.
 */
import com.lantedex.islampro.config.GlobalValue;
import com.lantedex.islampro.config.WebserviceConfig;

public class ShowConfig {
	public static void main(String[] args) {
		// An optional first argument replaces the admob value before anything is printed, so the
		// admob line shows the override while intertitialAdmob keeps its configured value.
		if (args.length > 0) WebserviceConfig.admob = args[0];
		System.out.println("PUBLISHER_NAME " + GlobalValue.PUBLISHER_NAME);
		System.out.println("URL_ASSET_FOLDER " + GlobalValue.URL_ASSET_FOLDER);
		System.out.println("URL_ERROR_PAGE " + GlobalValue.URL_ERROR_PAGE);
		System.out.println("HOME_URL " + GlobalValue.HOME_URL);
		System.out.println("Folder_Photo " + GlobalValue.Folder_Photo);
		System.out.println("Folder_Music " + GlobalValue.Folder_Music);
		System.out.println("admob " + WebserviceConfig.admob);
		System.out.println("intertitialAdmob " + WebserviceConfig.intertitialAdmob);
	}
}
