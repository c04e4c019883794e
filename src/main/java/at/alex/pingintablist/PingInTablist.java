/*
 * Fabric client entry point that delegates all startup work to CommonClass.init.
 */
package at.alex.pingintablist;

import net.fabricmc.api.ClientModInitializer;

public class PingInTablist implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CommonClass.init();
    }
}
