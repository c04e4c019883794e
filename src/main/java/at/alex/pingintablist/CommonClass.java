/*
 * Runs the client setup by calling onInitializeClient on a new PingInTablistClient.
 */
package at.alex.pingintablist;

import at.alex.pingintablist.client.PingInTablistClient;

public class CommonClass {

    public static void init() {
        new PingInTablistClient().onInitializeClient();
    }
}
