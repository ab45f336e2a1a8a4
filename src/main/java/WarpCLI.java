import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    private static final long START_EPOCH = 1834676402L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        Instant end = start.plus(1, ChronoUnit.DAYS);
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(
                    new Object() {
                        int v;

                        // Message bytes are assembled from shifted integer constants.
                        public String toString() {
                            byte[] b = new byte[47];
                            v = -1218897826;
                            b[0] = (byte) (v >>> 16);
                            v = -1313026843;
                            b[1] = (byte) (v >>> 18);
                            v = 1172548482;
                            b[2] = (byte) (v >>> 11);
                            v = -1725924150;
                            b[3] = (byte) (v >>> 16);
                            v = -2120285483;
                            b[4] = (byte) (v >>> 18);
                            v = 1772091130;
                            b[5] = (byte) (v >>> 4);
                            v = 781324207;
                            b[6] = (byte) (v >>> 21);
                            v = -519988781;
                            b[7] = (byte) (v >>> 19);
                            v = 1665786000;
                            b[8] = (byte) (v >>> 19);
                            v = 569007421;
                            b[9] = (byte) (v >>> 6);
                            v = 1164534392;
                            b[10] = (byte) (v >>> 11);
                            v = 1210448065;
                            b[11] = (byte) (v >>> 22);
                            v = -1500469434;
                            b[12] = (byte) (v >>> 4);
                            v = 1499890764;
                            b[13] = (byte) (v >>> 12);
                            v = 924345727;
                            b[14] = (byte) (v >>> 8);
                            v = -935506609;
                            b[15] = (byte) (v >>> 22);
                            v = -1533343615;
                            b[16] = (byte) (v >>> 11);
                            v = 1067168313;
                            b[17] = (byte) (v >>> 14);
                            v = 1626721974;
                            b[18] = (byte) (v >>> 10);
                            v = 1422561000;
                            b[19] = (byte) (v >>> 5);
                            v = -122791555;
                            b[20] = (byte) (v >>> 6);
                            v = 1193759260;
                            b[21] = (byte) (v >>> 20);
                            v = -1274010395;
                            b[22] = (byte) (v >>> 15);
                            v = 232278861;
                            b[23] = (byte) (v >>> 3);
                            v = -1060209844;
                            b[24] = (byte) (v >>> 13);
                            v = -1762858881;
                            b[25] = (byte) (v >>> 10);
                            v = -58480600;
                            b[26] = (byte) (v >>> 18);
                            v = 87811235;
                            b[27] = (byte) (v >>> 4);
                            v = 512187620;
                            b[28] = (byte) (v >>> 12);
                            v = -420903776;
                            b[29] = (byte) (v >>> 20);
                            v = -498581650;
                            b[30] = (byte) (v >>> 14);
                            v = 1513124994;
                            b[31] = (byte) (v >>> 16);
                            v = -1798552241;
                            b[32] = (byte) (v >>> 14);
                            v = 222894210;
                            b[33] = (byte) (v >>> 2);
                            v = 509651963;
                            b[34] = (byte) (v >>> 17);
                            v = 420323927;
                            b[35] = (byte) (v >>> 14);
                            v = 795136618;
                            b[36] = (byte) (v >>> 10);
                            v = 969090716;
                            b[37] = (byte) (v >>> 5);
                            v = 410813414;
                            b[38] = (byte) (v >>> 10);
                            v = 403848994;
                            b[39] = (byte) (v >>> 23);
                            v = -1721285410;
                            b[40] = (byte) (v >>> 2);
                            v = 30489336;
                            b[41] = (byte) (v >>> 8);
                            v = -149730148;
                            b[42] = (byte) (v >>> 12);
                            v = -1292998071;
                            b[43] = (byte) (v >>> 9);
                            v = 275319563;
                            b[44] = (byte) (v >>> 23);
                            v = 551023125;
                            b[45] = (byte) (v >>> 23);
                            v = -1018300069;
                            b[46] = (byte) (v >>> 16);
                            return new String(b);
                        }
                    }.toString()
            );
        } else {

            System.out.println("It's not your time ;)");
        }
     }
}
