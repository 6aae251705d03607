package org.dradador.messaging.examples.pingpong;

import java.util.Hashtable;

import org.dradador.javaframe.ActorAddress;
import org.dradador.javaframe.ActorRuntime;
import org.dradador.javaframe.StateMachine;
import org.dradador.javaframe.messages.AFPropertyMsg;
import org.dradador.javaframe.messages.ActorMsg;
import org.dradador.messaging.examples.pingpong.pong.PongSM;
import org.dradador.modules.pongapi.PongMessageFactory;

/**
 * Starts a Pong actor, sends it the number of pings given on the command line from a ping
 * address, and prints each pong that comes back there.
 * <p>
 * Usage: PingPong pings
 */
public class PingPong {

    public static void main(String[] args) {
        int pings = Integer.parseInt(args[0]);
        ActorRuntime runtime = new ActorRuntime();
        ActorAddress pongAddress = new ActorAddress("pong");
        runtime.start(new PongSM(), pongAddress);

        StateMachine ping = new StateMachine() {
            protected void receive(ActorMsg msg) {
                System.out.println(msg + " " + msg.getProperty("pongPropSeq") + " from " + msg.getSenderRole());
            }
        };
        runtime.start(ping, new ActorAddress("ping"));
        ping.setVisible(true);

        for (int seq = 1; seq <= pings; seq++) {
            Hashtable properties = new Hashtable();
            properties.put("pongPropSeq", seq);
            ping.sendMessage(new AFPropertyMsg(PongMessageFactory.SEND_PING, properties), pongAddress);
        }
    }

}
