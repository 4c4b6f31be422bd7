package com.miratia.rpc.bindauthority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * BindResponse round trip through its wire form, and its text form, which needs the
 * BindAuthorityProto descriptor to load.
 */
public class BindResponseTest {

    @Test
    public void bindResponseSurvivesParseAndPrints() throws Exception {
        BindResponse response = BindResponse.newBuilder()
                .setServiceResponse(ServiceResponse.newBuilder().setServiceResult(true).setResultMessage("绑定成功"))
                .setRelatedId(AccountId.newBuilder().setAccounttype("Group").setKey("org-7"))
                .setBindValidity(30)
                .addAuthority("download")
                .build();

        BindResponse parsed = BindResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        assertTrue(parsed.getServiceResponse().getServiceResult());
        assertEquals("org-7", parsed.getRelatedId().getKey());
        String text = parsed.toString();
        assertTrue(text, text.contains("result_message: \"\\347\\273\\221\\345\\256\\232\\346\\210\\220\\345\\212\\237\""));
        assertTrue(text, text.contains("accounttype: \"Group\""));
    }
}
