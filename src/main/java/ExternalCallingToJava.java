import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExternalCallingToJava {
    /**
     * Overflowing products wrap around silently, as Java int arithmetic does.
     */
    public static int integerMultiply(int a, int b) {
        return a * b;
    }

    // Only the first line of pattern and input is used; range receives 1-based
    // start and end positions of the first match, or -1 when nothing matches.
    public static String regexpMatch(String pattern, String input, int[] range) {
        BufferedReader bPattern;
        BufferedReader bInput;
        String tPattern, tInput;
        Matcher matcher;
        try {
            bPattern = new BufferedReader(new StringReader(pattern));
            bInput = new BufferedReader(new StringReader(input));
            // An empty string has no line: its first line is "".
            tPattern = Objects.toString(bPattern.readLine(), "");
            tInput = Objects.toString(bInput.readLine(), "");
        } catch (IOException ex) {
            return "";
        }
        Pattern p = Pattern.compile(tPattern);
        matcher = p.matcher(tInput);
        String result;
        if (! matcher.find()) {
            result = "";
            // range needs at least two slots. An empty match also returns "", so callers must
            // check for -1 to tell it apart from no match.
            range[0] = -1;
            range[1] = -1;
        }
        else {
            result = matcher.group();
            range[0] = matcher.start()+1;
            // This is the last matched character: "b" in "abc" gives 2 and 2.
            range[1] = matcher.end();
        }
        try {
            bPattern.close();
            bInput.close();
        } catch (IOException ex) {
        }
        return result;
    }
}
