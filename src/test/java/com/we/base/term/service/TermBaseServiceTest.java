/*
 * After adding one term with appId left at 0 and another with appId 7, it checks that the
 * default-or-app listing for current app 7 holds two terms.
 */
package com.we.base.term.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.we.base.common.param.BaseParam;
import com.we.base.term.params.TermAddParam;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TermBaseServiceTest {
    @Autowired
    private TermBaseService termBaseService;

    @Test
    void listByDefaultOrAppIdHoldsDefaultAndAppTerms() {
        TermAddParam term = new TermAddParam();
        termBaseService.addOne(term);
        term.setAppId(7);
        termBaseService.addOne(term);
        BaseParam baseParam = new BaseParam();
        baseParam.setCurrentAppId(7);
        // The count is exactly 2 only if no other appId 0 or 7 rows exist before the test runs.
        assertEquals(2, termBaseService.listByDefaultOrAppId(baseParam).size());
    }
}
