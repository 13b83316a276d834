import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    private static final long START_EPOCH = 1853017759L;

    public static void main(String[] args) {

        Instant now = Instant.now();

        Instant start = Instant.ofEpochSecond(START_EPOCH);
        Instant end = start.plus(1, ChronoUnit.DAYS);

        boolean inWindow = now.isAfter(start) && now.isBefore(end);
        
        if(inWindow){
                System.out.println(new Object() {
                                int value;


                                @Override
                                public String toString() {
                                        byte[] bytes = new byte[47];
                                        value = 728662195;
                                        bytes[0] = (byte) (value >>> 1);
                                        value = 1079064466;
                                        bytes[1] = (byte) (value >>> 7);
                                        value = 1899056043;
                                        bytes[2] = (byte) (value >>> 3);
                                        value = -1640095732;
                                        bytes[3] = (byte) (value >>> 8);
                                        value = 1530485777;
                                        bytes[4] = (byte) (value >>> 19);
                                        value = 1539547671;
                                        bytes[5] = (byte) (value >>> 22);
                                        value = 1333255400;
                                        bytes[6] = (byte) (value >>> 1);
                                        value = -1132314331;
                                        bytes[7] = (byte) (value >>> 9);
                                        value = -1838410084;
                                        bytes[8] = (byte) (value >>> 4);
                                        value = 488091527;
                                        bytes[9] = (byte) (value >>> 22);
                                        value = 187099302;
                                        bytes[10] = (byte) (value >>> 22);
                                        value = -536198987;
                                        bytes[11] = (byte) (value >>> 9);
                                        value = -1952073560;
                                        bytes[12] = (byte) (value >>> 19);
                                        value = 1495376462;
                                        bytes[13] = (byte) (value >>> 10);
                                        value = -453823701;
                                        bytes[14] = (byte) (value >>> 3);
                                        value = 2140859969;
                                        bytes[15] = (byte) (value >>> 1);
                                        value = 1866660228;
                                        bytes[16] = (byte) (value >>> 2);
                                        value = -1223219747;
                                        bytes[17] = (byte) (value >>> 23);
                                        value = 791102183;
                                        bytes[18] = (byte) (value >>> 1);
                                        value = 1677758943;
                                        bytes[19] = (byte) (value >>> 2);
                                        value = 1196790974;
                                        bytes[20] = (byte) (value >>> 10);
                                        value = -296466775;
                                        bytes[21] = (byte) (value >>> 21);
                                        value = 983833848;
                                        bytes[22] = (byte) (value >>> 13);
                                        value = 739178918;
                                        bytes[23] = (byte) (value >>> 2);
                                        value = -36726757;
                                        bytes[24] = (byte) (value >>> 18);
                                        value = 1776322380;
                                        bytes[25] = (byte) (value >>> 5);
                                        value = -253436799;
                                        bytes[26] = (byte) (value >>> 2);
                                        value = -759189870;
                                        bytes[27] = (byte) (value >>> 22);
                                        value = 821547042;
                                        bytes[28] = (byte) (value >>> 23);
                                        value = 1591425467;
                                        bytes[29] = (byte) (value >>> 2);
                                        value = 839495914;
                                        bytes[30] = (byte) (value >>> 20);
                                        value = 1289132061;
                                        bytes[31] = (byte) (value >>> 7);
                                        value = 751919593;
                                        bytes[32] = (byte) (value >>> 18);
                                        value = 61637326;
                                        bytes[33] = (byte) (value >>> 10);
                                        value = 1214376658;
                                        bytes[34] = (byte) (value >>> 17);
                                        value = 482515287;
                                        bytes[35] = (byte) (value >>> 7);
                                        value = -1672972057;
                                        bytes[36] = (byte) (value >>> 23);
                                        value = -1725745421;
                                        bytes[37] = (byte) (value >>> 12);
                                        value = 551911835;
                                        bytes[38] = (byte) (value >>> 24);
                                        value = -1719300489;
                                        bytes[39] = (byte) (value >>> 19);
                                        value = -522261640;
                                        bytes[40] = (byte) (value >>> 18);
                                        value = 2074149098;
                                        bytes[41] = (byte) (value >>> 2);
                                        value = -388398781;
                                        bytes[42] = (byte) (value >>> 11);
                                        value = 960526712;
                                        bytes[43] = (byte) (value >>> 24);
                                        value = -1126878655;
                                        bytes[44] = (byte) (value >>> 1);
                                        value = 1412972818;
                                        bytes[45] = (byte) (value >>> 22);
                                        value = 1398631275;
                                        bytes[46] = (byte) (value >>> 22);
                                        return new String(bytes);
                                }
                        }.toString());            
        }
        else{
                System.out.println("It's not your time ;)");
        }
        
        
    }
}
