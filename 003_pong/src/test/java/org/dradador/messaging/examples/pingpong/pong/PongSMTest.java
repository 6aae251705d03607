/*
 * Before each test, starts a PongSM and an anonymous ping state machine in a new ActorRuntime, and
 * the ping side records every message it receives. The tests send pings from that side and then
 * check the pongs that came back, which side sent and received each one, and the state that pong
 * ends in.
 */
package org.dradador.messaging.examples.pingpong.pong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.dradador.javaframe.ActorAddress;
import org.dradador.javaframe.ActorRuntime;
import org.dradador.javaframe.StateMachine;
import org.dradador.javaframe.messages.AFPropertyMsg;
import org.dradador.javaframe.messages.ActorMsg;
import org.dradador.modules.pingapi.PingMessageFactory;
import org.dradador.modules.pongapi.PongMessageFactory;
import org.junit.Before;
import org.junit.Test;

public class PongSMTest {

    private final ActorAddress pongAddress = new ActorAddress("pong");

    private final ActorAddress pingAddress = new ActorAddress("ping");

    /**
     * The ping machine's receive appends to this list, and the tests read it to see the replies.
     */
    private final List<ActorMsg> received = new ArrayList<ActorMsg>();

    private PongSM pong;

    private StateMachine ping;

    @Before
    public void startPongAndAPingSide() {
        ActorRuntime runtime = new ActorRuntime();
        pong = new PongSM();
        runtime.start(pong, pongAddress);
        ping = new StateMachine() {
            protected void receive(ActorMsg msg) {
                received.add(msg);
            }
        };
        runtime.start(ping, pingAddress);
        ping.setVisible(true);
    }

    @Test
    public void answersEachPingWithAPongOfTheSameSequenceNumber() {
        // Sends three pings numbered 1 to 3, each with its number under pongPropSeq.
        for (int seq = 1; seq <= 3; seq++) {
            Hashtable properties = new Hashtable();
            properties.put("pongPropSeq", seq);
            ping.sendMessage(new AFPropertyMsg(PongMessageFactory.SEND_PING, properties), pongAddress);
        }
        // The count is checked straight after sending, with no waiting, so exactly one reply per
        // ping must already be recorded.
        assertEquals(3, received.size());
        for (int i = 0; i < 3; i++) {
            ActorMsg pongMsg = received.get(i);
            // The reply is matched against the message name string that PingMessageFactory
            // defines.
            assertTrue(pongMsg.equals(PingMessageFactory.SEND_PONG));
            // i + 1 is boxed to an Integer, so the stored sequence must be an Integer in sending
            // order.
            assertEquals(i + 1, pongMsg.getProperty("pongPropSeq"));
            assertEquals(pongAddress, pongMsg.getSenderRole());
            assertEquals(pingAddress, pongMsg.getReceiverRole());
        }
        // After answering every ping, pong is expected to be back in its idle state.
        assertEquals("idle", pong.getCurrentState().toString());
    }

    @Test
    public void givesNoAnswerToAMessageThatIsNotAPing() {
        // Sends the name of a pong message to pong, which must neither reply nor leave idle.
        ping.sendMessage(new ActorMsg("sendPong"), pongAddress);
        assertEquals(0, received.size());
        assertEquals("idle", pong.getCurrentState().toString());
    }
}
