/*
 * Prints the fixed version string 1.6.0 to standard output when run.
 */
package air.childLearnMath.edugames.vn;

public class GetVersionCode
{
    public static void main(String[] args)
    {
       System.out.println("1.6.0");
    }
}
