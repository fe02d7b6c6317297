// Stands in for the outside program: calls the class as it would, with A B PATTERN INPUT.
public class Example {
    public static void main(String[] args) {
        System.out.println(ExternalCallingToJava.integerMultiply(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        int[] range = new int[2];
        String match = ExternalCallingToJava.regexpMatch(args[2], args[3], range);
        System.out.println(match + " " + range[0] + " " + range[1]);
    }
}
