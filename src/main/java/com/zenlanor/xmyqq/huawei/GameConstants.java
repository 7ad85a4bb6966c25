/*
 * String constants for the Huawei build of the game: the app name, the Unity object and method
 * that receive payment results, the analytics key and channel, Huawei identifiers, and key strings
 * for game and payment. Every field is public static final with a literal value, so callers read
 * them without an instance, and code that uses them needs recompiling after a value changes.
 */
package com.zenlanor.xmyqq.huawei;

/**
 * Holds no instance state; every member is a static constant.
 */
public class GameConstants {

    //游戏 名称
    public static final String             App_Name                        = "消灭圆圈圈";

    /*******************unity相关****************************/
    //支付回调方法名
    public static final String             Unity_PayCallBack               = "PayCallBack";

    //接收回调的物体名
    public static final String             Unity_GameObject                = "SDK";


    //友盟APP秘钥
    public static final String             UMeng_appkey                    = "YOUR_UMENG_APPKEY";
    /**
     * Passed with UMeng_appkey to UMU3DCommonSDK.init in MyApplication as its channel argument.
     */
    public static final String             UMeng_channel                   = "huawei";

    //华为 CP ID
    public static final String             CPID                  = "YOUR_CPID";

    public static final String          APPID                   = "YOUR_APPID";

    public static final String             APPSECRET                       = "YOUR_APP_SECRET";



    /*******************华为SDK秘钥****************************/

    //华为游戏私钥
    public  static final String GameKey_Private="YOUR_GAME_PRIVATE_KEY";

    //华为游戏公钥
    public  static final String GameKey_Public="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAia7iBQP0AHkDz/G2QOybU56J4+kXxLeRhTn1YRmwSIvlB0KscQfCukqLFddcbbPNf71kKDiSTU6WCIHpISr1G5VwMJWKoyro/YTDQY22jvuKkuGPZ/55eyoccrgimDQNIL7jYYQoAPd/9n2GMEY/mEpe3aEL9Kz+Wn3bvRqcUlDyl53NjRSKjM77h411kkCSA4PQ9+i9ZUFJ7bT3tOl+cJgWWf2RgrTHGddITHexFGmlmhxG04XOjmaLkzXsW7WBShJA4synygYjWyndOQSeh9znUts8tjecXI1p5JT6akNWwTfrATrc8WWMHHzqFIVaFSK7F66xlhSbbsg09aBfpQIDAQAB";

    //华为支付私钥
    public  static final String PayKey_Private="YOUR_PAY_PRIVATE_KEY";

    //华为支付公钥
    public  static final String PayKey_Public="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwxvb8mBJUQtnSHjerKEApo6+1rG5UE49JVAZZN0vFxn//VGadOgz1W3Wg/XgYiZeYcakOIhJEHUrQc34gL3s1BVWtJLMOq2lRGcutED7TgxRmFfLcVy/Np2LXA0wS+yG5SwT0WoFUEHsrk4fBvekNxUIgzA5C73lmGG4wqHeXgdjaXb+zs5tHZK3gZeIQLt89AiM8nEjWa+raFhHuH/1tWmIUTKY6+vAeUU7AJ1Ai+craQY11rj83iVIpyU+Iex8f1MeHcUE/qC7/ecFNv3Wu92FvuRJi5ix2Tgc0dIo6Dl8il4yDOJLKYMUKe3cj0dtJqr9AaQDBr2zeKltJhnfXQIDAQAB";
}
